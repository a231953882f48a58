/*
 * Lists the two conversation kinds with their JSON names, plus an adapter that decodes
 * unrecognised names as null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class ConversationType {
  @Json(name = "DIRECT")
  Direct,

  @Json(name = "GROUP")
  Group;

  companion object {
    val adapter = EnumJsonAdapter.create(ConversationType::class.java)
      .withUnknownFallback(null)
  }
}
