/*
 * Fills the moving-stock header. The pulsating view gets the stock, the configuration and the tap
 * callback, and the title and subtitle show the post entity's name and display symbol.
 */
package com.tordania.app.feed.detail.listitems

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.databinding.FeedDetailMovingStockHeaderBinding
import com.tordania.app.feed.detail.components.bind
import com.tordania.app.stock.components.MovingStockWithQuote
import com.tordania.core.models.MiniMarketEntityResponse

fun FeedDetailMovingStockHeaderBinding.bind(
    movingStock: MovingStockWithQuote,
    universalConfigurationManager: UniversalConfigurationManager,
    stockOnClick: (MiniMarketEntityResponse) -> Unit
) {
    val entity = movingStock.wiimPostDto.entity
    stockPulsatingView.bind(movingStock, universalConfigurationManager, stockOnClick)
    title.text = entity.name
    subtitle.text = entity.symbol.display
}
