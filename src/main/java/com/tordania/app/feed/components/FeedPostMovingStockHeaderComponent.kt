/*
 * Holds a market entity and a timestamp for a moving-stock header. The date is formatted once and
 * prefixed with a space and a bullet.
 */
package com.tordania.app.feed.components

import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniMarketEntityResponse

import org.joda.time.DateTime

class FeedPostMovingStockHeaderComponent(
    val entity: MiniMarketEntityResponse,
    val timestamp: DateTime
) {

    // Mark - Values
    private val date = Formatter.formatDateFeed(timestamp)
    val dateText = " • $date"
}
