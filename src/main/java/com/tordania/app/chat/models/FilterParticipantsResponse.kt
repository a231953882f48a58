/*
 * Holds participant strings read from a "participants" JSON array.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterParticipantsResponse(
    val participants: List<String>,
)
