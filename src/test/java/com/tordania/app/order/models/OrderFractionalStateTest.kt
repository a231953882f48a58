/*
 * Checks OrderFractionalState: which InvestmentChange it exposes for each mode, and when
 * isValidOrder accepts the order. Orders are built at a price of 20.0, and only the sell tests
 * give them shares to sell.
 */
package com.tordania.app.order.models

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.tordania.core.Symbol
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderFractionalStateTest {
    private val instrument = Instrument(Symbol.of("ABC"), "ABC Corp", null, TradingType.BuyAndSell, TradingFractionalType.BuyAndSell, null)

    /**
     * The owned quantity fills both of the two nullable slots of OrderDataModel, so buys pass null
     * to both.
     */
    private fun order(side: OrderSide, availableToSell: Double?) =
        OrderDataModel(instrument, 20.0, availableToSell, 100.0, availableToSell, side, "id", null, AppScreens.Stock)

    @Test
    fun theModePicksTheQuickOrTheCustomAmount() {
        val quick = InvestmentChange.Quick(25.0)
        val custom = InvestmentChange.Custom(7.0)
        val state = OrderFractionalState(order(OrderSide.Buy, null), quickAmount = quick, customAmount = custom)

        // With no mode given the quick amount is exposed; after switching to Custom the custom one
        // is, each returned as the same instance.
        assertSame(quick, state.investmentChange)
        assertSame(custom, state.copy(mode = OrderFractionalInvestmentMode.Custom).investmentChange)
    }

    @Test
    fun aBuyNeedsAPositiveAmount() {
        val buy = OrderFractionalState(order(OrderSide.Buy, null))

        assertTrue(buy.copy(quickAmount = InvestmentChange.Quick(10.0)).isValidOrder())
        assertFalse(buy.copy(quickAmount = InvestmentChange.Quick(0.0)).isValidOrder())
        // A fresh buy state with no quick amount set is expected to be invalid, as is a zero
        // amount.
        assertFalse(buy.isValidOrder())
    }

    @Test
    fun aSaleIsLimitedToWhatIsOwned() {
        // Two shares at 20 are worth 40.
        val sell = OrderFractionalState(order(OrderSide.Sell, 2.0))

        assertTrue(sell.copy(quickAmount = InvestmentChange.Quick(40.0)).isValidOrder())
        // 40.01 goes one cent past the 40 that two shares at 20 are worth, so it is refused.
        assertFalse(sell.copy(quickAmount = InvestmentChange.Quick(40.01)).isValidOrder())
        assertTrue(sell.copy(quickAmount = InvestmentChange.SellAll).isValidOrder())
        // SellAll is valid only when something is owned; with 0.0 shares it is refused.
        assertFalse(OrderFractionalState(order(OrderSide.Sell, 0.0), quickAmount = InvestmentChange.SellAll).isValidOrder())
    }
}
