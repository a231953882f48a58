/*
 * Turns the stock screen's list items into rendered models, attaching click handlers that route
 * taps to a StockListener and, for some taps, to analytics. buildModels walks the items in input
 * order, so screen order matches list order, and any item type not matched here falls back to the
 * base buildModel. After the items, buildState appends whatever the LoadingState calls for.
 * StockListener has empty open defaults, so a screen overrides only the callbacks it handles.
 */
package com.tordania.app.stock.views

import android.content.Context
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.components.SpinnerListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.StockFeedType
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.listitems.EarningsCallCardListItem
import com.tordania.app.stock.listitems.StockAboutDataListItem
import com.tordania.app.stock.listitems.StockAboutListItem
import com.tordania.app.stock.listitems.StockErrorDelistedListItem
import com.tordania.app.stock.listitems.StockFeedEmptyListItem
import com.tordania.app.stock.listitems.StockHeaderListItem
import com.tordania.app.stock.listitems.StockPendingOrdersListItem
import com.tordania.app.stock.listitems.StockPreIpoListItem
import com.tordania.app.stock.listitems.StockSlideshowListItem
import com.tordania.app.stock.listitems.StockSpacAboutDataListItem
import com.tordania.app.stock.listitems.StockSpacTimelineCardListItem
import com.tordania.app.stock.listitems.StockWiimListItem
import com.tordania.app.stock.listitems.StockYourPositionListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.StockSpacStat
import com.tordania.app.stock.models.StockStatInfo
import com.tordania.app.stock.views.stats.StockStatsInfoArguments
import com.tordania.core.models.MiniMarketEntityResponse
import javax.inject.Inject

/**
 * analytics is kept as a field because the click lambdas call it long after construction, while
 * context is only handed to the base controller.
 */
