/*
 * Orders account positions for display. When the override is set, they are sorted by position
 * name; otherwise the receiver preference picks one numeric position field, and the list is sorted
 * ascending and then reversed into descending order.
 */
package com.tordania.app.account.portfolio_filter

import com.tordania.app.account.models.PortfolioInstrument
import com.tordania.app.account.models.PortfolioPosition

fun <T : PortfolioInstrument<PortfolioPosition.Account>> PortfolioSortingPreference.sortPortfolio(
    list: List<T>,
    alphabeticalOverride: Boolean
): List<T> {
    // The override wins over any preference, and a new list is returned without changing the
    // input.
    if (alphabeticalOverride) return list.sortedBy { it.data.position.name }

    // With no else branch, a new preference variant will not compile until it gets a branch here.
    // Because sortedBy is stable, reversing flips ties: A then B, both 100, comes out B, A.
    return when (this) {
        PortfolioSortingPreference.HoldingsDollar -> list.sortedBy { it.data.position.totalValue }.reversed()
        PortfolioSortingPreference.HoldingsNumber -> list.sortedBy { it.data.position.quantity }.reversed()
        PortfolioSortingPreference.DailyChangeDollar -> list.sortedBy { it.data.position.currentDayChangeValue }
            .reversed()

        PortfolioSortingPreference.DailyChangePercent -> list.sortedBy { it.data.position.currentDayChangePercentage }
            .reversed()

        PortfolioSortingPreference.PriceDollar -> list.sortedBy { it.data.position.currentPrice }.reversed()
        PortfolioSortingPreference.AllTimeGainDollar -> list.sortedBy { it.data.position.gainValue }.reversed()
        PortfolioSortingPreference.AllTimeGainPercent -> list.sortedBy { it.data.position.gainPercentage }.reversed()
    }
}
