/*
 * Defines the fixed set of portfolio sort choices as singleton subtypes of a sealed class. Each
 * choice pairs an R.id resource with an R.string label through BaseSortingPreference.
 * PortfolioFilterManager turns stored strings into these objects and maps each one to a PillType.
 */
package com.tordania.app.account.portfolio_filter

import com.tordania.app.R

sealed class PortfolioSortingPreference(
    override val resourceId: Int,
    override val stringResId: Int
) : BaseSortingPreference() {
    object PriceDollar : PortfolioSortingPreference(R.id.portfolio_sort_price_dollar, R.string.price)
    object HoldingsNumber : PortfolioSortingPreference(R.id.portfolio_sort_holdings_number, R.string.holdings)
    /**
     * HoldingsDollar shares R.string.holdings with HoldingsNumber, as the daily change and all
     * time gain pairs share their labels. The label alone can't tell dollar from count; only
     * resourceId differs.
     */
    object HoldingsDollar : PortfolioSortingPreference(R.id.portfolio_sort_holdings_dollar, R.string.holdings)
    object DailyChangePercent : PortfolioSortingPreference(R.id.portfolio_sort_daily_change_percent, R.string.daily_change)
    object DailyChangeDollar : PortfolioSortingPreference(R.id.portfolio_sort_daily_change_dollar, R.string.daily_change)
    object AllTimeGainPercent : PortfolioSortingPreference(R.id.portfolio_sort_all_time_gain_percent, R.string.all_time_gain)
    object AllTimeGainDollar : PortfolioSortingPreference(R.id.portfolio_sort_all_time_gain_dollar, R.string.all_time_gain)
}
