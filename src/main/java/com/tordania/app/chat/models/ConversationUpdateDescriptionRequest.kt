/*
 * Request body holding one description string, with a Moshi-generated adapter.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationUpdateDescriptionRequest(
  val description: String
)
