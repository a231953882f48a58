/*
 * Request body that carries a conversation icon as one base64Icon string.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationUpdateIconRequest(
  val base64Icon: String
)
