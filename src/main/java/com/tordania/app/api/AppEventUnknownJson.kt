/*
 * Intermediate event shape: a nullable type and an untyped payload.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppEventUnknownJson(
    val type: AppEventType?,
    val payload: Any?,
)