class StockController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context
) : InfiniteListController<StockController.StockListener>(analytics, context) {

    /**
     * Callbacks are reassigned on every build, replacing those from earlier builds. Each lambda
     * reads listener at tap time through a safe call, so a tap made while no listener is attached
     * does nothing beyond any analytics event.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach { item ->
            when (item) {
                is StockHeaderListItem -> {
                    // The safety label passes its StockRestrictedStatus straight through to
                    // showWarning.
                    item.safetyLabelOnClick = { listener?.showWarning(it) }
                    item.addTo(this)
                }
                is StockPendingOrdersListItem -> {
                    // Pending-order taps from this item and from the position item below both
                    // reach the same pendingOrderOnClick callback.
                    item.pendingOrderOnClick = { pendingOrderResponse ->
                        listener?.pendingOrderOnClick(pendingOrderResponse)
                    }
                    item.addTo(this)
                }
                is StockYourPositionListItem -> {
                    item.pendingOrderOnClick = { listener?.pendingOrderOnClick(it) }
                    item.addTo(this)
                }
                is StockWiimListItem -> {
                    // Both lambdas read item.movingStockWithQuote when tapped, so the post passed
                    // is whatever the item holds at that moment.
                    item.onClick = { listener?.wiimOnClick(item.movingStockWithQuote.wiimPostDto) }
                    item.onShareClick = { listener?.shareOnClick(item.movingStockWithQuote.wiimPostDto) }
                    item.addTo(this)
                }
                is EarningsCallCardListItem -> item.addTo(this)
                is StockAboutListItem -> item.addTo(this)
                is StockAboutDataListItem -> {
                    // The analytics event is tracked before the listener call, so it is recorded
                    // even when no listener is set.
                    item.companyValueOnClick = {
                        analytics.trackInfoDetailButtonTapped(AppScreens.Stock, AnalyticsFeature.CompanyValue)
                        listener?.stockDataOnClick(item.instrument)
                    }
                    item.earningsOnMoreOnClick = {
                        analytics.trackInfoDetailButtonTapped(AppScreens.Stock, AnalyticsFeature.EarningsAndMore)
                        listener?.stockEarningsOnClick(item.instrument)
                    }
                    // When ownersFollowers is null the tap is still tracked, but no listener call
                    // is made.
                    item.investorsYouKnowOnClick = {
                        analytics.trackInfoDetailButtonTapped(AppScreens.Stock, AnalyticsFeature.InvestorsYouKnow)

                        item.ownersFollowers?.let { ownersFollowers ->
                            listener?.investorsYouKnowOnClick(item.instrument.instrument, ownersFollowers)
                        }
                    }
                    item.addTo(this)
                }
                is StockSpacTimelineCardListItem -> item.addTo(this)
                is StockSpacAboutDataListItem -> {
                    // Sector, company value, popularity and rating taps all open stockDataOnClick
                    // with the same instrument; only company value and rating also send an
                    // analytics event.
                    item.sectorOnClick = { listener?.stockDataOnClick(item.instrument) }
                    item.companyValueOnClick = {
                        analytics.trackInfoDetailButtonTapped(AppScreens.Stock, AnalyticsFeature.CompanyValue)

                        listener?.stockDataOnClick(item.instrument)
                    }
                    item.popularityOnClick = { listener?.stockDataOnClick(item.instrument) }
                    // Same rule as the non-SPAC item: a null ownersFollowers means the tap is
                    // tracked but nothing opens.
                    item.investorsYouKnowOnClick = {
                        analytics.trackInfoDetailButtonTapped(AppScreens.Stock, AnalyticsFeature.InvestorsYouKnow)

                        item.ownersFollowers?.let { ownersFollowers ->
                            listener?.investorsYouKnowOnClick(item.instrument.instrument, ownersFollowers)
                        }
                    }
                    // Tracked under the EarningsAndMore feature, yet it opens stockDataOnClick
                    // rather than stockEarningsOnClick.
                    item.ratingAndTargetOnClick = {
                        analytics.trackInfoDetailButtonTapped(AppScreens.Stock, AnalyticsFeature.EarningsAndMore)
                        listener?.stockDataOnClick(item.instrument)
                    }
                    // The info sheet receives the full SPAC stat list with the SPAC stat as the
                    // one to show first.
                    item.infoClick = {
                        val argument = StockStatsInfoArguments(
                            StockStatInfo.allSpacStats,
                            StockSpacStat.SPAC
                        )

                        listener?.stockStatOnClick(argument)
                    }
                    item.addTo(this)
                }
                is StockPreIpoListItem -> {
                    // Opens a fixed help article through urlOnClick; the item supplies no address
                    // of its own.
                    item.onClick = {
                        listener?.urlOnClick("https://help.brokerage.example/en/articles/4375194-what-is-an-ipo")
                    }
                    item.addTo(this)
                }
                is StockSlideshowListItem -> {
                    // Forwards the item's own instrument and slideshow, both read at tap time.
                    item.onClick = {
                        listener?.slideshowOnClick(item.instrument, item.slideshow)
                    }
                    item.addTo(this)
                }
                is StockErrorDelistedListItem -> {
                    // A delisted-stock error offers only the support chat action.
                    item.onClick = {
                        listener?.supportChatOnClick()
                    }
                    item.addTo(this)
                }
                is SpinnerListItem<*> -> {
                    (item as SpinnerListItem<Any?>).onItemSelected = { selectedPeriod ->
                        (selectedPeriod as? StockFeedType)?.let { type ->
                            listener?.stockPostsSortingOnClick(type)
                        }
                    }
                    // The selection handler set above forwards only StockFeedType values; any
                    // other selection is dropped by the safe cast, so the spinner never fires
                    // stockPostsSortingOnClick with another type.
                    item.addTo(this)
                }
                is StockFeedEmptyListItem -> item.addTo(this)
                else -> buildModel(item)
            }
        }

        // Called after every item, so loading, error or paging models always come last in the
        // list.
        buildState(state)
    }

    /**
     * All callbacks default to no-ops, so unhandled taps are ignored silently rather than failing.
     */
    abstract class StockListener : BaseListController.Listener() {
        open fun wiimOnClick(movingStockResponse: PostResponse.MovingStock) {}

        open fun shareOnClick(movingStockResponse: PostResponse.MovingStock) {}

        open fun stockStatOnClick(stockStatsInfoArgument: StockStatsInfoArguments) {}

        open fun stockDataOnClick(instrument: GraphServiceInstrument) {}

        open fun stockEarningsOnClick(instrument: GraphServiceInstrument) {}

        open fun stockPostsSortingOnClick(feedType: StockFeedType) {}

        /**
         * Called with item.instrument.instrument, the inner Instrument rather than the
         * GraphServiceInstrument used by the data callbacks.
         */
        open fun investorsYouKnowOnClick(instrument: Instrument, ownersAndFollowersResponse: OwnersAndFollowersResponse) {}

        open fun slideshowOnClick(instrument: MiniMarketEntityResponse, slideshow: InstrumentCompanyDetails.Slideshow) {}

        open fun supportChatOnClick() {}

        /**
         * Receives the restricted status from the header's safety label.
         */
        open fun showWarning(stockRestrictedStatus: StockRestrictedStatus) {}
    }
}
