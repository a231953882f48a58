package com.tordania.app.stock.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.Header1
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.isActuallyOpen
import com.tordania.app.core.strings
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumInvestorCard
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumUserCard
import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.tordania.app.feed.dynamic.models.DynamicInvestorEntity
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntityCardFactory
import com.tordania.app.feed.dynamic.viewmodels.DynamicFeedCarousel
import com.tordania.app.feed.models.MovingDirection
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentQuote
import com.tordania.app.graphservice.SubInstrument
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.components.MovingStockWithQuote
import com.tordania.app.stock.listitems.EarningsCallCardListItem
import com.tordania.app.stock.listitems.StockAboutDataListItem
import com.tordania.app.stock.listitems.StockAboutListItem
import com.tordania.app.stock.listitems.StockHeaderListItem
import com.tordania.app.stock.listitems.StockNewsCard
import com.tordania.app.stock.listitems.StockPendingOrdersListItem
import com.tordania.app.stock.listitems.StockPreIpoListItem
import com.tordania.app.stock.listitems.StockSlideshowListItem
import com.tordania.app.stock.listitems.StockSpacAboutDataListItem
import com.tordania.app.stock.listitems.StockSpacTimelineCardListItem
import com.tordania.app.stock.listitems.StockWiimListItem
import com.tordania.app.stock.listitems.StockYourPositionListItem
import com.tordania.app.stock.models.QuoteManager
import com.tordania.app.stock.models.StockChartModel
import com.tordania.app.util.DateUtils
import com.tordania.app.util.IpoHelper
import com.tordania.core.models.MiniMarketEntityResponse
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate
import loading.Loadable

