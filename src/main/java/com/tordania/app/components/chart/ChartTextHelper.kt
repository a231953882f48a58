/*
 * Builds the header texts shown above a chart. One is the headline amount with its gain direction
 * and animation flag. The other is a coloured gain or loss summary. While the user scrubs, both
 * texts follow the scrubbed point instead of the latest data.
 */
package com.tordania.app.components.chart

import android.content.Context
import android.text.Spanned
import app.chart.ChartData
import app.chart.ChartValuePoint
import com.tordania.app.R
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.util.Formatter

object ChartTextHelper {

    fun <T: ChartValuePoint> createTitleAmount(
        lastAmount: Double?,
        newAmount: Double?,
        scrubbingPoint: T?
    ): TextChange {

        // A scrubbed point's total takes precedence over the incoming amount.
        val amount = scrubbingPoint?.totalValue ?: newAmount

        // The text falls back to empty when the formatter returns null.
        val text = Formatter.currency(amount) ?: ""

        // Missing amounts compare as 0.0. For example, a null last amount and a new amount of 12.5
        // give isGain true and animate true.
        val newPrice = amount ?: 0.0
        val oldPrice = lastAmount ?: 0.0

        // Scrubbing never animates, and an unchanged amount never animates.
        val animate: Boolean = scrubbingPoint == null && newPrice != oldPrice

        return TextChange(text, newPrice > oldPrice, animate, newPrice)
    }

    fun <T: ChartValuePoint> createGainOrLossText(
        context: Context,
        chartData: ChartData<T>?,
        scrubbingPoint: T?,
        prependSpace : Boolean = false
        ): Spanned? {
        if(chartData == null)
            return null

        // Without scrubbing, the latest point (the points run oldest first) serves as the summary;
        // a chart with no points gives null.
        val scrubbedType : T = scrubbingPoint ?: chartData.points.lastOrNull()
            ?: return null
        val gainPercentageText = Formatter.percentageNoSign(scrubbedType.percentGain)
        val gainValueText = Formatter.currency(scrubbedType.gain, false)


        return context.spannable {

            if(prependSpace) append(" ")

            // A gain of exactly zero is shown in green with a plus sign.
            if (scrubbedType.gain >= 0) {
                color("+${gainValueText} ($gainPercentageText)", R.color.green)
            } else {
                color("${gainValueText} ($gainPercentageText)", R.color.red)
            }
            // The chart type name is appended only to the summary, not to a scrubbed point's text.
            if (scrubbingPoint == null) {
                appearance(" " + chartData.chartType.displayName, R.style.Text_L_L_Regular)

            }
        }
    }
}
