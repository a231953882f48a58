/*
 * Shows an animated row of stock logos while the view model places one order per quoted stock,
 * then opens the confirmation screen with the results. The view model drives the loop: each
 * readyToPlaceNextOrder emission moves the animation on and places that order, each finished item
 * animation is reported back, and didFinishPlacingOrders triggers navigation.
 */
package com.tordania.app.order.theme.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.HorizontalLoadingView
import com.tordania.app.core.views.StockLogoView
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.OrderThemeLoadingFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.models.InvestmentQuotedIntent
import com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeLoadingFragment :
    Hilt_OrderThemeLoadingFragment(R.layout.order_theme_loading_fragment), UpButtonListener {

    /**
     * Serializable so OrderThemeLoadingFragmentArgs can put it into a Bundle under one key; theme
     * and amount are only passed on to the confirmation screen, while stocks feed the logos, the
     * loading text and the view model.
     */
    data class Args(val stocks: List<InvestmentQuotedIntent>, val theme: ThemeResponse, val amount: Double) : Serializable

    private val args by navArgs<OrderThemeLoadingFragmentArgs>()
    private val viewModel: OrderThemeLoadingViewModel by viewModels()
    @Inject
    lateinit var analytics: AppAnalytics

    private val binding by viewBinding(OrderThemeLoadingFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setNavigateForwardChild()

        // One logo view per stock, in the same order as args.args.stocks, so an index from the
        // loading view maps straight back to its stock in isShowingIndex.
        val views = args.args.stocks.map { StockLogoView(requireContext()).apply { this.setSymbol(it.entity.symbol) } }

        binding.horizontalLoadingView.listener = object : HorizontalLoadingView.Listener {
            override fun didFinishAnimation() {}

            // The index is dropped; the view model is only told that one more item finished
            // animating.
            override fun didFinishAnimating(index: Int) {
                viewModel.itemAnimationFinished()
            }

            override fun isShowingIndex(index: Int) {
                // Relies on the index being within stocks, which holds because the items set below
                // are built from the same list.
                binding.loadingText.text = getString(R.string.investing_in_symbol, args.args.stocks[index].entity.symbol)
            }
        }
        binding.horizontalLoadingView.setItems(views)

        observeError(viewModel)

        // readyToPlaceNextOrder is observed before init receives the stocks, and
        // didFinishPlacingOrders only after it.
        viewModel.apply {
            readyToPlaceNextOrder.observe(viewLifecycleOwner, Observer(::advanceToNextOrder))
            init(args.args.stocks)
            didFinishPlacingOrders.observe(viewLifecycleOwner, Observer(::navigateToConfirmation))
        }
    }

    /**
     * Returns true and performs no navigation.
     */
    override fun navigateUp(): Boolean {
        return true
    }

    override val isModalPreventFlow: Boolean = true

    /**
     * Runs for every intent the view model emits: the animation moves to the next logo first, then
     * that intent's order is placed.
     */
    private fun advanceToNextOrder(intent: InvestmentQuotedIntent) {
        binding.horizontalLoadingView.continueToNext()
        viewModel.placeNextOrder(intent)
    }

    /**
     * Builds the confirmation arguments from viewModel.results plus the theme and amount this
     * screen received.
     */
    private fun navigateToConfirmation(results: List<*>) {
        setNavigateModalParent()
        val directions = OrderThemeLoadingFragmentDirections.actionOrderThemeLoadingFragmentToOrderThemeConfirmationFragment(
            OrderThemeConfirmationFragment.Args(
                viewModel.results,
                args.args.theme,
                args.args.amount
            )
        )
        directions.navigate(findNavController())
    }

}
