/*
 * Common shape of a feed post; shareUrl is built from postId, and isOwner returns false unless an
 * implementation overrides it.
 */
package com.tordania.app.feed.models

import org.joda.time.DateTime

interface Post {
    val post: PostResponse
    val postId: String
    val timestamp: DateTime
    val postSource: PostSource?
    val feedPostCreated: Boolean
    val shareText: String
        get() = ""
    val shareUrl: String
        get() = "https://app.example/p/$postId"
    val promotionFlags: List<PromotionFlag>

    fun isOwner(userId: String?): Boolean {
        return false
    }
}
