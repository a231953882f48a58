/*
 * Stores and reads the user's portfolio and watchlist sort choices, plus an alphabetical display
 * flag, in the app's default SharedPreferences. The update methods write raw strings. The read
 * properties map the stored string back to a PortfolioSortingPreference or
 * WatchlistSortingPreference, falling back to PriceDollar for any string they don't recognise. The
 * pill properties then turn those choices into PillType values. Every property reads the
 * preferences again on each access, so the manager caches nothing and a write shows on the next
 * read.
 */
package com.tordania.app.account.portfolio_filter

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.AllTimeGainDollar
import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.AllTimeGainPercent
import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.DailyChangeDollar
import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.DailyChangePercent
import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.HoldingsDollar
import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.HoldingsNumber
import com.tordania.app.account.portfolio_filter.PortfolioSortingPreference.PriceDollar
import com.tordania.app.components.pill.PillType

import javax.inject.Inject

class PortfolioFilterManager @Inject constructor(private val context: Context) {

    /**
     * This is a getter, not a stored field: each access asks PreferenceManager for the default
     * preferences of context, so every reader and writer below works on the same store.
     */
    private val sharedPreferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Reads false when the flag has never been written.
     */
    val alphabeticalDisplayPreference: Boolean get() =
        sharedPreferences.getBoolean(DISPLAY_ALPHABETICAL_PREFERENCE_KEY, false)

    /**
     * A missing key comes back as SORTING_PREFERENCE_INVALID, which matches no constant. Any
     * string outside the portfolio constants, such as "WATCHLIST_PRICE_DOLLAR" stored under this
     * key, also lands in else. The explicit PriceDollar branch and else give the same result.
     */
    val selectedPortfolioSortingPreference: PortfolioSortingPreference get() {
        return when (sharedPreferences.getString(PORTFOLIO_SORTING_PREFERENCE_KEY, SORTING_PREFERENCE_INVALID)) {
            SORTING_PREFERENCE_PORTFOLIO_ALL_TIME_GAIN_DOLLAR -> AllTimeGainDollar
            SORTING_PREFERENCE_PORTFOLIO_ALL_TIME_GAIN_PERCENT -> AllTimeGainPercent
            SORTING_PREFERENCE_PORTFOLIO_DAILY_CHANGE_DOLLAR -> DailyChangeDollar
            SORTING_PREFERENCE_PORTFOLIO_DAILY_CHANGE_PERCENT -> DailyChangePercent
            SORTING_PREFERENCE_PORTFOLIO_HOLDINGS_DOLLAR -> HoldingsDollar
            SORTING_PREFERENCE_PORTFOLIO_HOLDINGS_NUMBER -> HoldingsNumber
            SORTING_PREFERENCE_PORTFOLIO_PRICE_DOLLAR -> PriceDollar
            else -> PriceDollar
        }
    }

    /**
     * There is no else branch because PortfolioSortingPreference is sealed; a new subtype fails to
     * compile here until it gets a pill. Both daily change choices map to the DailyGain pills.
     */
    val selectedPortfolioSortingPreferencePill: PillType get() {
        return when (selectedPortfolioSortingPreference) {
            AllTimeGainDollar -> PillType.AllTimeGainDollar
            AllTimeGainPercent -> PillType.AllTimeGainPercent
            DailyChangeDollar -> PillType.DailyGainDollar
            DailyChangePercent -> PillType.DailyGainPercent
            HoldingsDollar -> PillType.HoldingsDollar
            HoldingsNumber -> PillType.HoldingsNumber
            PriceDollar -> PillType.LastPrice
        }
    }

    /**
     * Uses the same fallback as the portfolio read: only the three watchlist constants are
     * recognised, so a portfolio constant stored under this key reads as PriceDollar.
     */
    val selectedWatchlistSortingPreference: WatchlistSortingPreference get() {
        return when (sharedPreferences.getString(WATCHLIST_SORTING_PREFERENCE_KEY, SORTING_PREFERENCE_INVALID)) {
            SORTING_PREFERENCE_WATCHLIST_DAILY_CHANGE_DOLLAR -> WatchlistSortingPreference.DailyChangeDollar
            SORTING_PREFERENCE_WATCHLIST_DAILY_CHANGE_PERCENT -> WatchlistSortingPreference.DailyChangePercent
            SORTING_PREFERENCE_WATCHLIST_PRICE_DOLLAR -> WatchlistSortingPreference.PriceDollar
            else -> WatchlistSortingPreference.PriceDollar
        }
    }

