/*
 * Shows the earnings calls for one date. On view creation it fills the toolbar and header from the
 * navigation arguments and connects the view model's loading flag and result list to the screen.
 * It then hands the controller to the list and asks the view model to load that date. Results
 * reach the controller through applyResult, and a tapped row opens the stock screen for its
 * symbol.
 */
package com.tordania.app.calendar.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentEarningsCallsBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.viewBinding
import com.tordania.core.Symbol
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EarningsCallsFragment : Hilt_EarningsCallsFragment(R.layout.fragment_earnings_calls) {

    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var controller: EarningsCallsController
    private val viewModel by viewModels<EarningsCallsViewModel>()
    private val args by navArgs<EarningsCallsFragmentArgs>()
    private val binding by viewBinding(FragmentEarningsCallsBinding::bind)

    /**
     * Opens the stock screen for the tapped row's symbol through the global navigation action.
     */
    val listener = object : EarningsCallsController.EarningsListener() {
        override fun rowTapped(symbol: Symbol) {
            navigate(
                NavStockDirections.actionGlobalStockFragment(symbol), findNavController()
            )
        }
    }

    // Toolbar titles are hidden at the top of the list and shown once the user scrolls down
    private fun addScrollListenerToRv() {
        binding.rvEarningsCalls.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val recyclerViewLayoutManager =
                    binding.rvEarningsCalls.layoutManager as LinearLayoutManager
                // Hides both titles whenever the first item is visible. The dy check below runs
                // afterwards, so a downward scroll of 40 px with item 0 still on screen ends with
                // both titles shown.
                if (recyclerViewLayoutManager.findFirstVisibleItemPosition() == 0) {
                    binding.simpleToolbar.tvPrimaryTitleText.showOrGone(false)
                    binding.simpleToolbar.tvSecondaryTitleText.showOrGone(false)
                }
                when {
                    // Scrolling up (dy below 0) never hides the titles by itself; they hide only
                    // once item 0 comes back into view.
                    dy > 0 -> {
                        binding.simpleToolbar.tvPrimaryTitleText.showOrGone(true)
                        binding.simpleToolbar.tvSecondaryTitleText.showOrGone(true)
                    }
                }
            }
        })
    }

    /**
     * Shows either the list or the loading view, never both.
     */
    private fun showLoadingState(loading: Boolean) {
        binding.rvEarningsCalls.showOrGone(!loading)
        binding.earningsLoading.root.showOrGone(loading)
    }

    private fun applyResult(result: SimpleListResult) {
        controller.setData(result.data, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tb = binding.simpleToolbar.simpleToolbar
        setupToolbar("", tb)
        binding.simpleToolbar.tvPrimaryTitleText.text = getString(R.string.earnings_calls)
        binding.simpleToolbar.tvSecondaryTitleText.text = args.displayDate
        binding.tvHeaderDate.text = args.displayDate

        controller.configure(viewLifecycleOwner)
        // Observing with the view lifecycle owner ties updates to this view. Both observers are
        // set up before the load call at the end, so its results are seen.
        viewModel.showFirstTimeLoading.observe(viewLifecycleOwner) {
            showLoadingState(it)
        }
        viewModel.data.observe(viewLifecycleOwner) { applyResult(it) }
        // Rows built before this line still reach the listener, because the controller reads it at
        // tap time.
        controller.listener = listener
        binding.rvEarningsCalls.setController(controller)
        binding.rvEarningsCalls.setItemSpacingDp(16)
        addScrollListenerToRv()
        viewModel.loadEarnings(args.date)
    }

}
