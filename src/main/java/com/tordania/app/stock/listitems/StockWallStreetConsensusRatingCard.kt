/*
 * Shows a ticker description beside a rating view that holds the consensus rating rounded to one
 * decimal place.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.StockWallStreetConsensusRatingCardBinding
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounding happens once, at construction, so every bind shows the same value; for example, 4.25
 * rounds HALF_UP to 4.3.
 */
class StockWallStreetConsensusRatingCard(
    private val currentConsensusRating: Double,
    val tickerDescription: String
) :
    ViewBindingEpoxyModelWithHolder<StockWallStreetConsensusRatingCardBinding>(
        R.layout.stock_wall_street_consensus_rating_card,
        "stock-consensus-rating"
    ), ListItem {

    // Rating rounded to one decimal place
    private val rating: Float = BigDecimal(currentConsensusRating).setScale(1, RoundingMode.HALF_UP).toFloat()

    override fun StockWallStreetConsensusRatingCardBinding.bind() {
        ratingDescription.text = tickerDescription
        // Assigns the rounded Float rather than currentConsensusRating.
        ratingView.value = rating
    }
}
