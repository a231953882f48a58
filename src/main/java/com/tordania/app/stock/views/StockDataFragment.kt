/*
 * Hosts the stock data list. It reads the navigation arguments, starts the view model with them,
 * passes each emitted result to the injected StockDataController, and turns the controller's click
 * callbacks into navigation. After each model build it checks the view model for a pending scroll
 * target; if there is one, it clears it and scrolls to it.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavThemeDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.StockDataFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.stock.models.BrandResponse
import com.tordania.app.stock.viewmodels.StockDataViewModel
import com.tordania.app.stock.views.stats.StockStatsInfoArguments
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.post
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StockDataFragment : Hilt_StockDataFragment(R.layout.stock_data_fragment) {

    @Inject
    lateinit var controller: StockDataController

    @Inject
    lateinit var analytics: AppAnalytics

    /**
     * The arguments are parsed lazily from the fragment's arguments Bundle the first time they are
     * read, which happens here in onViewCreated.
     */
    private val args by navArgs<StockDataFragmentArgs>()
    private val viewModel by viewModels<StockDataViewModel>()

    private val binding by viewBinding(StockDataFragmentBinding::bind)

    /**
     * Maps controller clicks to destinations. It is held as a field, so the same instance is
     * handed to the controller each time the view is created.
     */
    private val listener: StockDataController.StockListener = object : StockDataController.StockListener() {
        override fun brandsOnClick(brands: List<BrandResponse>) {
            // The brands list is wrapped in BrandResponse.Brands to form the destination's
            // argument.
            navigate(
                StockDataFragmentDirections.actionStockDataFragmentToBrandsFragment(BrandResponse.Brands(brands)),
                findNavController()
            )
        }

        override fun stockStatOnClick(stockStatsInfoArgument: StockStatsInfoArguments) {
            analytics.stock.stockStatTapped(stockStatsInfoArgument.selectedType, AppScreens.Stock)
            navigate(
                StockDataFragmentDirections.actionStockDataFragmentToStockStatsInfoFragment(stockStatsInfoArgument),
                findNavController()
            )
        }

        override fun themeOnClick(id: String, response: ThemeResponse?) {
            // this@StockDataFragment is needed because a bare this here would refer to the
            // anonymous listener, not the fragment.
            this@StockDataFragment.setNavigateModalParent()
            navigate(
                NavThemeDirections.actionGlobalThemeFragment(response, id),
                findNavController()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateForwardChild()
        setupToolbar(toolbar = binding.stockToolbar)

        // LiveData delivers only once the view lifecycle is started, so the first result arrives
        // after the controller is configured and attached below.
        viewModel.data.observe(viewLifecycleOwner) { pushDataToController(it) }
        controller.configure(viewLifecycleOwner)
        // The controller casts this to StockListener when a click happens, so it must be that
        // subtype.
        controller.listener = listener
        binding.stockList.setController(controller)

        viewModel.init(args.instrument, args.scrollToLocation)
        viewModel.data.observe(viewLifecycleOwner) { pushDataToControllerAgain(it) }

        // Scroll to the requested section once, after the models have been built
        controller.addModelBuildListener {
            // The index is cleared before scrolling, so later rebuilds, such as loading more,
            // leave the position alone. The post call defers the scroll until the list has taken
            // the new models.
            val index = viewModel.indexToScrollTo
            if (index != null) {
                viewModel.indexToScrollTo = null
                post { binding.stockList.smoothScrollToPosition(index) }
            }
        }
    }

    private fun pushDataToController(result: SimpleListResult) {
        controller.setData(result.data, result.isLoadingMore)
    }

    private fun pushDataToControllerAgain(result: SimpleListResult) {
        controller.setData(result.data, result.isLoadingMore)
    }
}
