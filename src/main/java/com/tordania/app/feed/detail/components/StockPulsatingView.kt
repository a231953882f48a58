/*
 * Fills a moving-stock view: it builds a new image view model from the post entity's symbol, makes
 * taps report that entity, sets the direction icon and backgrounds, then starts the pulse on the
 * faded background.
 */
package com.tordania.app.feed.detail.components

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.core.views.bind
import com.tordania.app.databinding.StockPulsatingViewBinding
import com.tordania.app.stock.components.MovingStockWithQuote
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

fun StockPulsatingViewBinding.bind(
    movingStock: MovingStockWithQuote,
    universalConfigurationManager: UniversalConfigurationManager,
    stockOnClick: (instrument: MiniMarketEntityResponse) -> Unit
) {
    val instrumentViewModel = InstrumentImageViewModel(movingStock.wiimPostDto.entity.symbol, universalConfigurationManager)
    stockSymbolView.bind(instrumentViewModel, onClick = { stockOnClick(movingStock.wiimPostDto.entity) })
    direction.setImageResource(movingStock.directionIcon)
    direction.setBackgroundResource(movingStock.directionBackground)
    directionFadedBackground.setImageResource(movingStock.directionBackgroundFaded)
    // Runs last so the pulse plays on the faded image set just above, and every call to bind
    // starts it again.
    PulsingViewAnimation.startPulsingAnimation(directionFadedBackground)
}