class StockListItemFactory @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val tradingManager: TradingManager,
    private val dynamicEntityCardFactory: DynamicEntityCardFactory,
    private val feedPostInjections: FeedPostInjections,
    private val graphManager: GraphManager,
    private val featureToggleManager: FeatureToggleManager
) : ContextAware {
    private var stockHeaderItem: StockHeaderListItem? = null
    /**
     * This is reused across calls so the position item keeps its identity.
     */
    private var yourPostions: StockYourPositionListItem? = null

    private fun createHeader(
        instrument: GraphServiceInstrument,
        account: Loadable<AccountResponse>,
        quoteManager: QuoteManager
    ): StockHeaderListItem {
        // The header is built once and then reused, so the account position, quote manager and
        // SPAC stage from the first call stay in effect. Later calls return the cached item
        // without reading their arguments.
        val stockHeaderItem = this.stockHeaderItem ?: StockHeaderListItem(
            StockChartModel(
                context,
                instrument.instrument.mini,
                quoteManager,
                account.text()?.positions?.find { it.symbol == instrument.instrument.symbol },
                graphManager,
                isActive.observable
            ),
            context,
            instrument.instrument.mini,
            universalConfigurationManager,
            instrument.safetyLabel,
            featureToggleManager,
            (instrument.instrumentCompanyDetails?.subInstrument as? SubInstrument.Spac)?.payload?.content?.stats?.stage
        )

        this.stockHeaderItem = stockHeaderItem
        return stockHeaderItem
    }

    private fun createPreIpoItem(
        ipoDate: String?,
        instrument: MiniMarketEntityResponse,
        ownersFollowers: OwnersAndFollowersResponse?
    ): StockPreIpoListItem? {
        // The helper returns an absolute date and a relative date. Both are needed, so a missing
        // or unformattable IPO date gives no item.
        val ipoDateString: Pair<String, String>? = ipoDate?.let {
            IpoHelper.ipoDateString(DateTime(), it)
        }
        val dateString = ipoDateString?.first
        val dateStringRelative = ipoDateString?.second

        return if (dateString != null && dateStringRelative != null) {
            StockPreIpoListItem(
                "${instrument.symbol} $dateString",
                dateStringRelative,
                instrument,
                ownersFollowers?.let { CommunityHeaderViewModel(it) },
                context,
                universalConfigurationManager
            )
        } else {
            null
        }
    }

    fun createAbout(
        instrument: GraphServiceInstrument,
        ownersFollowers: OwnersAndFollowersResponse?,
        hasEarningsAndMore: Boolean,
        hasStockData: Boolean
    ): List<ListItem> {
        // For a SPAC, the SPAC data item replaces the description, slideshow and data items.
        val spacItem = (instrument.instrumentCompanyDetails?.subInstrument as? SubInstrument.Spac)
        return if (spacItem == null) {
            val about = StockAboutListItem(
                context,
                instrument.instrumentCompanyDetails
                    ?.fundamental?.longBusinessDescription.orEmpty()
            )

            val slideshow =
                instrument.instrumentCompanyDetails?.slideshowDetail?.let {
                    StockSlideshowListItem(
                        instrument.instrument.mini,
                        it
                    )
                }

            val stockData =
                StockAboutDataListItem(context, instrument, ownersFollowers,
                    hasEarningsAndMore, hasStockData
                )
            // The order is fixed: description, then the slideshow if one exists, then stock data.
            listOf(about) + listOfNotNull(slideshow) + stockData
        } else {
            listOf(
                StockSpacAboutDataListItem(
                    context,
                    instrument,
                    spacItem.payload.content.stats,
                    ownersFollowers
                )
            )
        }
    }

    fun createArticles(
        news: List<PostResponse.News>,
        entity: MiniMarketEntityResponse
    ): List<ListItem> {
        // News without an image is left out. If none remain, neither the header nor the carousel
        // is added.
        val newsList = news.filter { it.imageUrl != null }.let { news ->
            if (news.isNotEmpty()) {
                val carouselData = news.mapIndexed { index, news ->
                    val analyticsData =
                        CarouselCardAnalyticsData(
                            news.newsUrl, AppScreens.Stock,
                            AnalyticsFeature.News, null, index
                        )
                    StockNewsCard(news, analyticsData)
                }

                val cardSize = DynamicCardSize.Large

                // The view-more card receives the count of news cards and is appended after them.
                val viewMoreCard = dynamicEntityCardFactory.createViewMoreCard(
                    cardSize, null, AppScreens.Stock, AnalyticsFeature.News, null,
                    carouselData.size, DeepLink.News(entity)
                )

                val title = strings[R.string.latest_news]
                val carousel = DynamicFeedCarousel(
                    title, null, cardSize, carouselData.plus(viewMoreCard), AppScreens.Stock,
                    AnalyticsFeature.News, false, false
                )

                listOf(Header1(title), carousel)
            } else {
                emptyList()
            }
        }

        return newsList
    }

    fun createEarningsCall(instrument: GraphServiceInstrument): List<ListItem> {
        // Only the first listed earnings date is considered.
        val earningsDate = instrument.instrumentCompanyDetails?.earningDates?.firstOrNull()
        return when {
            earningsDate == null -> emptyList()
            else -> {
                // This counts whole days from today to the earnings date. For example, a date one
                // week from today gives 7, which still passes the check below.
                val daysDiff =
                    Days.daysBetween(
                        LocalDate(), earningsDate.date
                    ).days

                // The card needs the market schedule to report open. A missing schedule counts as
                // closed.
                val showEarningsCall = (tradingManager.marketSchedule.value?.isActuallyOpen() == true && daysDiff <= MAX_DAYS_TO_EARNINGS_CALL)

                if (showEarningsCall) {
                    listOf(
                        EarningsCallCardListItem(
                            instrument,
                            earningsDate,
                            context
                        )
                    )
                } else {
                    emptyList()
                }
            }
        }
    }

    fun createSpacInvestorCarousel(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        val spacItem = (graphServiceInstrument.instrumentCompanyDetails?.subInstrument as? SubInstrument.Spac)
        val investors = spacItem?.payload?.content?.investors
            .orEmpty()

        return when {
            spacItem != null && investors.isNotEmpty() -> {
                listOf(
                    Header1(strings[R.string.sponsors_leadership]),
                    DynamicFeedCarousel(
                        "VentureCapitalInvestors", null, DynamicCardSize.Medium,
                        investors.mapIndexed { index, investor ->
                            val analyticsData = CarouselCardAnalyticsData(
                                AnalyticsFeature.SPAC.analyticsName,
                                AppScreens.Stock, AnalyticsFeature.SPAC, 0,
                                index
                            )
                            // An investor with a mini profile is shown as a user card. Without
                            // one, a plain investor card is used.
                            investor.mini?.let { miniProfile ->
                                DynamicMediumUserCard(
                                    context, analyticsData,
                                    DynamicUserEntity(miniProfile, false),
                                    true
                                )
                            } ?: DynamicMediumInvestorCard(analyticsData, DynamicInvestorEntity(investor))
                        },
                        AppScreens.Stock, AnalyticsFeature.SPAC, false, false
                    )
                )
            }
            else -> {
                emptyList()
            }
        }
    }

    fun createSpacTimeline(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        val spacItem = (graphServiceInstrument.instrumentCompanyDetails?.subInstrument as? SubInstrument.Spac)

        return when(spacItem == null) {
            true -> emptyList()
            else -> {
                listOf(
                    Header1(strings[R.string.spac_timeline]),
                    StockSpacTimelineCardListItem(
                        context, spacItem.payload.content
                    )
                )
            }
        }
    }

    fun createTopItem(
        instrument: GraphServiceInstrument,
        ownersFollowers: OwnersAndFollowersResponse?,
        quote: QuoteResponse?,
        account: Loadable<AccountResponse>,
        quoteManager: QuoteManager
    ): List<ListItem> {
        val preIpo = createPreIpoItem(
            instrument.instrument.ipoDate, instrument.instrument.mini,
            ownersFollowers
        )
        val header = createHeader(instrument, account, quoteManager)

        // The pre-IPO item takes the place of the header only while no quote exists and an IPO
        // date could be formatted. The header is still built and cached on every call, so it is
        // ready once a quote arrives.
        return when (val notFullyLoadedItem = quote == null && preIpo != null) {
            true -> listOf(preIpo)
            else -> listOfNotNull(header)
        }
    }

    // Once built, the WIIM item is reused for later calls
    private var wiimItem: List<ListItem> = emptyList()
    fun createWiim(post: PostResponse.MovingStock?, quote: InstrumentQuote?): List<ListItem> {
        return when {
            // Once a non-empty WIIM list has been built, it is returned as-is and no new post or
            // quote is read. An empty result is stored too, but it does not block a later call
            // from building the list.
            wiimItem.isNotEmpty() -> wiimItem
            post == null -> emptyList()
            else -> {
                val isOpen = tradingManager.marketSchedule.value?.isActuallyOpen() == true
                // This is true when the last close falls on today's date in the market time zone.
                // Comparing both dates in that zone keeps the device's own zone out of the result.
                val isFirstTradingDay =
                    tradingManager.marketSchedule.value?.lastClose?.let {
                        LocalDate(it, DateUtils.marketTimeZone)
                    } == LocalDate.now(DateUtils.marketTimeZone)
                // The item needs a quote, and the market must be open or have closed today.
                val showWiim = quote != null && (isOpen || isFirstTradingDay)
                if (!showWiim) {
                    emptyList()
                } else {
                    val movingStock = MovingStockWithQuote(context, post, quote)
                    // The first MovingStockWithQuote only works out the direction from the quote.
                    // The post is then copied with that direction, so the item shown follows the
                    // live quote rather than the direction stored in the post.
                    val movingPost = post.copy(payload = post.payload.copy(
                        direction = if (movingStock.movingUp) {
                            MovingDirection.Up
                        } else {
                            MovingDirection.Down
                        }
                    ))
                    val stockWiim = MovingStockWithQuote(context, movingPost, quote = quote)
                    listOf(StockWiimListItem(context, stockWiim, feedPostInjections))
                }
            }
        }.also { wiimItem = it }
    }

    fun createYourPositions(
        stockPosition: PositionResponse?,
        pendingOrders: List<OrderResponse>
    ): List<ListItem> {
        return when {
            stockPosition != null -> {
                // The position item is created once and then updated in place, so the list keeps
                // the same instance across refreshes.
                if (yourPostions == null) {
                    yourPostions = StockYourPositionListItem(context, stockPosition, pendingOrders)
                }
                yourPostions?.position = stockPosition
                yourPostions?.pendingOrders = pendingOrders
                listOfNotNull(
                    Header1(strings[R.string.your_position]),
                    yourPostions
                )
            }
            // Pending orders get their own section only when there is no position. With a
            // position, they are passed to the position item instead.
            pendingOrders.isNotEmpty() -> {
                listOfNotNull(
                    Header1(strings[R.string.pending_orders]),
                    StockPendingOrdersListItem(context, pendingOrders)
                )
            }
            else -> {
                emptyList()
            }
        }
    }

    /**
     * The header's chart model receives this observable when it is first built.
     */
    val isActive = ObservableNonNullData(false)

    companion object {
        // This is the largest number of days ahead of an earnings date at which the earnings call
        // card still appears.
        const val MAX_DAYS_TO_EARNINGS_CALL = 7
    }

}
