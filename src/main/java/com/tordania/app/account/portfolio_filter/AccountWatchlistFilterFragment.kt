/*
 * Connects the watchlist filter layout to a shared sorting-filter base by overriding the members
 * that base declares. The overrides supply three sort toggles, the A-to-Z switch, the done button
 * and the default toggle from the view binding. A chosen preference string is routed to
 * portfolioFilterManager's watchlist setting. Toggle resource ids are mapped to watchlist-specific
 * preference keys.
 */
package com.tordania.app.account.portfolio_filter

import android.widget.ToggleButton
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.databinding.FragmentAccountWatchlistFilterBinding
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountWatchlistFilterFragment : Hilt_AccountWatchlistFilterFragment(R.layout.fragment_account_watchlist_filter) {
    override val binding by viewBinding { FragmentAccountWatchlistFilterBinding.bind(it) }

    /**
     * A new list is built from the current binding on every read, and its order follows the three
     * sort options.
     */
    override val toggleButtons: List<ToggleButton>
        get() = listOf(
            binding.portfolioSortDailyChangeDollar,
            binding.portfolioSortDailyChangePercent,
            binding.portfolioSortPriceDollar,
        )
    /**
     * The lambda is created once but reads portfolioFilterManager on each call, so the manager's
     * current value is used at the time of the call.
     */
    override val updateSortingPreference: (String) -> Unit = { sortingPreference ->
        portfolioFilterManager.updateWatchlistSortingPreference(sortingPreference)
    }

    override val aToZSwitch: SwitchCompat
        get() = binding.aToZSwitch
    override val selectedSortingPreference: BaseSortingPreference
        get() = portfolioFilterManager.selectedWatchlistSortingPreference

    /**
     * The ids come from PortfolioSortingPreference, while the stored keys carry a WATCHLIST
     * prefix. If two resourceIds were equal, mapOf would keep only the last entry.
     */
    override val resourceIdToPreferenceKeyMap: Map<Int, String> = mapOf(
        PortfolioSortingPreference.DailyChangeDollar.resourceId to "WATCHLIST_DAILY_CHANGE_DOLLAR",
        PortfolioSortingPreference.DailyChangePercent.resourceId to "WATCHLIST_DAILY_CHANGE_PERCENT",
        PortfolioSortingPreference.PriceDollar.resourceId to "WATCHLIST_PRICE_DOLLAR",
    )

    /**
     * The price toggle is the default, and it also has an entry in the key map above.
     */
    override val defaultToggleButton: ToggleButton
        get() = binding.portfolioSortPriceDollar

    override val doneButton: MaterialButton
        get() = binding.doneButton
}
