/*
 * Response to creating a post: postId is always present, while commentId may be null.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostCreatedResponse(val commentId: String?, val postId: String)
