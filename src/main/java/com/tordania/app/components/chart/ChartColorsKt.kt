/*
 * Context extensions that build the default line and candlestick renderer settings from app colour
 * resources, so every chart starts from the same palette.
 */
package com.tordania.app.components.chart

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import graphrenderer.CandleStickRendererContext
import graphrenderer.LineChartRendererContext

fun Context.defaultLineChartRendererContext(): LineChartRendererContext {
    val gainColor = ChartColors.gainColor(this)
    val lossColor = ChartColors.lossColor(this)
    // The gain and loss pairs come from ChartColors. The remaining arguments are positional, so
    // they must follow the constructor's parameter order.
    return LineChartRendererContext(gainColor, lossColor, false, ContextCompat.getColor(this, R.color.mediumGrey))
}

fun Context.defaultCandleStickRenderContext(): CandleStickRendererContext {
    // The five colours are passed by position: green, red, pastel primary, dark grey, then medium
    // grey.
    return CandleStickRendererContext(ContextCompat.getColor(this, R.color.green),
        ContextCompat.getColor(this, R.color.red),
        ContextCompat.getColor(this, R.color.pastelPrimary),
        ContextCompat.getColor(this, R.color.darkGrey),
        ContextCompat.getColor(this, R.color.mediumGrey))
}
