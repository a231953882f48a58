/*
 * Computes a rounded price range that covers the current price, the average target and the 52-week
 * high and low. The lower bound is the smallest of current, average and low52, rounded down. The
 * upper bound is the largest of current, average and high52, rounded up. Each bound rounds to a
 * power of ten set by its own integer digit count.
 */
package com.tordania.app.stock.viewmodels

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
        val max = max(current, average)
        val min = min(current, average)
        minRounded = round(min(min, low52), countTens(min(min, low52)).toDouble(), up = false)
        // E.g. 1234.5 has four integer digits, so it rounds up to the nearest 1000, giving 2000.
        maxRounded = round(max(max, high52), countTens(max(max, high52)).toDouble(), up = true)
    }

    // Power of ten matching the number of integer digits of the value
    private fun countTens(value: Double): Int {
        // Any value under 10, fractions included, gives 1.
        return 10.0.pow((value.toInt().toString().length - 1).toDouble()).toInt()
    }

    private fun round(value: Double, toNearest: Double, up: Boolean): Double {
        return if (up) {
            ceil(value / toNearest) * toNearest
        } else {
            floor(value / toNearest) * toNearest
        }
    }
}
