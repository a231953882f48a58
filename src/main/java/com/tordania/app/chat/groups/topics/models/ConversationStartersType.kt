package com.tordania.app.chat.groups.topics.models

import json.JsonName
import adapters.EnumJsonAdapter

enum class ConversationStartersType {

  @JsonName(name = "EARNINGS_CALL_REMINDERS")
  EarningCalls,

  @JsonName(name = "TOP_NEWS_STORIES")
  TopNews;

  companion object {
    /**
     * Values the app does not know decode to null instead of failing the parse.
     */
    val adapter = EnumJsonAdapter.create(ConversationStartersType::class.java).withUnknownFallback(null)
  }
}
