/*
 * Turns colour resources into colour ints for a context. It gives a four-colour series palette in
 * fixed order and two-colour pairs for gain and loss.
 */
package com.tordania.app.components.chart

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R

object ChartColors {

    fun multiChartColors(context : Context) : List<Int> = listOf(R.color.colorPrimary, R.color.purple, R.color.green,
        R.color.turquoise)
        .map { ContextCompat.getColor(context, it) }

    fun gainColor(context: Context) = Pair(ContextCompat.getColor(context, R.color.green),
        ContextCompat.getColor(context, R.color.turquoise))

    fun lossColor(context: Context) = Pair(ContextCompat.getColor(context, R.color.red),
        ContextCompat.getColor(context, R.color.purple))

}
