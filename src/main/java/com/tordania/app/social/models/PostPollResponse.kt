/*
 * Response body carrying one required postId string.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostPollResponse(
    val postId: String
)
