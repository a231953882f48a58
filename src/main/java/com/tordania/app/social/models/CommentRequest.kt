/*
 * Wraps the list of fragments that make up a comment request.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentRequest(
    val chunks: List<CommentFragmentRequest>
)
