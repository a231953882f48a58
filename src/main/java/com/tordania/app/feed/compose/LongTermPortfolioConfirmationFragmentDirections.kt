/*
 * Builds the global navigation action to the confirmation screen by passing the same three
 * arguments to NavLongTermConfirmationDirections.
 */
package com.tordania.app.feed.compose

import androidx.navigation.NavDirections
import com.tordania.app.NavLongTermConfirmationDirections
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.models.Instrument

/**
 * The constructor is private, so callers use only the companion function.
 */
class LongTermPortfolioConfirmationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLongTermPortfolioConfirmationFragment(
            instrument: Instrument,
            orderDataModel: OrderDataModel?,
            originFragmentId: Int
        ): NavDirections = NavLongTermConfirmationDirections.actionGlobalLongTermPortfolioConfirmationFragment(instrument,
            orderDataModel, originFragmentId)
    }
}
