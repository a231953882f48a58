/*
 * Orders watchlist instruments, either ascending by instrument name when the override is set, or
 * descending by a quote field chosen by the receiver preference.
 */
package com.tordania.app.account.portfolio_filter

import com.tordania.app.account.models.PortfolioInstrument
import com.tordania.app.graphservice.Quoted
import com.tordania.app.stock.models.Instrument

fun <T : PortfolioInstrument<Quoted<Instrument>>> WatchlistSortingPreference.sortWatchlist(
    list: List<T>,
    alphabeticalOverride: Boolean
): List<T> {
    if (alphabeticalOverride) return list.sortedBy { it.data.item.name }

    return when (this) {
        // The quote may be null, and sortedBy puts null keys first, so after reversed, items with
        // no quote land at the end.
        WatchlistSortingPreference.DailyChangeDollar -> list.sortedBy { it.data.quote?.gainValue }
            .reversed()
        WatchlistSortingPreference.DailyChangePercent -> list.sortedBy { it.data.quote?.gainPercentage }
            .reversed()
        WatchlistSortingPreference.PriceDollar -> list.sortedBy { it.data.quote?.last }.reversed()
    }
}
