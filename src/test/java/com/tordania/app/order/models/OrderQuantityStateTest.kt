/*
 * Checks how OrderQuantityState prices an order and decides whether it can be placed. A state
 * built without an order type is priced at the quote's value and ignores userPrice, while a Limit
 * order is priced at userPrice. Each order needs a positive share count and a positive quote to be
 * valid.
 */
package com.tordania.app.order.models

import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.profile.models.OrderType
import com.tordania.core.Symbol
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderQuantityStateTest {
    /**
     * Every price field of the quote gets the same value, so the cases hold whichever of them the
     * state reads.
     */
    private fun quote(last: Double) = QuoteResponse(last, last, 1, 1, last, "sig", Instant(0), Symbol.of("ABC"))

    @Test
    fun aMarketOrderIsPricedAtTheQuoteAndNeedsShares() {
        val state = OrderQuantityState(shares = 10, quote = quote(12.5), userPrice = 99.0)

        // 10 shares at the quote's 12.5 give 125.0; the userPrice of 99.0 plays no part.
        assertEquals(125.0, state.estimatedTotal!!, 0.0)
        assertTrue(state.isValidOrder())
        // Zero shares or null shares make an otherwise priced order invalid.
        assertFalse(state.copy(shares = 0).isValidOrder())
        assertFalse(state.copy(shares = null).isValidOrder())
    }

    @Test
    fun aLimitOrderIsPricedAtTheUsersPriceWhichMustBePositive() {
        val state = OrderQuantityState(orderType = OrderType.Limit, shares = 4, quote = quote(12.5), userPrice = 10.0)

        // 4 shares at the user's 10.0 give 40.0, not the 50.0 the quote would give.
        assertEquals(40.0, state.estimatedTotal!!, 0.0)
        assertTrue(state.isValidOrder())
        assertFalse(state.copy(userPrice = 0.0).isValidOrder())
        // Without a user price a limit order has no total at all.
        assertNull(state.copy(userPrice = null).estimatedTotal)
    }

    @Test
    fun noOrderIsValidWithoutAPositiveQuote() {
        // No quote is given here, so the limit order fails even with shares and a user price.
        val limit = OrderQuantityState(orderType = OrderType.Limit, shares = 4, userPrice = 10.0)

        assertFalse(limit.isValidOrder())
        // A quote of 0.0 fails the order just as a missing one does.
        assertFalse(limit.copy(quote = quote(0.0)).isValidOrder())
        // With neither a quote nor a user price there is no total.
        assertNull(OrderQuantityState(shares = 4).estimatedTotal)
    }
}
