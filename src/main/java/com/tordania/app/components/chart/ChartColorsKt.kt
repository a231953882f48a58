package com.tordania.app.components.chart

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import graphrenderer.CandleStickRendererContext
import graphrenderer.LineChartRendererContext

fun defaultLineChartRendererContext(context: Context): LineChartRendererContext {
    val gainColor = ChartColors.gainColor(context)
    val lossColor = ChartColors.lossColor(context)
    // Both colour pairs, the false flag and the grey are passed by position, so their meaning
    // follows LineChartRendererContext's parameter order.
    return LineChartRendererContext(gainColor, lossColor, false, ContextCompat.getColor(context, R.color.mediumGrey))
}

fun defaultCandleStickRenderContext(context: Context): CandleStickRendererContext {
    // Positional order is green, red, pastel primary, dark grey, medium grey; reordering swaps
    // colours in the renderer.
    return CandleStickRendererContext(ContextCompat.getColor(context, R.color.green),
        ContextCompat.getColor(context, R.color.red),
        ContextCompat.getColor(context, R.color.pastelPrimary),
        ContextCompat.getColor(context, R.color.darkGrey),
        ContextCompat.getColor(context, R.color.mediumGrey))
}
