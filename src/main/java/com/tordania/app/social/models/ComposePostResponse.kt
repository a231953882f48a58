/*
 * Response carrying the id of a post created by a compose endpoint.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComposePostResponse(
    val postId: String
)
