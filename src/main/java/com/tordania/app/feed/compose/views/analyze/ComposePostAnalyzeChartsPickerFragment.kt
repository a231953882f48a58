/*
 * Shows a multi-stock price chart for a chosen time range, plugging this screen's views into a
 * shared base picker that handles the tabs, stock slots and empty or error states. The view model
 * builds a chart view type when a range and symbols are loaded. updateUi then swaps that chart
 * into the container, and any other view type falls through to the base.
 */
package com.tordania.app.feed.compose.views.analyze

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.tordania.app.R
import com.tordania.app.databinding.FragmentComposeAnalyzeChartsPickerBinding
import com.tordania.app.databinding.LayoutAnalyzeChartBinding
import com.tordania.app.databinding.LayoutCompareStockBinding
import com.tordania.app.feed.compose.bindings.bind
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType
import com.tordania.app.util.viewBinding
import com.tordania.charts.models.StockGraphType
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComposePostAnalyzeChartsPickerFragment :
    Hilt_ComposePostAnalyzeChartsPickerFragment<StockGraphType>(R.layout.fragment_compose_analyze_charts_picker) {

    override val viewModel by viewModels<ComposePostAnalyzeChartsPickerViewModel>()
    val binding by viewBinding(FragmentComposeAnalyzeChartsPickerBinding::bind)

    override val analyzeContainer: FrameLayout get() = binding.analyzeContainer
    override val filterTabLayout: TabLayout get() = binding.filterTabLayout
    override val stock1Binding: LayoutCompareStockBinding get() = binding.stock1
    override val stock2Binding: LayoutCompareStockBinding get() = binding.stock2
    /**
     * Up to four stock slots are offered here, and the last two are nullable.
     */
    override val stock3Binding: LayoutCompareStockBinding? get() = binding.stock3
    override val stock4Binding: LayoutCompareStockBinding? get() = binding.stock4

    /**
     * Every non-null selected symbol is charted, and empty slots are dropped.
     */
    override val symbolsToLoad: List<MiniMarketEntityResponse>
        get() = sharedParentViewModel.allSymbols.filterNotNull()
    override val emptyDescriptionStringResId: Int
        get() = R.string.select_stocks_to_create_a_chart
    override val errorDescriptionStringResId: Int
        get() = R.string.error_loading_chart_message

    override fun setupFilterTabs() {
        super.setupFilterTabs()
        // Applied after the base setup, so fixed, equal-width tabs are the final mode.
        filterTabLayout.tabMode = TabLayout.MODE_FIXED
    }

    override fun updateUi(type: ViewType) {
        when (type) {
            is ViewType.Chart -> {
                analyzeContainer.apply {
                    // Cleared first, so a reload replaces the old chart instead of stacking under
                    // it.
                    removeAllViews()
                    // Inflated without a parent; addView below attaches it.
                    val chartBinding = LayoutAnalyzeChartBinding.inflate(LayoutInflater.from(requireContext()))
                    // Bound to the view's lifecycle owner rather than the fragment's, which can
                    // outlive its view.
                    chartBinding.bind(type.viewModel, viewLifecycleOwner)
                    addView(chartBinding.root)
                }
            }
            else -> super.updateUi(type)
        }
    }
}
