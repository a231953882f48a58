/*
 * Lists the event kinds this client recognises, and ties each one by @Json to the exact string
 * used in JSON. The companion adapter decodes by those strings.
 */
package com.tordania.app.api

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class AppEventType {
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
  PostMediaTranscodeCompleted;

  companion object {
    /**
     * withUnknownFallback(null) makes any string not listed above decode to null instead of
     * throwing, so an unexpected type does not fail the whole read.
     */
    val adapter: EnumJsonAdapter<AppEventType> =
        EnumJsonAdapter.create(AppEventType::class.java).withUnknownFallback(null)
  }
}
