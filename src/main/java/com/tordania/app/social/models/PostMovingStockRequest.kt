/*
 * Request body carrying a movingStockPostDtoRequest of type Any, together with reactions and
 * comment fragments, each of which may be null.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.Reactions
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostMovingStockRequest(
    val movingStockPostDtoRequest: Any,
    val reactions: Reactions?,
    val comment: List<CommentFragmentRequest>?,
)
