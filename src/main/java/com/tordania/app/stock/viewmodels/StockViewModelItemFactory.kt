/*
 * Turns stock, social and account data into the ListItem sections of a stock detail screen. Each
 * create method returns an empty list when its source data is missing or empty, so a caller can
 * concatenate all sections without null checks. Most sections open with a Header followed by their
 * content items, but the about, earnings, pending-orders and info-card sections add no header. The
 * injected context supplies string and plural lookups, theme cards receive the configuration
 * manager, and event items receive a lambda that queries the notification manager.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.stock.models.PriceTarget
import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.Header
import com.tordania.app.components.HeaderSubtitle
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockPendingOrdersGroup
import com.tordania.app.components.StockPendingOrdersItem
import com.tordania.app.components.ThemeCard
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.notifications.AppNotificationManager
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.Formatter
import javax.inject.Inject

class StockViewModelItemFactory @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val appNotificationManager: AppNotificationManager,
): ContextAware {

    /**
     * listOfNotNull yields one item only when a long business description exists, and none
     * otherwise.
     */
    fun createAbout(instrument: GraphServiceInstrument): List<ListItem> {
        return listOfNotNull(
            instrument.instrumentCompanyDetails?.fundamental?.longBusinessDescription?.let { StockAboutItem(context, it) },
        )
    }

    /**
     * With no news, even the header is left out; otherwise a NewsMoreItem for the instrument is
     * appended after the last article.
     */
    fun createArticles(news: List<ListItem>, instrument: MiniMarketEntityResponse): List<ListItem> {
        return if (news.isEmpty()) emptyList() else {
            listOf(Header("News")) + news + NewsMoreItem(instrument)
        }
    }

    /**
     * All brand cards go into a single Group item, so a non-empty result always has exactly two
     * entries.
     */
    fun createBrands(brands: List<BrandResponse>?): List<ListItem> {
        return if (brands.isNullOrEmpty()) emptyList() else {
            val cards = brands.map { BrandCard(it) }
            listOf(Header("Also Owns")) + BrandCard.Group(cards)
        }
    }

    fun createCommunityItem(ownersFollowers: OwnersAndFollowersResponse?): List<ListItem> {
        // The != true test covers both a null response and hasData being false, and smart-casts
        // ownersFollowers to non-null in the else branch.
        return if (ownersFollowers?.hasData != true) emptyList() else {
            // Owners come first and watchers after them in one group, with the boolean flag
            // separating the two kinds.
            val owners = ownersFollowers.owners.map { CommunityItem(it.toMini, true) }
            val followers = ownersFollowers.watchers.map { CommunityItem(it.toMini, false) }
            listOf(HeaderSubtitle(
                "Community",
                "People you follow who own or watch this stock"
            )) + CommunityItem.Group(owners + followers)
        }
    }

    fun createEarningData(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        // An empty estimates list is treated the same as a missing one.
        return graphServiceInstrument.instrumentCompanyDetails?.earningEstimates?.takeIf { it.isNotEmpty() }?.let {
            listOf(StockEarningsItem(context, it))
        } ?: emptyList()
    }

    fun createEvents(earningDates: List<InstrumentCompanyDetails.EarningDate>?): List<ListItem> {
        return if (earningDates.isNullOrEmpty()) emptyList() else {
            // Each event gets a lambda keyed by its date's hash, so the notification check runs
            // whenever StockEvent invokes it, not when the list is built.
            listOf(Header("Events")) + earningDates.map { date -> StockEvent(date) {
                appNotificationManager.notificationIsActive(date.hash)
            } }
        }
    }

    fun createPendingOrders(pendingOrders: List<OrderResponse>?): List<ListItem> {
        return if (pendingOrders.isNullOrEmpty()) emptyList() else {
            // The group title comes from a string resource, and the section has no separate
            // Header.
            val title = strings[R.string.pending_orders] as String
            listOf(
                StockPendingOrdersGroup(title, pendingOrders.map { StockPendingOrdersItem(context, it) })
            )
        }
    }

    fun createRoadToIpi(instrument: GraphServiceInstrument): List<ListItem> {
        return instrument.instrumentCompanyDetails?.roadToIPODetails?.let {
            listOf(
                Header("Road to IPO"),
                RoadToIPOItem(instrument.instrument.mini, it)
            )
        } ?: emptyList()
    }

    fun createStockInfoCards(instrument: GraphServiceInstrument): List<ListItem> {
        return if (instrument.instrument.isGiftable) {
            listOf(StockInfoCard(context, StockInfoCardType.StockGift))
        } else emptyList()
    }

    fun createStockStats(stockPosition: PositionResponse?): List<ListItem> {
        return if (stockPosition == null) emptyList() else {
            // The plural form is chosen from the quantity truncated to an int, while the full
            // quantity is what gets formatted. For example, 2.5 shares picks the form for 2 but
            // displays the value formatted from 2.5.
            listOf(
                Header(getQuantityString(R.plurals.order_own_shares, stockPosition.quantity.toInt(), Formatter.value5(stockPosition.quantity))),
                StockHoldingsItem(context, stockPosition)
            )
        }
    }

    fun createStockThemes(themes: List<ThemeResponse>?): List<ListItem> {
        return if (themes.isNullOrEmpty()) emptyList() else {
            val cards = themes.map { ThemeCard(it, universalConfigurationManager) }
            listOf(Header("Themes"), ThemeCard.Themes(cards))
        }
    }

    fun createStocksStats(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        // Fundamentals are required, but a null quote is passed through to StockStatsItem as is.
        return graphServiceInstrument.instrumentCompanyDetails?.fundamental?.let {
            listOf(
                Header("Stats"),
                StockStatsItem(it, graphServiceInstrument.quote)
            )
        } ?: emptyList()
    }

    fun createWallStreet(graphServiceInstrument: GraphServiceInstrument): List<ListItem> {
        // The rating and the price target are optional pieces of one consensus item, built
        // independently.
        val ratingItem = graphServiceInstrument.instrumentCompanyDetails?.recommendation?.currentConsensusRating?.let { WallstreetRatingItem(it) }
        val price = graphServiceInstrument.quote
        val fundemental = graphServiceInstrument.instrumentCompanyDetails?.fundamental
        val recTarget = graphServiceInstrument.instrumentCompanyDetails?.recommendation?.recommendationTargetPrice
        val high52Weeks = fundemental?.highPriceLast52Weeks
        val low52Weeks = fundemental?.lowPriceLast52Weeks
        // The price target needs the quote and all three of the target, 52-week high and 52-week
        // low; if any one is null, no price item is built.
        val priceItem = if (recTarget == null || price == null || high52Weeks == null || low52Weeks == null) null else {
            WallstreetPriceItem(PriceTarget(
                price.last,
                recTarget,
                high52Weeks,
                low52Weeks
            ))
        }
        // The section appears if at least one piece exists. For example, with a rating but no
        // quote, the consensus carries the rating and a null price.
        return if (ratingItem == null && priceItem == null) emptyList() else {
            listOf(
                Header("What Wall Street Thinks"),
                WallStreetConsensus(ratingItem, priceItem)
            )
        }
    }

}
