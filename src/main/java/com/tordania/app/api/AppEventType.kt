package com.tordania.app.api

import annotations.JsonName
import enumadapters.EnumAdapterBuilder

enum class AppEventType {
  @JsonName(name = "CHAT_SERVICE_NEW_MESSAGE_IN_CONVERSATION")
  NewMessageInConversation,

  @JsonName(name = "CHAT_SERVICE_MESSAGE_DELETED_IN_CONVERSATION")
  MessageDeletedInConversation,

  @JsonName(name = "CHAT_SERVICE_MESSAGE_EDITED_IN_CONVERSATION")
  MessageEditedInConversation,

  @JsonName(name = "CHAT_SERVICE_PARTICIPATION_CHANGED")
  ParticipationChanged,

  @JsonName(name = "CHAT_SERVICE_MESSAGES_POSTED")
  MessagesPosted,

  @JsonName(name = "CHAT_SERVICE_USER_IS_TYPING_IN_CONVERSATION")
  UserIsTyping,

  @JsonName(name = "CONTACT_UPLOAD_PROCESSED")
  ContactUploadProcessed,

  @JsonName(name = "RELOAD_PAYMENT_METHODS")
  ReloadPaymentMethods,

  @JsonName(name = "CHAT_SERVICE_CONVERSATION_TOPIC_UPDATED")
  ConversationTopicUpdated,

  @JsonName(name = "POST_MEDIA_TRANSCODE_COMPLETED")
  PostMediaTranscodeCompleted;

  companion object {
    /**
     * Unmatched type strings fall back to null, which AppEvent.type accepts because it is
     * nullable.
     */
    val adapter: EnumAdapterBuilder<AppEventType> =
        EnumAdapterBuilder.create(AppEventType::class.java).withUnknownFallback(null)
  }
}
