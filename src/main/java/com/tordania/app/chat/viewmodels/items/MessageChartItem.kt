/*
 * Binds a MessageChart into its chart layout: the name and symbol are set once, while the
 * gain/loss text and chart state are observed for the owner's lifetime.
 */
package com.tordania.app.chat.viewmodels.items

import androidx.lifecycle.LifecycleOwner

import com.tordania.app.databinding.MessageChartBinding

fun MessageChartBinding.bind(chart: MessageChart, lifecycleOwner: LifecycleOwner) {
    instrumentName.text = chart.name
    chart.gainLossText.observe(lifecycleOwner) { instrumentInfo.text = it }

    stockIcon.symbol = chart.symbol
    messageChart.viewModel = chart.chartViewModel
    chart.graphItem.chartViewModel.chartState.liveData.observe(lifecycleOwner) { messageChart.render(it) }
}
