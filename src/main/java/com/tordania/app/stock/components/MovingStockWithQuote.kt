/*
 * Turns a moving-stock post and an optional live quote into display values for its card. The
 * movingUp getter decides the direction, and the title, colour, arrow backgrounds and icon all
 * follow from it. The getters recompute on every read, but the title is a plain val and is built
 * once at construction. The data-class equality covers only the context, the post and the quote.
 */
package com.tordania.app.stock.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.feed.models.MovingDirection
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.graphservice.InstrumentQuote

data class MovingStockWithQuote(
    val context: Context,
    val wiimPostDto: PostResponse.MovingStock,
    val quote: InstrumentQuote?,
) {

    // Falls back to the quote's gain when the post has no known direction
    val movingUp: Boolean
        get() =
            when {
                // A direction set on the post wins over the quote, even when the quote's gain has
                // the opposite sign.
                wiimPostDto.payload.movingDirectionAtPost != null &&
                    wiimPostDto.payload.movingDirectionAtPost != MovingDirection.Unknown ->
                    wiimPostDto.payload.movingDirectionAtPost == MovingDirection.Up
                // Zero gain counts as down, so a gainPercentage of 0.0 gives false and the red
                // styling.
                quote != null -> quote.gainPercentage > 0
                else -> true
            }

    /**
     * The up or down template receives the entity name as its format argument.
     */
    val title =
        context.getString(
            if (movingUp) R.string.stock_title_wiim_up else R.string.stock_title_wiim_down,
            wiimPostDto.entity.name,
        )

    /**
     * The description is the post's own title text and does not depend on direction.
     */
    val description = wiimPostDto.payload.title

    /**
     * This getter and the three below switch between green and red (or up and down) resources on
     * movingUp alone.
     */
    val titleColor: Int
        get() =
            if (movingUp) {
                R.color.green
            } else {
                R.color.red
            }

    val directionBackground: Int
        get() =
            if (movingUp) {
                R.drawable.wiim_stock_post_arrow_background_green
            } else {
                R.drawable.wiim_stock_post_arrow_background_red
            }

    val directionBackgroundFaded: Int
        get() =
            if (movingUp) {
                R.drawable.wiim_stock_post_arrow_faded_background_green
            } else {
                R.drawable.wiim_stock_post_arrow_faded_background_red
            }

    val directionIcon: Int
        get() =
            if (movingUp) {
                R.drawable.ic_trend_up
            } else {
                R.drawable.ic_trend_down
            }
}
