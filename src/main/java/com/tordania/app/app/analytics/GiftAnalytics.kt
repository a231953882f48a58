/*
 * Records stock-gift flow events through the injected AppAnalytics, with one method per step from
 * picking a stock to accepting a revealed gift. Each method sends a fixed event name and a
 * property map that always holds the StockGifts feature name, the screen for that step, and the
 * instrument's symbol and name. A few methods add one extra value taken from their own arguments.
 * The methods keep no state and do not depend on each other, so callers decide the order of
 * events.
 */
package com.tordania.app.app.analytics

import com.tordania.app.referrals.models.CreateGiftRequest
import com.tordania.app.referrals.models.GiftRevealResponse
import com.tordania.app.search.MiniMarketEntityResponse

class GiftAnalytics(private val analytics: AppAnalytics) {

    fun trackPickStock(instrument: MiniMarketEntityResponse) {
        analytics.track(
            event = "Holiday Stock Selected",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.StockSelection.analyticsName,
                "Stock symbol" to instrument.symbol,
                "Stock name" to instrument.name
            )
        )
    }

    /**
     * This is the only method that accepts a missing instrument; when it is null, the symbol and
     * name entries are still sent, with null values.
     */
    fun trackGiftIntroViewed(instrument: MiniMarketEntityResponse?) {
        analytics.track(
            event = "Holiday Intro Viewed",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.Intro.analyticsName,
                "Stock symbol" to instrument?.symbol,
                "Stock name" to instrument?.name
            )
        )
    }

    /**
     * The source argument is forwarded unchanged as its own property, so its values are whatever
     * callers pass in.
     */
    fun trackGiftTapped(
        instrument: MiniMarketEntityResponse,
        source: String
    ) {
        analytics.track(
            event = "Holiday Gift Tapped",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.Stock.analyticsName,
                "Stock symbol" to instrument.symbol,
                "Stock name" to instrument.name,
                "source" to source
            )
        )
    }

    fun contactSelected(instrument: MiniMarketEntityResponse) {
        analytics.track(
            event = "Holiday Contact Selected",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.InviteContacts.analyticsName,
                "Stock symbol" to instrument.symbol,
                "Stock name" to instrument.name
            )
        )
    }

    /**
     * messageAdded is true only when the message has a non-whitespace character: "" and "  " both
     * give false, while "Hi" gives true.
     */
    fun messageSent(
        instrument: MiniMarketEntityResponse,
        giftRequest: CreateGiftRequest
    ) {
        analytics.track(
            event = "Holiday Message Sent",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.GiftSend.analyticsName,
                "Stock symbol" to instrument.symbol,
                "Stock name" to instrument.name,
                "messageAdded" to !giftRequest.message.isBlank()
            )
        )
    }

    /**
     * The reveal events use event names with an "OB" prefix, unlike the sending steps above.
     */
    fun giftRevealed(instrument: MiniMarketEntityResponse) {
        analytics.track(
            event = "OB Holiday Gift Revealed",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.GiftReveal.analyticsName,
                "Stock symbol" to instrument.symbol,
                "Stock name" to instrument.name
            )
        )
    }

    /**
     * giftAmount is read from the reveal response's marketValue, not from the instrument.
     */
    fun giftRevealDone(
        instrument: MiniMarketEntityResponse,
        response: GiftRevealResponse
    ) {
        analytics.track(
            event = "OB Holiday Gift Accepted",
            properties = mapOf(
                "feature" to AnalyticsFeature.StockGifts.analyticsName,
                "screen" to AppScreens.GiftReveal.analyticsName,
                "Stock symbol" to instrument.symbol,
                "Stock name" to instrument.name,
                "giftAmount" to response.marketValue
            )
        )
    }
}
