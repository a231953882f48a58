/*
 * Lists the conversation starter kinds with their JSON names, and the shared adapter turns an
 * unrecognized JSON value into null instead of failing.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class ConversationStartersType {

  @Json(name = "EARNINGS_CALL_REMINDERS")
  EarningCalls,

  @Json(name = "TOP_NEWS_STORIES")
  TopNews;

  companion object {
    val adapter = EnumJsonAdapter.create(ConversationStartersType::class.java).withUnknownFallback(null)
  }
}
