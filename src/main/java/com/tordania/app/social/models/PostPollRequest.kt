/*
 * Poll body: an expiry time, caption fragments and options, each option with its own caption
 * fragments; no field is nullable.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class PostPollRequest(
    val votingExpiresAt: DateTime,
    val caption: List<CommentFragmentRequest>,
    val options: List<Option>
) {
    @JsonClass(generateAdapter = true)
    data class Option(val caption: List<CommentFragmentRequest>)
}
