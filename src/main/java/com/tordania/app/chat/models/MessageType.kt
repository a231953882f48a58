package com.tordania.app.chat.models

import json.JsonName
import jsonadapters.EnumAdapter
import com.tordania.app.core.jsonValue

enum class MessageType {
    @JsonName(name = "TEXT") Text,
    @JsonName(name = "USER_CREATED_CONVERSATION") UserCreatedConversation,
    @JsonName(name = "USERS_JOINED_CONVERSATION") UserJoinedConversation,
    @JsonName(name = "USER_RENAMED_CONVERSATION") UserRenamedConversation,
    @JsonName(name = "USER_LEFT_CONVERSATION") UserLeftConversation,
    @JsonName(name = "CHART") Chart,
    @JsonName(name = "USER_INVITED_PHONE_NUMBER") UserInvitedPhoneNumber,
    @JsonName(name = "PHONE_NUMBER_JOINED_CONVERSATION") PhoneNumberJoinedConversation,
    @JsonName(name = "POST") Post,
    @JsonName(name = "CONTACT_JOINED_PLATFORM") ContactJoined,
    @JsonName(name = "NEW_CONTACT_ON_PLATFORM") NewContact,
    @JsonName(name = "USER_CHANGED_CONVERSATION_DESCRIPTION") DescriptionChanged,
    @JsonName(name = "USER_CHANGED_CONVERSATION_ICON") IconChanged,
    @JsonName(name = "USER_CHANGED_CONVERSATION_COVER_IMAGE") CoverImageChanged,
    @JsonName(name = "EARNINGS_CALL_REMINDER") EarningCallReminder,
    @JsonName(name = "TOP_NEWS_STORY") TopNewsStory,
    @JsonName(name = "REPLY") Reply,
    @JsonName(name = "UNKNOWN") Unknown;

    /**
     * Falls back to UNKNOWN when jsonValue is null, so analytics always get a name.
     */
    val analyticsName: String get() = jsonValue ?: "UNKNOWN"

    companion object {
        /**
         * Unrecognised type strings decode to Unknown instead of failing, so a message with a new
         * type still parses.
         */
        val adapter =
            EnumAdapter.create(MessageType::class.java).withUnknownFallback(Unknown)
    }
}