    /**
     * With no else branch, these three cases must cover every WatchlistSortingPreference value, so
     * a new value has to be mapped here before this compiles.
     */
    val selectedWatchlistSortingPreferencePill: PillType get() {
        return when (selectedWatchlistSortingPreference) {
            WatchlistSortingPreference.DailyChangeDollar -> PillType.DailyGainDollar
            WatchlistSortingPreference.DailyChangePercent -> PillType.DailyGainPercent
            WatchlistSortingPreference.PriceDollar -> PillType.LastPrice
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * the next read of alphabeticalDisplayPreference already sees the new value.
     */
    fun updateAlphabeticalDisplayPreference(alphabeticalDisplayPreference: Boolean) {
        sharedPreferences.edit().putBoolean(DISPLAY_ALPHABETICAL_PREFERENCE_KEY, alphabeticalDisplayPreference).apply()
    }

    /**
     * Any string is stored as given. Only the SORTING_PREFERENCE_PORTFOLIO_ constants read back as
     * a distinct choice; anything else reads as PriceDollar.
     */
    fun updatePortfolioSortingPreference(sortingPreference: String) {
        sharedPreferences.edit().putString(PORTFOLIO_SORTING_PREFERENCE_KEY, sortingPreference).apply()
    }

    /**
     * Same rule as the portfolio writer, checked against the three SORTING_PREFERENCE_WATCHLIST_
     * constants.
     */
    fun updateWatchlistSortingPreference(sortingPreference: String) {
        sharedPreferences.edit().putString(WATCHLIST_SORTING_PREFERENCE_KEY, sortingPreference).apply()
    }

    companion object {
        const val ACCOUNT_PORTFOLIO_FILTER_FRAGMENT_REQUEST_KEY = "account_portfolio_filter_fragment_request_key"

        @Suppress("SpellCheckingInspection")
        const val ACCOUNT_PORTFOLIO_FILTER_FRAGMENT_KEY_UPDATE_LIST = "update_list"
        const val ACCOUNT_PORTFOLIO_FILTER_FRAGMENT_KEY_UPDATE_DETAILS = "update_details"

        /**
         * This is the default handed to getString for both sort keys; it equals no sorting
         * constant, so an absent key takes the else branch.
         */
        const val SORTING_PREFERENCE_INVALID = ""

        /**
         * These constant values are what gets persisted. Changing one makes choices saved under
         * the old value read back as PriceDollar.
         */
        private const val PORTFOLIO_SORTING_PREFERENCE_KEY = "portfolio_sorting_preference"
        const val SORTING_PREFERENCE_PORTFOLIO_PRICE_DOLLAR = "PORTFOLIO_PRICE_DOLLAR"
        const val SORTING_PREFERENCE_PORTFOLIO_HOLDINGS_DOLLAR = "PORTFOLIO_HOLDINGS_DOLLAR"
        const val SORTING_PREFERENCE_PORTFOLIO_HOLDINGS_NUMBER = "PORTFOLIO_HOLDINGS_NUMBER"
        const val SORTING_PREFERENCE_PORTFOLIO_DAILY_CHANGE_PERCENT = "PORTFOLIO_DAILY_CHANGE_PERCENT"
        const val SORTING_PREFERENCE_PORTFOLIO_DAILY_CHANGE_DOLLAR = "PORTFOLIO_DAILY_CHANGE_DOLLAR"
        const val SORTING_PREFERENCE_PORTFOLIO_ALL_TIME_GAIN_PERCENT = "PORTFOLIO_ALL_TIME_GAIN_PERCENT"
        const val SORTING_PREFERENCE_PORTFOLIO_ALL_TIME_GAIN_DOLLAR = "PORTFOLIO_ALL_TIME_GAIN_DOLLAR"

        private const val DISPLAY_ALPHABETICAL_PREFERENCE_KEY = "portfolio_display_preference_alphabetical"

        private const val WATCHLIST_SORTING_PREFERENCE_KEY = "watchlist_sorting_preference"
        const val SORTING_PREFERENCE_WATCHLIST_PRICE_DOLLAR = "WATCHLIST_PRICE_DOLLAR"
        const val SORTING_PREFERENCE_WATCHLIST_DAILY_CHANGE_DOLLAR = "WATCHLIST_DAILY_CHANGE_DOLLAR"
        const val SORTING_PREFERENCE_WATCHLIST_DAILY_CHANGE_PERCENT = "WATCHLIST_DAILY_CHANGE_PERCENT"
    }
}
