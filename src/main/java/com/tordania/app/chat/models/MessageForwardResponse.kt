/*
 * Immutable value holding a single list of message id strings, serialized with Moshi.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageForwardResponse(
    val messageIds: List<String>,
)
