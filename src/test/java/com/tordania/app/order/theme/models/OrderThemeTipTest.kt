/*
 * Checks OrderThemeTip's share for one order: first argument × second ÷ the constructor's amount,
 * to two decimals. The share is capped by the range and is null outside it or under a cent.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.app.models.Tipping
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OrderThemeTipTest {
    private val range = Tipping.Range(0.0, 100.0, 1.0, 0.5, 5.0, listOf(1.0, 2.0))

    @Test
    fun eachOrderTakesItsShareOfTheThemeTip() {
        // 4.0 × 50.0 ÷ 200.0 = 1.00.
        assertEquals(BigDecimal("1.00"), OrderThemeTip(200.0, listOf(range)).calculateTip(4.0, 50.0))
    }

    @Test
    fun anOrdersShareIsCappedAtItsRangesMaximumTip() {
        // 40.0 × 100.0 ÷ 200.0 = 20.00, cut to 5.00.
        assertEquals(BigDecimal("5.00"), OrderThemeTip(200.0, listOf(range)).calculateTip(40.0, 100.0))
    }

    @Test
    fun aShareOfExactlyOneCentIsTipped() {
        // 0.04 × 50.0 ÷ 200.0 = 0.01, still returned.
        assertEquals(BigDecimal("0.01"), OrderThemeTip(200.0, listOf(range)).calculateTip(0.04, 50.0))
    }

    @Test
    fun noTipOutsideTheRangesOrBelowACent() {
        // 1000.0 lies past the range's 100.0.
        assertNull(OrderThemeTip(2000.0, listOf(range)).calculateTip(40.0, 1000.0))
        // 0.01 × 50.0 ÷ 200.0 = 0.0025, under a cent.
        assertNull(OrderThemeTip(200.0, listOf(range)).calculateTip(0.01, 50.0))
    }
}
