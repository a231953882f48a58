/*
 * Models a feed post's JSON with an untyped payload, read by a Moshi-generated adapter. postId,
 * timestamp and published must be present, while every other field may be missing or null.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class PostUnknownJsonResponse(
    val postType: PostType?,
    val payload: Any?,
    val postId: String,
    val postSource: PostSource?,
    val timestamp: DateTime,
    val socialInteractions: SocialInteractionsJson?,
    val published: Boolean,
    val feedPostCreated: Boolean?,
    val viewCount: Int?,
    val commentingFollowedUser: String?,
    val numberOfCommentingFollowedUsers: Int?,
    val numberOfReactingFollowedUsers: Int?,
    val reactingFollowedUser: String?,
    val bookmarkCategory: String?,
    val promotionFlags: List<PromotionFlag>?) {
}
