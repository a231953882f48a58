/*
 * Lists the notification kinds and maps each constant to its uppercase wire name through @Json.
 */
package com.tordania.app.notifications.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class NotificationType {
    @Json(name = "NEW_FOLLOWER")
    NewFollower,

    @Json(name = "MENTIONED_IN_COMMENT")
    MentionedInComment,

    @Json(name = "MENTIONED_IN_POST")
    MentionedInPost,

    @Json(name = "ALSO_COMMENTED_ON_POST")
    AlsoCommentedOnPost,

    @Json(name = "COMMENTED_ON_YOUR_POST")
    CommentedOnYourPost,

    @Json(name = "ALSO_COMMENTED_ON_ARTICLE")
    AlsoCommentedOnArticle,

    @Json(name = "REACTED_ON_POST")
    ReactedOnPost,

    @Json(name = "ALSO_COMMENTED_ON_PRICE_ALERT")
    AlsoCommentedOnPriceAlert;

    companion object {
        // Unknown values fall back to null
        val adapter: EnumJsonAdapter<NotificationType> = EnumJsonAdapter.create(NotificationType::class.java)
            .withUnknownFallback(null)
    }
}
