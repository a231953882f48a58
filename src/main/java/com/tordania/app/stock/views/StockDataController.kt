/*
 * Turns a flat list of list items into the stock data screen's models and attaches click callbacks
 * along the way. Stats items, brand groups and theme groups get onClick handlers that call the
 * controller's listener, other known stock types add themselves as they are, and any unknown item
 * goes to the base class buildModel. The handlers read the listener only when a click happens, so
 * by then it must be a StockListener or null; with null, clicks do nothing.
 */
package com.tordania.app.stock.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.components.ThemeDataCell
import com.tordania.app.stock.listitems.StockDataCell
import com.tordania.app.stock.listitems.StockDataHeaderListItem
import com.tordania.app.stock.listitems.StockDataListItem
import com.tordania.app.stock.listitems.StockEarningsListItem
import com.tordania.app.stock.listitems.StockEventCardListItem
import com.tordania.app.stock.listitems.StockStatsListItem
import com.tordania.app.stock.listitems.StockWallStreetConsensusPriceCard
import com.tordania.app.stock.listitems.StockWallStreetConsensusRatingCard
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.stock.models.StockStatInfo
import com.tordania.app.stock.views.stats.StockStatsInfoArguments
import javax.inject.Inject

/**
 * Analytics and the Context go straight to BaseListController; the Boolean type argument is the
 * loading-more flag that buildModels receives.
 */
class StockDataController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context,
) : BaseListController<BaseListController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, isLoadingMore: Boolean) {
        items.forEach { item ->
            when (item) {
                is StockDataHeaderListItem -> item.addTo(this)
                is StockEarningsListItem -> item.addTo(this)
                is StockWallStreetConsensusPriceCard -> item.addTo(this)
                is StockWallStreetConsensusRatingCard -> item.addTo(this)
                is StockEventCardListItem -> item.addTo(this)
                is StockStatsListItem -> {
                    // The callback sends every known stock stat along with the type the user
                    // picked, so the destination receives the full stat list with the tapped type
                    // marked as selected.
                    item.onClick = { currentTypeSelected ->
                        (listener as StockListener?)?.stockStatOnClick(
                            StockStatsInfoArguments(StockStatInfo.allStockStats, currentTypeSelected)
                        )
                    }
                    item.addTo(this)
                }
                is StockDataListItem -> {
                    when (val stockData = item.stockData) {
                        is StockDataCell.Group -> {
                            stockData.brands.forEach {
                                // Every brand in the group gets the same handler, which passes the
                                // whole group's brandResponses rather than the tapped brand.
                                it.onClick = {
                                    (listener as StockListener?)?.brandsOnClick((item.stockData as StockDataCell.Group).brandResponses)
                                }
                            }
                        }
                        is ThemeDataCell.Themes -> {
                            stockData.themes.forEach {
                                // Forwards the theme id and theme to themeOnClick, which
                                // StockListener inherits from Listener.
                                it.onClick = {
                                    (listener as StockListener?)?.themeOnClick(it.theme.themeId, it.theme)
                                }
                            }
                        }
                    }
                    // The item is added whether or not its cell matched either case; other cell
                    // kinds get no click handlers.
                    item.addTo(this)
                }
                else ->
                    buildModel(item)
            }
        }
    }

    /**
     * Both hooks default to no-ops, so a subclass overrides only the clicks it handles.
     */
    abstract class StockListener : Listener() {
        open fun brandsOnClick(brands: List<BrandResponse>) {}
        open fun stockStatOnClick(stockStatsInfoArgument: StockStatsInfoArguments) {}
    }
}
