/*
 * Turns chat and group-chat UI actions into named analytics events. Each method makes one `track`
 * call on the injected `AppAnalytics` with a freshly built property map. Every event carries a
 * "feature" value from `AnalyticsFeature`. Group events add a "screen" from the `ChatGroupSource`
 * the caller passes in, while welcome-message events fix the screen to `ConversationInbox`. The
 * class holds no state, so methods can be called in any order; only `messageSent` also updates a
 * profile counter after tracking.
 */
package com.tordania.app.app.analytics

import com.tordania.app.chat.groups.topics.models.ConversationStartersType
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageRequest
import com.tordania.app.core.getJsonValue

class ChatAnalytics(private val analytics: AppAnalytics) {

    /**
     * Its single value is used as the fixed "screen" for both welcome-message events, which take
     * no source from the caller.
     */
    enum class ReferralSource(val analyticsName: String) {
        ConversationInbox("conversation_inbox")
    }

    /**
     * The `analyticsName` string, not the constant name, is what reaches the tracker as "screen",
     * so editing a string changes the reported value for every event called with that source.
     */
    enum class ChatGroupSource(val analyticsName: String) {
        ConversationCreate("conversation_create"),
        NewGroupInfo("new_group_info"),
        AddGroupMembers("add_group_members"),
        ConversationMessages("conversation_messages"),
        SearchTopics("search_topics"),
        EditGroupInfo("edit_group_info"),
        SelectConversationStarters("select_conversation_starters")
    }

    /**
     * Reports the message type and, when the request has fragments, the first fragment's type; if
     * `getFirstFragmentType()` returns null, the map still holds the "firstFragmentType" key with
     * a null value.
     */
    fun messageSent(messageRequest: MessageRequest) {
        analytics.track("Chat message sent", mapOf(
            "feature" to AnalyticsFeature.Chat.analyticsName,
            "messageType" to messageRequest.type.analyticsName,
            "firstFragmentType" to messageRequest.getFirstFragmentType()?.analyticsName
        ))

        // Runs after the event is tracked, so each sent message adds one to the "Chat messages
        // sent" profile count through `incrementPeoplyPropety`.
        analytics.incrementPeoplyPropety("Chat messages sent")
    }


