/*
 * Derives a price range that covers the current price, the average and the 52-week extremes,
 * rounding the low bound down and the high bound up to each value's leading power of ten.
 */
package com.tordania.app.stock.models

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

data class PriceTarget(
    val current: Double,
    val average: Double,
    private val high52: Double,
    private val low52: Double,
) {
    val minRounded: Double
    val maxRounded: Double

    init {
        val high = max(current, average)
        val low = min(current, average)

        minRounded = round(min(low, low52), min(low, low52).countTens(), false)
        maxRounded = round(max(high, high52), max(high, high52).countTens(), true)
    }

    private fun Double.countTens(): Int {
        // Gives the power of ten of the integer part's leading digit: 123.45 gives 100 and 7.9
        // gives 1.
        return 10.0.pow(this.toInt().toString().lastIndex.toDouble()).toInt()
    }

    private fun round(number: Double, nearest: Int, up: Boolean): Double {
        // For example, 123.45 rounded up to the nearest 100 becomes 200.
        return nearest * if (up) ceil(number / nearest) else floor(number / nearest)
    }
}
