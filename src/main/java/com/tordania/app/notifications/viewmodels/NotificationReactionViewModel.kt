package com.tordania.app.notifications.viewmodels

import com.tordania.app.social.viewmodels.ReactionIcon
import com.tordania.app.util.Formatter

/**
 * One reaction of a notification: its icon and how many people reacted so, shortened (1.2K).
 */
data class NotificationReactionViewModel(
    val icon: ReactionIcon,
    val reactionCount: Int,
) {
    val imageResource: Int
        get() = icon.normalImage

    val reactionCountText: String
        get() = Formatter.abbreviateNumberShort(reactionCount.toLong())
}
