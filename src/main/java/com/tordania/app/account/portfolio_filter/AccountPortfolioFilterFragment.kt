/*
 * Supplies the portfolio version of the filter screen: seven sort toggles, their preference keys,
 * the A–Z switch and the Done button for the shared base logic, plus Show all and Hide all buttons
 * for row details. Navigation arguments say whether every row is already expanded or collapsed,
 * and that decides which of the two detail buttons start enabled. Pressing one posts an
 * update_details result under the same request key the base class uses for list updates, then
 * swaps which button is enabled and its icon.
 */
package com.tordania.app.account.portfolio_filter

import android.os.Bundle
import android.view.View
import android.widget.ToggleButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.databinding.FragmentAccountPortfolioFilterBinding
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountPortfolioFilterFragment : Hilt_AccountPortfolioFilterFragment(R.layout.fragment_account_portfolio_filter) {
    /**
     * Binds to the view the base class inflated from the layout id passed in the constructor; the
     * getters below work only while that view exists.
     */
    override val binding by viewBinding(FragmentAccountPortfolioFilterBinding::bind)

    override val aToZSwitch: SwitchCompat
        get() = binding.aToZSwitch

    /**
     * A new list is built on every access; the base class compares entries by reference, which
     * still matches because the same views come back each time.
     */
    override val toggleButtons: List<ToggleButton>
        get() = listOf(
            binding.portfolioSortAllTimeGainDollar,
            binding.portfolioSortAllTimeGainPercent,
            binding.portfolioSortDailyChangeDollar,
            binding.portfolioSortDailyChangePercent,
            binding.portfolioSortHoldingsDollar,
            binding.portfolioSortHoldingsNumber,
            binding.portfolioSortPriceDollar
        )

    override val defaultToggleButton: ToggleButton
        get() = binding.portfolioSortPriceDollar

    override val selectedSortingPreference: BaseSortingPreference
        get() = portfolioFilterManager.selectedPortfolioSortingPreference

    /**
     * Keys are resource ids from PortfolioSortingPreference, so each must equal the id of one
     * toggle above, or the base class throws when the view is created.
     */
    override val resourceIdToPreferenceKeyMap = mapOf(
        PortfolioSortingPreference.HoldingsDollar.resourceId to "PORTFOLIO_HOLDINGS_DOLLAR",
        PortfolioSortingPreference.HoldingsNumber.resourceId to "PORTFOLIO_HOLDINGS_NUMBER",
        PortfolioSortingPreference.DailyChangeDollar.resourceId to "PORTFOLIO_DAILY_CHANGE_DOLLAR",
        PortfolioSortingPreference.DailyChangePercent.resourceId to "PORTFOLIO_DAILY_CHANGE_PERCENT",
        PortfolioSortingPreference.AllTimeGainDollar.resourceId to "PORTFOLIO_ALL_TIME_GAIN_DOLLAR",
        PortfolioSortingPreference.AllTimeGainPercent.resourceId to "PORTFOLIO_ALL_TIME_GAIN_PERCENT",
        PortfolioSortingPreference.PriceDollar.resourceId to "PORTFOLIO_PRICE_DOLLAR",
    )

    /**
     * Receives the string from the map above, for example PORTFOLIO_PRICE_DOLLAR when the price
     * toggle becomes checked.
     */
    override val updateSortingPreference: (String) -> Unit = { sortingPreference ->
        portfolioFilterManager.updatePortfolioSortingPreference(sortingPreference)
    }

    override val doneButton: MaterialButton
        get() = binding.doneButton

    private val args: AccountPortfolioFilterFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Example: if args report every row expanded and none collapsed, Show all starts disabled
        // and Hide all starts enabled.
        setShowAllButtonEnabled(!args.areAllItemsExpanded)
        setHideAllButtonEnabled(!args.areAllItemsCollapsed)

        // Enabling the opposite button lets the user reverse the action, keeping both buttons in
        // step with the state just posted.
        binding.showAllDetails.setOnClickListener {
            updateListDetails(true)
            setShowAllButtonEnabled(false)
            setHideAllButtonEnabled(true)
        }

        binding.hideAllDetails.setOnClickListener {
            updateListDetails(false)
            setShowAllButtonEnabled(true)
            setHideAllButtonEnabled(false)
        }
    }

    /**
     * The enabled flag and the icon change together, with a separate drawable used for the
     * disabled look.
     */
    private fun setHideAllButtonEnabled(enabled: Boolean) {
        binding.hideAllDetails.isEnabled = enabled
        val drawableId =
            if (enabled) R.drawable.ic_filter_hide_all_details else R.drawable.ic_filter_hide_all_details_disabled
        binding.hideAllDetails.icon = ContextCompat.getDrawable(binding.root.context, drawableId)
    }

    private fun setShowAllButtonEnabled(enabled: Boolean) {
        binding.showAllDetails.isEnabled = enabled
        val drawableId =
            if (enabled) R.drawable.ic_filter_show_all_details else R.drawable.ic_filter_show_all_details_disabled
        binding.showAllDetails.icon = ContextCompat.getDrawable(binding.root.context, drawableId)
    }

    private fun updateListDetails(shouldAllBeExpanded: Boolean) {
        // Shares the request key with updateList, so the listener tells the two apart by which key
        // the bundle carries; true means expand all rows, false means collapse them.
        val b = Bundle().apply { putBoolean("update_details", shouldAllBeExpanded) }
        setFragmentResult("account_portfolio_filter_fragment_request_key", b)
    }
}
