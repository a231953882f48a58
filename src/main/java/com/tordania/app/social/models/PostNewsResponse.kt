/*
 * Holds a required post ID and an optional comment ID.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostNewsResponse(
    val commentId: String?,
    val postId: String
)
