/*
 * Lists the kinds of chat message along with the string each one uses in JSON. The companion
 * adapter decodes any string not listed here as Unknown instead of failing. analyticsName reports
 * a type through jsonValue, and uses the literal UNKNOWN when that is null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.app.core.jsonValue

enum class MessageType {
    @Json(name = "TEXT") Text,
    @Json(name = "USER_CREATED_CONVERSATION") UserCreatedConversation,
    @Json(name = "USERS_JOINED_CONVERSATION") UserJoinedConversation,
    @Json(name = "USER_RENAMED_CONVERSATION") UserRenamedConversation,
    @Json(name = "USER_LEFT_CONVERSATION") UserLeftConversation,
    @Json(name = "CHART") Chart,
    @Json(name = "USER_INVITED_PHONE_NUMBER") UserInvitedPhoneNumber,
    @Json(name = "PHONE_NUMBER_JOINED_CONVERSATION") PhoneNumberJoinedConversation,
    @Json(name = "POST") Post,
    @Json(name = "CONTACT_JOINED_PLATFORM") ContactJoined,
    @Json(name = "NEW_CONTACT_ON_PLATFORM") NewContact,
    @Json(name = "USER_CHANGED_CONVERSATION_DESCRIPTION") DescriptionChanged,
    @Json(name = "USER_CHANGED_CONVERSATION_ICON") IconChanged,
    @Json(name = "USER_CHANGED_CONVERSATION_COVER_IMAGE") CoverImageChanged,
    @Json(name = "EARNINGS_CALL_REMINDER") EarningCallReminder,
    @Json(name = "TOP_NEWS_STORY") TopNewsStory,
    @Json(name = "REPLY") Reply,
    @Json(name = "UNKNOWN") Unknown;

    val analyticsName: String get() = jsonValue ?: "UNKNOWN"

    companion object {
        /**
         * withUnknownFallback makes an unrecognised name decode to Unknown instead of throwing.
         */
        val adapter =
            EnumJsonAdapter.create(MessageType::class.java).withUnknownFallback(Unknown)
    }
}
