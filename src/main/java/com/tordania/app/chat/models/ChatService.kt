/*
 * Declares the chat backend's HTTP API for Retrofit: each method maps to one endpoint under
 * /chatservice, with @Path values placed in the URL, @Query values appended and @Body objects
 * serialized. Most calls return RxJava Single or Completable, which send the request only once
 * subscribed; the reaction calls are suspend functions returning a raw Response instead.
 */
package com.tordania.app.chat.models

import io.reactivex.Completable
import io.reactivex.Single
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.topics.models.ConversationTopicRequest
import com.tordania.app.chat.groups.topics.models.ConversationTopicUpdateRequest
import com.tordania.app.core.Pagination
import com.tordania.app.social.models.ReportRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import okhttp3.ResponseBody
import retrofit2.Response

interface ChatService {

    /**
     * The unread total is decoded into ConversationsUnread and delivered as a single value.
     */
    @GET("/chatservice/total-number-of-unread-messages")
    fun getUnread(): Single<ConversationsUnread>

    @GET("/chatservice/conversations")
    fun getConversations(
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<ConversationResponse.Page>

    /**
     * Uses the same optional paging as getConversations but decodes into
     * ConversationResponse.Pagination.
     */
    @GET("/chatservice/get-participation-requests")
    fun getConversationRequests(
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<ConversationResponse.Pagination>

    /**
     * A non-2xx response surfaces as an error on the Single rather than as a value.
     */
    @GET("/chatservice/conversations/{conversationId}")
    fun getConversation(@Path("conversationId") conversationId: String): Single<ConversationResponse.Single>

    /**
     * Mute and unmute are separate bodiless PUTs; the Completable carries no result.
     */
    @PUT("/chatservice/conversations/{conversationId}/mute-notifications")
    fun muteNotifications(@Path("conversationId") conversationId: String): Completable

    @PUT("/chatservice/conversations/{conversationId}/unmute-notifications")
    fun unmuteNotifications(@Path("conversationId") conversationId: String): Completable

    /**
     * locationToken is optional here and a null value is left out of the query; getNewerMessages
     * requires it.
     */
    @GET("/chatservice/conversations/{conversationId}/older-messages")
    fun getMessages(
        @Path("conversationId") conversationId: String,
        @Query("locationToken") locationToken: String?
    ): Single<MessageResponse.Page>

    @GET("/chatservice/conversations/{conversationId}/latest-message")
    fun getLatestMessage(
            @Path("conversationId") conversationId: String
    ): Single<MessageResponse.Latest>

    /**
     * The non-null locationToken means this request always sends that query parameter.
     */
    @GET("/chatservice/conversations/{conversationId}/newer-messages")
    fun getNewerMessages(
            @Path("conversationId") conversationId: String,
            @Query("locationToken") locationToken: String
    ): Single<MessageResponse.Page>

    /**
     * Names the message to mark as latest read in the path; no body is sent.
     */
    @PUT("/chatservice/conversations/{conversationId}/messages/{messageId}/mark-as-latest-read")
    fun setReadWatermark(
        @Path("conversationId") conversationId: String,
        @Path("messageId") messageId: String
    ): Completable

    @POST("/chatservice/conversations-direct")
    fun startNewDirectConversation(@Body request: DirectConversationCreationRequest): Single<ConversationResponse.Single>

    /**
     * Sends the filter input as a POST body for one conversation; filterInvitedPhoneNumbers has
     * the same shape.
     */
    @POST("/chatservice/conversations/{conversationId}/filter-to-participants")
    fun filterParticipants(
        @Path("conversationId") conversationId: String,
        @Body request: FilterParticipantsRequest
    ): Single<FilterParticipantsResponse>

    @POST("/chatservice/conversations/{conversationId}/filter-to-invited-phone-numbers")
    fun filterInvitedPhoneNumbers(
        @Path("conversationId") conversationId: String,
        @Body request: FilterInvitedPhoneNumbersRequest
    ): Single<FilterInvitedPhoneNumbersResponse>

    /**
     * The short id travels as a query parameter, not a path segment.
     */
    @PUT("/chatservice/join-conversation-using-short-id")
    fun joinConversation(@Query("conversationShortId") conversationShortId: String): Single<ConversationResponse.Single>

    @POST("/chatservice/v2/conversations-group")
    fun startNewGroupConversation(@Body request: GroupConversationCreationRequest): Single<ConversationResponse.Single>

    /**
     * A suspend call returning Response does not throw on HTTP error codes, so callers must check
     * isSuccessful.
     */
    @PUT("/chatservice/conversations/{conversationId}/messages/{messageId}/reaction")
    suspend fun addReaction(
        @Path("conversationId") conversationId: String,
        @Path("messageId") messageId: String,
        @Body reactionRequest: ReactionRequest
    ): Response<ResponseBody>

    /**
     * Bodiless DELETE paired with addReaction; errors likewise come back inside the Response.
     */
    @DELETE("/chatservice/conversations/{conversationId}/messages/{messageId}/reaction")
    suspend fun removeReaction(
        @Path("conversationId") conversationId: String,
        @Path("messageId") messageId: String
    ): Response<ResponseBody>

    /**
     * sendMessage, sendMessageReply and sendChart POST to the same path and differ only in the
     * MessageRequest subtype used as the body.
     */
    @POST("/chatservice/conversations/{conversationId}/messages/")
    fun sendMessage(
        @Path("conversationId") conversationId: String,
        @Body request: MessageRequest.Text
    ): Single<MessageRequestResponse>

    @POST("/chatservice/conversations/{conversationId}/messages/")
    fun sendMessageReply(
        @Path("conversationId") conversationId: String,
        @Body request: MessageRequest.TextReply
    ): Single<MessageRequestResponse>

    @POST("/chatservice/conversations/{conversationId}/messages/")
    fun sendChart(
        @Path("conversationId") conversationId: String,
        @Body request: MessageRequest.Chart
    ): Single<MessageRequestResponse>

    /**
     * Users and phone-number invitations go together in one AddParticipantsRequest body.
     */
    @PUT("/chatservice/conversations/{conversationId}/participants")
    fun addParticipants(
        @Path("conversationId") conversationId: String,
        @Body request: AddParticipantsRequest
    ): Completable

    /**
     * The user goes in the publicId query; a null conversationId cannot fill the path and Retrofit
     * rejects the call.
     */
    @DELETE("/chatservice/conversations/{conversationId}/participants")
    fun removeParticipant(
        @Path("conversationId") conversationId: String?,
        @Query("publicId") userId: String?
    ): Completable

    /**
     * Same Pagination wrapper as getInvitations, but holding ConversationParticipant.User.
     */
    @GET("/chatservice/conversations/{conversationId}/participants")
    fun getParticipants(
        @Path("conversationId") conversationId: String?,
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<Pagination<ConversationParticipant.User>>

    /**
     * Pages requested participants in the same user form as getParticipants.
     */
    @GET("/chatservice/conversations/{conversationId}/participation-requests\n")
    fun getParticipantsRequested(
        @Path("conversationId") conversationId: String?,
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<Pagination<ConversationParticipant.User>>

    /**
     * Unlike the participant lists, conversationId is non-null here.
     */
    @GET("/chatservice/conversations/{conversationId}/invitations")
    fun getInvitations(
        @Path("conversationId") conversationId: String,
        @Query("pageNumber") pageNumber: Int?,
        @Query("pageSize") pageSize: Int?
    ): Single<Pagination<ConversationParticipant.Invited>>

    /**
     * Returns the conversation's topics without paging.
     */
    @GET("/chatservice/conversations/{conversationId}/topics")
    fun conversationTopics(
            @Path("conversationId") conversationId: String?,
    ): Single<ConversationTopic.Topics>

    /**
     * Creation targets the conversation path, while update and delete address the topic by topicId
     * alone.
     */
    @POST("/chatservice/conversations/{conversationId}/topics/instrument")
    @JvmSuppressWildcards
    fun createConversationTopic(
            @Path("conversationId") conversationId: String?,
            @Body request: ConversationTopicRequest
    ): Single<ConversationTopic>

    /**
     * Updates are a POST to the topic's conversation-starters path.
     */
    @POST("/chatservice/conversations/topics/{topicId}/conversation-starters")
    fun updateConversationTopic(
            @Path("topicId") topicId: String?,
            @Body request: ConversationTopicUpdateRequest
    ): Single<ConversationTopic>

    /**
     * The access setting is a path segment, so Retrofit must convert the enum value to a string.
     */
    @PUT("/chatservice/conversations/{conversationId}/access-setting/{accessSetting}")
    fun changeAccessSetting(
        @Path("conversationId") conversationId: String?,
        @Path("accessSetting") accessSetting: AccessSettingType?
    ): Completable

    /**
     * Name, description, icon and cover image each have their own PUT with a dedicated body.
     */
    @PUT("/chatservice/conversations/{conversationId}/name")
    fun updateName(
        @Path("conversationId") conversationId: String?,
        @Body changeNameRequest: ConversationUpdateNameRequest
    ): Completable

    @PUT("/chatservice/conversations/{conversationId}/description")
    fun updateDescription(
        @Path("conversationId") conversationId: String?,
        @Body request: ConversationUpdateDescriptionRequest
    ): Completable

    @PUT("/chatservice/conversations/{conversationId}/icon")
    fun updateIcon(
        @Path("conversationId") conversationId: String?,
        @Body request: ConversationUpdateIconRequest
    ): Completable

    /**
     * Removal is a bodiless DELETE on the same path used to set the icon.
     */
    @DELETE("/chatservice/conversations/{conversationId}/icon")
    fun deleteIcon(@Path("conversationId") conversationId: String?): Completable

    @PUT("/chatservice/conversations/{conversationId}/cover-image")
    fun updateCoverImage(
        @Path("conversationId") conversationId: String?,
        @Body request: ConversationUpdateCoverImageRequest
    ): Completable

    @DELETE("/chatservice/conversations/{conversationId}/cover-image")
    fun deleteCoverImage(@Path("conversationId") conversationId: String?): Completable

    /**
     * Accept and reject are bodiless PUTs keyed only by conversationId.
     */
    @PUT("/chatservice/conversations/{conversationId}/accept-participation-request")
    fun acceptConversationRequest(@Path("conversationId") conversationId: String?): Completable

    @PUT("/chatservice/conversations/{conversationId}/reject-participation-request")
    fun rejectConversationRequest(@Path("conversationId") conversationId: String?): Completable

    /**
     * Delete conversation
     */
    @DELETE("/chatservice/conversations/{conversationId}")
    fun deleteConversation(@Path("conversationId") conversationId: String): Completable

    @DELETE("/chatservice/conversations/topics/{topicId}")
    fun deleteTopic(@Path("topicId") topicId: String?): Completable

    /**
     * Addresses the message by both conversation and message id.
     */
    @DELETE("/chatservice/conversations/{conversationId}/messages/{messageId}")
    fun deleteMessage(
        @Path("conversationId") conversationId: String?,
        @Path("messageId") messageId: String?
    ): Completable

    /**
     * The decoded ReactingUsers is available from body() only for a successful response.
     */
    @GET("/chatservice/conversations/{conversationId}/messages/{messageId}/reactions")
    suspend fun getReactions(
        @Path("conversationId") conversationId: String?,
        @Path("messageId") messageId: String?
    ): Response<ReactingUsers>

    /**
     * Reports by message id alone, with ReportRequest as the body.
     */
    @PUT("/chatservice/messages/{messageId}/report")
    fun reportMessage(
            @Path("messageId") messageId: String?,
            @Body reportRequest: ReportRequest
    ): Completable

    /**
     * Fetches one message by conversation and message id.
     */
    @GET("/chatservice/conversations/{conversationId}/messages/{messageId}")
    fun getMessage(
            @Path("conversationId") conversationId: String?,
            @Path("messageId") messageId: String?
    ): Single<MessageResponse.Single?>?

    @POST("/chatservice/messages/")
    fun forward(
            @Body request: MessageForwardRequest?
    ): Single<MessageForwardResponse?>?

    @PUT("/chatservice/conversations/{conversationId}/user-is-typing-here")
    fun isTyping(@Path("conversationId") conversationId: String): Completable
}
