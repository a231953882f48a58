/*
 * Lists the watchlist sort options as singleton objects, each pairing a view id with a label
 * string resource.
 */
package com.tordania.app.account.portfolio_filter

import com.tordania.app.R

sealed class WatchlistSortingPreference(
    override val resourceId: Int,
    override val stringResId: Int
): BaseSortingPreference() {
    object PriceDollar: WatchlistSortingPreference(
        R.id.portfolio_sort_price_dollar, R.string.price
    )
    /**
     * Both daily change options share one label, so only the view id tells them apart.
     */
    object DailyChangePercent: WatchlistSortingPreference(
        R.id.portfolio_sort_daily_change_percent, R.string.daily_change
    )
    object DailyChangeDollar: WatchlistSortingPreference(
        R.id.portfolio_sort_daily_change_dollar, R.string.daily_change
    )
}
