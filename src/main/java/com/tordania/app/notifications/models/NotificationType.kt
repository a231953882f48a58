package com.tordania.app.notifications.models

import at.b_2
import bt.a_2

/**
 * Adding a constant here is required before a new server type can show up as a non-null
 * notificationType. The model field is nullable so that notifications with unmatched types are
 * still kept.
 */
enum class NotificationType {
    @b_2(name = "NEW_FOLLOWER")
    NewFollower,

    @b_2(name = "MENTIONED_IN_COMMENT")
    MentionedInComment,

    @b_2(name = "MENTIONED_IN_POST")
    MentionedInPost,

    @b_2(name = "ALSO_COMMENTED_ON_POST")
    AlsoCommentedOnPost,

    @b_2(name = "COMMENTED_ON_YOUR_POST")
    CommentedOnYourPost,

    @b_2(name = "ALSO_COMMENTED_ON_ARTICLE")
    AlsoCommentedOnArticle,

    @b_2(name = "REACTED_ON_POST")
    ReactedOnPost,

    @b_2(name = "ALSO_COMMENTED_ON_PRICE_ALERT")
    AlsoCommentedOnPriceAlert;

    companion object {
        // Unknown values fall back to null
        val adapter: a_2<NotificationType> = a_2.a(NotificationType::class.java)
            .b(null)
    }
}