    fun groupTopicAdded(source: ChatGroupSource, conversationStarters : List<ConversationStartersType>, isCreatingConvo : Boolean) {
        // An empty starter list is reported as the single entry "Skip" rather than an empty list.
        // For example, [] gives ["Skip"], while two starters give their two JSON values in input
        // order.
        val analyticsResult = listOf("Skip").takeIf { conversationStarters.isEmpty() } ?: conversationStarters.map { it.getJsonValue() }
        analytics.track("Group Topic Added", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "topicSelected" to analyticsResult,
            "groupChatOnboarding" to isCreatingConvo
        ))
    }
    /**
     * Sends the same property map as `groupTopicCtaTapped`, so the two can be told apart only by
     * event name.
     */
    fun groupTopicCtaDismissed( source: ChatGroupSource, groupChatOnboarding: Boolean) {
        analytics.track("Group Topic CTA dismissed", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "groupChatOnboarding" to groupChatOnboarding
        ))
    }
    fun groupTopicCtaTapped( source: ChatGroupSource, groupChatOnboarding: Boolean) {
        analytics.track("Group Topic CTA tapped", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "groupChatOnboarding" to groupChatOnboarding
        ))
    }
    /**
     * Unlike `groupTopicAdded`, the topic here is a single caller-supplied string sent unchanged,
     * with no "Skip" substitution.
     */
    fun topicSelections( source: ChatGroupSource, topicSelected : String, groupChatOnboarding: Boolean) {
        analytics.track("Group Topic Selection", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "topicSelected" to topicSelected,
            "groupChatOnboarding" to groupChatOnboarding
        ))
    }
    fun groupChatInfoAdded(source: ChatGroupSource, coverPhotoAdded :Boolean, titleAdded : Boolean, descriptionAdded : Boolean) {
        analytics.track("Group Chat Info Added", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "coverPhotoAdded" to coverPhotoAdded,
            "titleAdded" to titleAdded,
            "descriptionAdded" to descriptionAdded
        ))
    }

    fun newGroupChatStarted(source: ChatGroupSource) {
        analytics.track("New Group Started", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName
        ))
    }

    /**
     * Uses the same properties as `groupMembersInvited`; only the event name separates inviting
     * more members from the first invite, so callers must pick the matching method.
     */
    fun groupInviteMoreMembers(source: ChatGroupSource, numberOfUsersInvited : Int) {
        analytics.track("Group Chat Invited More Members", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "numberOfUsersInvited" to numberOfUsersInvited
        ))
    }

    fun groupMembersInvited(source: ChatGroupSource, numberOfUsersInvited: Int) {
        analytics.track("Group Members Invited", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "numberOfUsersInvited" to numberOfUsersInvited
        ))
    }
    fun trackWelcomeMessageViewed() {
        analytics.track("Welcome Message Viewed", mapOf(
            "feature" to AnalyticsFeature.Chat.analyticsName,
            "screen" to ReferralSource.ConversationInbox.analyticsName,
        ))
    }

    /**
     * `indexPosition` is passed through as given, with no range check, so its meaning (e.g.
     * zero-based or not) is set by the caller.
     */
    fun trackWelcomeMessageOpen(indexPosition : Int) {
        analytics.track("Welcome Message Open", mapOf(
            "feature" to AnalyticsFeature.Chat.analyticsName,
            "screen" to ReferralSource.ConversationInbox.analyticsName,
            "indexPosition" to indexPosition
        ))
    }
    /**
     * The keyword is sent verbatim under the key "Search query", which is spaced unlike the
     * camelCase keys elsewhere, so reports must use that exact spelling.
     */
    fun giphySearchTerm(keyword : String){
        analytics.track("GIPHY Search Term", mapOf(
            "feature" to AnalyticsFeature.Chat.analyticsName,
            "Search query" to keyword,
        ))
    }
    fun groupJoinTapped(source: com.tordania.app.app.analytics.ChatAnalytics.ChatGroupSource) {
        analytics.track("Join Group Tapped", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName
        ))
    }

    fun groupJoinCodeEntered(source: com.tordania.app.app.analytics.ChatAnalytics.ChatGroupSource) {
        analytics.track("Group Code Entered", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName
        ))
    }

    fun groupInfoEdited(
        source: com.tordania.app.app.analytics.ChatAnalytics.ChatGroupSource,
        coverPhotoAdded: Boolean,
        titleAdded: Boolean,
        descriptionAdded: Boolean
    ) {
        analytics.track(" Group Chat Info Edited", mapOf(
            "feature" to AnalyticsFeature.ChatGroup.analyticsName,
            "screen" to source.analyticsName,
            "coverPhotoAdded" to coverPhotoAdded,
            "titleAdded" to titleAdded,
            "descriptionAdded" to descriptionAdded
        ))
    }

    /**
     * The "emoji" and "firstFragmentType" values are null when the message has no requester
     * reaction or no first fragment. The fragment is converted with `toRequest()` so its type name
     * matches the one `messageSent` reports.
     */
    fun chatMessageReacted(message: Message.ReactableMessage) {
        analytics.track("Chat Message Reacted", mapOf(
            "feature" to AnalyticsFeature.Chat.analyticsName,
            "messageType" to message.messageType.analyticsName,
            "emoji" to message.reactions?.requesterReaction?.analyticsName,
            "firstFragmentType" to message.firstFragment?.toRequest()?.type?.analyticsName
        ))
    }

    /**
     * The screen comes from `AppScreens.ChatMessages`, not from a `ChatGroupSource`, and is the
     * same as in `noChartShared`.
     */
    fun trackSentChart(indexPosition: Int) {
        analytics.track("Chart Shared", mapOf(
            "feature" to  AnalyticsFeature.Chat.analyticsName,
            "screen" to AppScreens.ChatMessages.analyticsName,
            "indexPosition" to indexPosition
        ))
    }

    fun noChartShared() {
        analytics.track("No Chart Shared", mapOf(
            "feature" to  AnalyticsFeature.Chat.analyticsName,
            "screen" to AppScreens.ChatMessages.analyticsName
        ))
    }
}
