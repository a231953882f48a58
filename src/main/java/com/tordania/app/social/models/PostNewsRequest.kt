/*
 * Request body holding an arbitrary newsPostDto value plus nullable reactions and comment
 * fragments.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.Reactions
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostNewsRequest(
    val newsPostDto: Any,
    val reactions: Reactions?,
    val comment: List<CommentFragmentRequest>?
)
