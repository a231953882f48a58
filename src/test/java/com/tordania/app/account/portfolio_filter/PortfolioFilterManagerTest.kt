/*
 * Checks that PortfolioFilterManager turns the sorting keys it is handed back into a sorting
 * choice and its pill. A known portfolio or watchlist key reads back as its own value, and a key
 * that is not one of that list's values reads back as price with the last-price pill. The
 * portfolio and watchlist choices are set through separate update methods and read through
 * separate properties, and the tests check that setting one leaves the other at its price default.
 */
package com.tordania.app.account.portfolio_filter

import android.app.Application
import com.tordania.app.components.pill.PillType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortfolioFilterManagerTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts from a fresh manager on
     * the Robolectric application.
     */
    private val manager = PortfolioFilterManager(RuntimeEnvironment.getApplication())

    @Test
    fun aChoiceSavedByTheFilterScreenIsReadBackWithItsPillAndLeavesTheWatchlistAlone() {
        manager.updatePortfolioSortingPreference("PORTFOLIO_DAILY_CHANGE_PERCENT")
        manager.updateAlphabeticalDisplayPreference(true)

        assertEquals(PortfolioSortingPreference.DailyChangePercent, manager.selectedPortfolioSortingPreference)
        assertEquals(PillType.DailyGainPercent, manager.selectedPortfolioSortingPreferencePill)
        assertTrue(manager.alphabeticalDisplayPreference)
        // The watchlist was never updated in this test, so it still reads the price default.
        assertEquals(WatchlistSortingPreference.PriceDollar, manager.selectedWatchlistSortingPreference)
    }

    @Test
    fun anUnknownOrOtherListsValueFallsBackToPrice() {
        // A watchlist key saved as the portfolio choice is not one of the portfolio values.
        manager.updatePortfolioSortingPreference("WATCHLIST_DAILY_CHANGE_DOLLAR")
        manager.updateWatchlistSortingPreference("PORTFOLIO_HOLDINGS_DOLLAR")

        assertEquals(PortfolioSortingPreference.PriceDollar, manager.selectedPortfolioSortingPreference)
        assertEquals(PillType.LastPrice, manager.selectedPortfolioSortingPreferencePill)
        assertEquals(WatchlistSortingPreference.PriceDollar, manager.selectedWatchlistSortingPreference)
        assertEquals(PillType.LastPrice, manager.selectedWatchlistSortingPreferencePill)
    }

    @Test
    fun theWatchlistDailyChangeChoiceShowsTheDailyGainPill() {
        manager.updateWatchlistSortingPreference("WATCHLIST_DAILY_CHANGE_DOLLAR")

        assertEquals(WatchlistSortingPreference.DailyChangeDollar, manager.selectedWatchlistSortingPreference)
        assertEquals(PillType.DailyGainDollar, manager.selectedWatchlistSortingPreferencePill)
    }
}
