/*
 * Drives the stock data list screen. init stores the instrument once and starts a refresh.
 * doRefresh then fetches brands and themes for the symbol, zips them with the instrument, and on
 * the main thread publishes the rows built by the factory to listData. After the first successful
 * load, indexToScrollTo is computed once from the requested section type so the screen can scroll
 * to that section.
 */
package com.tordania.app.stock.viewmodels

import io.reactivex.Single

import com.tordania.app.components.ListItem
import com.tordania.app.components.indexOfListItem
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.onErrorOption
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.social.models.CommunityService
import com.tordania.app.stock.StockDataTypes
import com.tordania.app.stock.listitems.StockEarningsListItem
import com.tordania.app.stock.listitems.StockStatsListItem
import com.tordania.app.stock.listitems.StockWallStreetConsensusRatingCard
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.stock.models.StockDataSectionType
import com.tordania.app.theme.models.ThemeResponse

import io.reactivex.rxkotlin.Singles

import javax.inject.Inject

class StockDataViewModel @Inject constructor(
        private val factory: StockDataListItemFactory,
        private val communityService: CommunityService
) : SimpleListViewModel() {

    /**
     * Set only by init; reading it before init throws, so refresh must not run first.
     */
    private lateinit var instrument: GraphServiceInstrument
    /**
     * The section the screen was opened for; STAY_TOP means no scrolling.
     */
    private var shouldScrollToEnum: StockDataSectionType = StockDataSectionType.STAY_TOP
    /**
     * Ensures the scroll index is computed only on the first successful load, so later refreshes
     * do not move the list again.
     */
    private var didNotifyToScroll = false
    /**
     * Stays null before the first load and for STAY_TOP.
     */
    var indexToScrollTo: Int? = null

    override fun doRefresh() {

        // Both requests are keyed by the same symbol and run as separate Singles that the zip
        // below combines.
        val brands = communityService.getBrands(instrument.instrument.symbol).onErrorOption()
        val themes = communityService.getThemes(instrument.instrument.symbol).onErrorOption()

        // Combines the instrument with the brands and themes results, delivered on the main thread
        disposables.add(
                Singles.zip(Single.just(instrument), brands, themes)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    // Loading is cleared only here, on success; the error handler below only logs.
                    isLoading.value = false
                    // The value of either result may be null, and the factory then leaves that
                    // section out.
                    val listItems = createItems(
                            brands = it.second.value?.brands,
                            themes = it.third.value?.themes
                    )
                    listData.value = listItems

                    if (!didNotifyToScroll) {
                        didNotifyToScroll = true
                        indexToScrollTo = calculateIndexToScrollTo(listItems)
                    }
                }, { e ->
                    timber.log.Timber.e(e, "Failed to get data")
                })
        )

    }

    private fun createItems(
            brands: List<BrandResponse>?,
            themes: List<ThemeResponse>?
    ): List<ListItem> {

        // The order of concatenation sets the on-screen order of the sections, and therefore the
        // indices that calculateIndexToScrollTo returns.
        val items = factory.createHeader(instrument) +
                factory.createStocksStats(instrument) +
                factory.createBrands(brands, instrument.instrument.name) +
                factory.createStockThemes(themes, instrument.instrument.symbol.display) +
                factory.createEarningData(instrument) +
                factory.createPriceTarget(instrument) +
                factory.createRating(instrument) +
                factory.createEvents(instrument.instrumentCompanyDetails?.earningDates,instrument.instrument.name)

        return items
    }

    fun init(instrument: GraphServiceInstrument, type: StockDataSectionType?) {
        // Later calls are ignored, so the first instrument and section type are kept and no second
        // refresh is started from here.
        if (!::instrument.isInitialized) {
            this.instrument = instrument
            this.shouldScrollToEnum = type ?: StockDataSectionType.STAY_TOP
            refresh()
        }
    }

    /**
     * Finds the index of the first row that matches the requested section. Earnings, stats and
     * rating are matched by class, while brands and themes are matched by their StockDataTypes
     * tag, because both are StockDataListItem. The when covers every section type, so it needs no
     * else branch.
     */
    private fun calculateIndexToScrollTo(listData: List<ListItem>) : Int? {
        return when (shouldScrollToEnum) {
            StockDataSectionType.EARNINGS -> listData.indexOfListItem(StockEarningsListItem::class)
            StockDataSectionType.STATS -> listData.indexOfListItem(StockStatsListItem::class)
            StockDataSectionType.BRANDS -> listData.indexOfListItem(StockDataTypes.BRANDS)
            StockDataSectionType.THEMES -> listData.indexOfListItem(StockDataTypes.THEMES)
            StockDataSectionType.RATING -> listData.indexOfListItem(StockWallStreetConsensusRatingCard::class)
            StockDataSectionType.STAY_TOP -> null
        }
    }

}
