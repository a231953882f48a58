/*
 * Models a server event as a type plus a payload, with Moshi choosing the payload subtype from the
 * payload's own "type" field. The companion adapter factory reads that label and compares it with
 * the wire names of PayloadType, obtained through getJsonValue. A label with no registered subtype
 * decodes to Empty. Four chat subtypes also implement ConversationPayload, so code can read their
 * conversationId without checking which subtype it has.
 */
package com.tordania.app.api

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.core.getJsonValue
import com.tordania.app.richmedia.models.RichMediaStatus
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

/**
 * Both fields are nullable, so the generated adapter sets a missing type or payload to null
 * instead of failing.
 */
@JsonClass(generateAdapter = true)
data class AppEvent(
    val type: AppEventType?,
    val payload: Payload?
) {

    /**
     * The Json strings are the wire values that getJsonValue hands to the payload adapter;
     * editing one changes which subtype a payload decodes to.
     */
    enum class PayloadType {
        @Json(name = "CHAT_SERVICE_NEW_MESSAGE_IN_CONVERSATION")
        NewMessageInConversation,
        @Json(name = "CHAT_SERVICE_MESSAGE_DELETED_IN_CONVERSATION")
        MessageDeletedInConversation,
        @Json(name = "CHAT_SERVICE_MESSAGE_EDITED_IN_CONVERSATION")
        MessageEditedInConversation,
        @Json(name = "CHAT_SERVICE_PARTICIPATION_CHANGED")
        ParticipationChanged,
        @Json(name = "CHAT_SERVICE_MESSAGES_POSTED")
        MessagesPosted,
        @Json(name = "CHAT_SERVICE_USER_IS_TYPING_IN_CONVERSATION")
        UserIsTyping,
        @Json(name = "CONTACT_UPLOAD_PROCESSED")
        ContactUploadProcessed,
        @Json(name = "RELOAD_PAYMENT_METHODS")
        ReloadPaymentMethods,
        @Json(name = "CHAT_SERVICE_CONVERSATION_TOPIC_UPDATED")
        ConversationTopicUpdated,
        @Json(name = "POST_MEDIA_TRANSCODE_COMPLETED")
        PostMediaTranscodeCompleted
    }

    /**
     * The class is sealed, so its subtypes are limited to this file, and a when over a Payload can
     * list every case without an else branch.
     */
    sealed class Payload {

        companion object {
            // Picks the subtype from the "type" field; unknown types fall back to Empty.
            val adapter = PolymorphicJsonAdapterFactory.of(Payload::class.java, "type")
                .withDefaultValue(Empty())
                .withSubtype(NewMessageInConversation::class.java, PayloadType.NewMessageInConversation.getJsonValue())
                .withSubtype(MessageDeletedInConversation::class.java, PayloadType.MessageDeletedInConversation.getJsonValue())
                .withSubtype(MessageEditedInConversation::class.java, PayloadType.MessageEditedInConversation.getJsonValue())
                .withSubtype(ParticipationChange::class.java, PayloadType.ParticipationChanged.getJsonValue())
                .withSubtype(MessagesPosted::class.java, PayloadType.MessagesPosted.getJsonValue())
                .withSubtype(UserIsTyping::class.java, PayloadType.UserIsTyping.getJsonValue())
                .withSubtype(ConversationTopicUpdated::class.java, PayloadType.ConversationTopicUpdated.getJsonValue())
                .withSubtype(PostMediaTranscodeCompleted::class.java, PayloadType.PostMediaTranscodeCompleted.getJsonValue())
        }

        /**
         * deDuplicationId may be absent or null. A missing conversationId or messageId makes
         * decoding fail, because both are non-null.
         */
        @JsonClass(generateAdapter = true)
        data class NewMessageInConversation(
            override val conversationId: String,
            val messageId: String,
            val deDuplicationId: String?,
        ) : Payload(), ConversationPayload

        @JsonClass(generateAdapter = true)
        data class MessageDeletedInConversation(
            override val conversationId: String,
            val messageId: String
        ) : Payload(), ConversationPayload

        @JsonClass(generateAdapter = true)
        data class MessageEditedInConversation(
            override val conversationId: String,
            val messageId: String
        ) : Payload(), ConversationPayload

        @JsonClass(generateAdapter = true)
        data class ParticipationChange(override val conversationId: String) : Payload(), ConversationPayload

        /**
         * Each map entry pairs a conversation id with one message id. Since map keys are unique,
         * one event carries at most one message per conversation. This subtype holds several
         * conversations, so it does not implement ConversationPayload.
         */
        @JsonClass(generateAdapter = true)
        data class MessagesPosted(
            val conversationAndMessageIds: Map<String, String>,
            val deduplicationId: String
        ) : Payload()

        /**
         * It has a conversationId but does not implement ConversationPayload, so code that filters
         * on that interface does not see typing events.
         */
        @JsonClass(generateAdapter = true)
        data class UserIsTyping(
            val conversationId: String,
            val conversationType: ConversationType?,
            val publicId: String,
            val displayName: String,
            val profilePictureURL: String?
        ) : Payload() {
            val user = MiniPublicUserProfile(
                publicId,
                "displayName",
                profilePictureURL,
                displayName,
                null,
            )
        }

        /**
         * It carries only the conversation id and is not a ConversationPayload.
         */
        @JsonClass(generateAdapter = true)
        data class ConversationTopicUpdated(
            val conversationId: String
        ) : Payload()

        /**
         * status is nullable, so a missing or null status still produces a payload.
         */
        @JsonClass(generateAdapter = true)
        data class PostMediaTranscodeCompleted(
            val userPublicId: String,
            val postId: String,
            val status: RichMediaStatus?
        ) : Payload()

        /**
         * Empty is a plain class, so two instances are never equal. Check for it with an is test,
         * not with ==.
         */
        @JsonClass(generateAdapter = true)
        class Empty : Payload()
    }

    /**
     * The four chat subtypes that implement this interface take conversationId from their
     * constructor property.
     */
    interface ConversationPayload {
        val conversationId: String
    }
}
