/*
 * Checks which formatter OrderConfirmationTextFormatterFactory.create picks from an order response
 * and the request that opened it. Side and status come from the response, and a non-null market
 * value on the request makes the order fractional. Filled, New and PartiallyFilled statuses each
 * yield a formatter; Rejected, Expired and a null status yield none.
 */
package com.tordania.app.order.confirmation.viewmodels

import android.app.Application
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.mts.models.WaitForOrderResponse
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import org.joda.time.Instant
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderConfirmationTextFormatterFactoryTest {
    private val symbol = Symbol.of("ABC")

    /**
     * Only side and status vary; every other field of the response is fixed.
     */
    private fun response(side: OrderSide, status: OrderStatus?) = WaitForOrderResponse(
        "order-1", 2.0, 25.0, 2.0, side, status, symbol, "ABC Corp", 50.0, OrderType.Market, null, null, null, null
    )

    // A market value makes the order fractional.
    private fun request(side: OrderSide, marketValue: Double?) = OpenNewSagaRequest(
        null, side, null, marketValue, 2.0, symbol, TimeInForce.Day, false, OrderType.Market,
        QuoteResponse(25.0, 25.0, 1, 1, 25.0, "sig", Instant(0), symbol)
    )

    private fun create(side: OrderSide, status: OrderStatus?, marketValue: Double?) =
        OrderConfirmationTextFormatterFactory.create(
            RuntimeEnvironment.getApplication(), response(side, status), request(side, marketValue)
        )

    @Test
    fun aFilledOrPendingOrderIsFormattedByItsSideAndKind() {
        // Example: Buy + Filled + no market value gives a full buy, while Buy + New + 50.0 gives a
        // fractional buy. Among accepted statuses, the status doesn't change which class is
        // chosen.
        assertTrue(create(OrderSide.Buy, OrderStatus.Filled, null) is OrderConfirmationFullBuy)
        assertTrue(create(OrderSide.Buy, OrderStatus.New, 50.0) is OrderConfirmationFractionalBuy)
        assertTrue(create(OrderSide.Sell, OrderStatus.PartiallyFilled, null) is OrderConfirmationFullSell)
        assertTrue(create(OrderSide.Sell, OrderStatus.Filled, 50.0) is OrderConfirmationFractionalSell)
    }

    @Test
    fun aRejectedCancelledOrUnknownOrderGetsNoConfirmationText() {
        assertNull(create(OrderSide.Buy, OrderStatus.Rejected, null))
        assertNull(create(OrderSide.Buy, OrderStatus.Expired, null))
        // A null status returns null even though the 50.0 market value would otherwise pick a
        // fractional sell.
        assertNull(create(OrderSide.Sell, null, 50.0))
    }
}
