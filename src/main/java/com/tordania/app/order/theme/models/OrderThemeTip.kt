/*
 * Scales a tip by an order's share of a fixed total, caps it by a matching tipping range, and
 * rejects amounts under one cent.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.app.models.Tipping
import timber.log.Timber
import java.math.BigDecimal
import java.math.RoundingMode

class OrderThemeTip(total: Double, private val ranges: List<Tipping.Range>) {

    private val total: BigDecimal = BigDecimal(total)

    fun calculateTip(tip: Double, orderTotal: Double): BigDecimal? {
        // A zero total makes divide throw. For example, orderTotal 50 of total 200 gives ratio
        // 0.25.
        val ratio = BigDecimal(orderTotal).divide(total, 10, RoundingMode.DOWN)
        val tipAmount = BigDecimal(tip).multiply(ratio).setScale(2, RoundingMode.DOWN)
        val orderAmount = BigDecimal(orderTotal).multiply(ratio)
        // The last range accepting orderAmount wins. In the example, 50 × 0.25 = 12.5 and tip 4
        // scales to 1.00.
        val applicableRange = ranges.lastOrNull { it.inRange(orderAmount.toDouble()) }
        val range = applicableRange ?: return null
        val maximum = BigDecimal(range.maximumTip.toString())
        val tip =
            tipAmount.coerceAtMost(maximum).setScale(2, RoundingMode.DOWN)
        if (tip < BigDecimal("0.01")) {
            Timber.w("Tip to small $tip")
            return null
        }
        return tip
    }
}
