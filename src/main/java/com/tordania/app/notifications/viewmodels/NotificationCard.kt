/*
 * Describes one notification card whose text and image are all derived from its type. Each getter
 * maps the type to a fixed title, description, call-to-action label or drawable resource. Nothing
 * is cached, so every read re-evaluates the when. Cards bundles several cards into one list entry.
 */
package com.tordania.app.notifications.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem

/**
 * When no type is passed, the card shows the LongTermPortfolio content.
 */
class NotificationCard(
    val context: Context,
    val type: NotificationCardType = NotificationCardType.LongTermPortfolio
) {
    /**
     * These when blocks cover every enum value, so adding a type requires a branch in all four
     * getters.
     */
    val title: String
    get() = when(type) {
        NotificationCardType.LongTermPortfolio -> "Long-term Portfolio"
        NotificationCardType.Vote -> "Invest in your future"
        NotificationCardType.StockGift -> "Send a Gift"
    }

    val description: String
    get() = when(type) {
        NotificationCardType.LongTermPortfolio -> "A new way to buy & hold companies you believe in."
        NotificationCardType.Vote -> "Voting is an investment in the future of the country. Find your polling station or dropbox today."
        NotificationCardType.StockGift -> "This season, you can gift your own referral reward to your friends."
    }

    val ctaText: String
    get() = when(type) {
        NotificationCardType.LongTermPortfolio -> "LEARN MORE"
        NotificationCardType.Vote -> "SEE RESOURCES"
        NotificationCardType.StockGift -> "SEND FREE STOCK"
    }

    /**
     * A drawable resource ID from R, not a loaded image.
     */
    val icon: Int
    get() = when(type) {
        NotificationCardType.LongTermPortfolio -> R.drawable.img_plant
        NotificationCardType.Vote -> R.drawable.img_application
        NotificationCardType.StockGift -> R.drawable.img_gift_card
    }

    /**
     * Lets a whole group of cards act as a single ListItem.
     */
    class Cards(val cards: List<NotificationCard>): ListItem
}
