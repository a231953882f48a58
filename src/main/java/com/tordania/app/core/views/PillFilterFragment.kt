package com.tordania.app.core.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.components.pill.PillModel
import com.tordania.app.components.pill.PillSupportMode
import com.tordania.app.components.pill.PillType
import com.tordania.app.databinding.FragmentPillFilterBinding
import com.tordania.app.di.Injectable
import com.tordania.app.util.autoCleared
import javax.inject.Inject

class PillFilterFragment : BaseBottomSheetDialogFragment(), Injectable {
    private val args: PillFilterFragmentArgs by navArgs()

    @Inject
    lateinit var pillModel: PillModel

    var binding by autoCleared<FragmentPillFilterBinding>()

    lateinit var allPills: Map<PillType, ToggleButton>

    override fun isFullyOpen(): Boolean {
        return true
    }

    /**
     * Sets the pill for the launch mode, then dismisses, so the new check state is seen only
     * briefly.
     */
    internal fun didToggle(toggleButton: ToggleButton, pillType: PillType) {
        // only one can be toggled at a time, so uncheck all others when one is pressed
        allPills.forEach { p ->
            p.value.isChecked = p.value == toggleButton
        }

        // set new value
        pillModel.setPill(args.pillSupportMode, pillType)

        // close only after tap
        dismiss()
    }

    // dynamically select correct data based on which mode fragment was launched with
    private fun getCurrentPillData(): MutableLiveData<PillType> {
        // This when must cover every PillSupportMode, so a new mode will not compile until it is
        // mapped here.
        return when (args.pillSupportMode) {
            PillSupportMode.Holdings -> pillModel.profilePillMode
            PillSupportMode.Watchlist -> pillModel.watchlistPillType
            PillSupportMode.Generic -> pillModel.genericPillType
            PillSupportMode.Theme -> pillModel.themePillType
        }
    }

    /**
     * This runs after onCreateView, so binding and allPills are already set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // set visibility depending on the launch mode of the dialog
        when (args.pillSupportMode) {
            PillSupportMode.Holdings, PillSupportMode.Watchlist -> {
                // market cap is not shown for holdings and watchlist
                binding.marketCapContainer.visibility = View.GONE
            }
            PillSupportMode.Generic -> {
                // generic mode hides holdings, gain, portfolio and market cap
                binding.yourHoldingsContainer.visibility = View.GONE
                binding.allTimeGainContainer.visibility = View.GONE
                binding.portfolioContainer.visibility = View.GONE
                binding.marketCapContainer.visibility = View.GONE
                // hide the divider below last price
                binding.lastPriceDivider.visibility = View.INVISIBLE
            }
            PillSupportMode.Theme -> {
                // theme mode hides holdings, all time gain and portfolio
                binding.yourHoldingsContainer.visibility = View.GONE
                binding.allTimeGainContainer.visibility = View.GONE
                binding.portfolioContainer.visibility = View.GONE
            }
        }

        // ensure correct original button is checked
        allPills.forEach { p ->
            p.value.isChecked = p.key == getCurrentPillData().value
            p.value.setOnClickListener {
                didToggle(p.value, p.key)
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_pill_filter, container, false)

        // A PillType without an entry here is never checked or clickable, even if the layout shows
        // it.
        allPills = mapOf(
                PillType.HoldingsNumber to binding.holdingsNumber,
                PillType.HoldingsDollar to binding.holdingsDollar,
                PillType.AllTimeGainPercent to binding.gainPercent,
                PillType.AllTimeGainDollar to binding.gainDollar,
                PillType.DailyGainPercent to binding.dailyPercent,
                PillType.DailyGainDollar to binding.dailyDollar,
                PillType.LastPrice to binding.priceDollar,
                PillType.Portfolio to binding.portfolioPercent,
                PillType.MarketCap to binding.marketCapDollar)

        // showResetButton only controls visibility; the listener below is attached either way.
        binding.pillReset.visibility = if (args.showResetButton) View.VISIBLE else View.GONE

        binding.pillReset.setOnClickListener {
            // Reset only sets isInitialState; the launch mode's pill value is not changed here.
            pillModel.isInitialState.value = true
            dismiss()
        }

        return binding.root
    }
}
