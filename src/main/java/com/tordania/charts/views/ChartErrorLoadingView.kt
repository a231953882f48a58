/*
 * Shows the chart's error state: a vertical LinearLayout that inflates its bound layout into
 * itself and pads all four sides by 32.dp.
 */
package com.tordania.charts.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import errorbinding.ChartErrorLoadingBinding
import units.dp

class ChartErrorLoadingView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        ChartErrorLoadingBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        val padding = 32.dp
        setPadding(padding, padding, padding, padding)
    }
}
