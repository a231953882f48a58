/*
 * Maps a card type to the fixed title, description, button text and icon drawable of an info card
 * in the list.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem

class StockInfoCard(
    val context: Context,
    val type: StockInfoCardType
) : ListItem {

    /**
     * Each when has no else, so a new StockInfoCardType value needs a branch in all four fields.
     */
    val title: String = when (type) {
        StockInfoCardType.StockGift -> "Send a Gift"
    }

    val description: String = when (type) {
        StockInfoCardType.StockGift -> "This season, you can gift your own referral reward to your friends."
    }

    val ctaText: String = when (type) {
        StockInfoCardType.StockGift -> "SEND FREE STOCK"
    }

    val icon: Int = when (type) {
        StockInfoCardType.StockGift -> R.drawable.img_gift_card
    }
}
