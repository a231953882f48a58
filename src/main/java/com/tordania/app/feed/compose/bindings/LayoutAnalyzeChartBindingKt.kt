/*
 * Connects the analyze-chart layout to its view model and re-renders the chart view each time the
 * chart view model's state LiveData emits while the view lifecycle is active.
 */
package com.tordania.app.feed.compose.bindings

import androidx.lifecycle.LifecycleOwner
import app.chart.ChartState
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LayoutAnalyzeChartBinding
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel

fun LayoutAnalyzeChartBinding.bind(viewModel: AnalyzeChartViewModel, viewLifecycleOwner: LifecycleOwner) {
    this.viewModel = viewModel
    lifecycleOwner = viewLifecycleOwner
    chart.viewModel = viewModel.chartViewModel
    viewModel.chartViewModel.chartState.liveData.observe(viewLifecycleOwner) { updateChart(this, it) }
}

private fun updateChart(binding: LayoutAnalyzeChartBinding, state: ChartState) {
    binding.chart.render(state)
    // showOrGone gets true only for ChartState.Empty, so the error container follows whether the
    // state is empty.
    binding.errorContainer.showOrGone(state is ChartState.Empty)
}
