/*
 * Holds one post's reaction totals, the viewer's reactions, caption fragments, counts, whether the
 * viewer reacted and optional highlighted comments.
 */
package com.tordania.app.feed.models

import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.app.social.models.CommentResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialInteractionsJson(
    val allReactions: Reactions?,
    val myReactions: Reactions?,
    val caption: List<CommentFragmentResponse>,
    val otherReactorCount: Int,
    val commentCount: Int,
    val youReacted: Boolean,
    val highlightedComments: List<CommentResponse>?
)
