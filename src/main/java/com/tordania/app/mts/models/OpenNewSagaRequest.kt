/*
 * Carries a new order's fields together with the quote it was priced against. From these it
 * derives fractional status, an estimated share count and a money value.
 */
package com.tordania.app.mts.models

import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import kotlin.jvm.Transient
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class OpenNewSagaRequest(
  val expireDate: Instant?,
  val orderSide: OrderSide,
  val price: Double?,
  val marketValue: Double?, // Order amount in money; set for fractional orders
  val quantity: Double?,
  val symbol: Symbol,
  val timeInForce: TimeInForce,
  val tradeWhileMarketClosed: Boolean,
  val type: OrderType,
  val quote: QuoteResponse,
  @Transient val isSellingAll: Boolean = false
): Serializable {
  val isFractional = isSellingAll || marketValue != null

  /**
   * When selling all, this returns quantity. Otherwise it is marketValue divided by the last
   * price, for example 100.0 / 25.0 = 4.0, or null when there is no marketValue.
   */
  val approximateAmountOfShares
    get() = when (isSellingAll) {
      true -> quantity
      else -> marketValue?.div(quote.last)
    }

  /**
   * marketValue wins when it is set. Otherwise quantity (0.0 if null) is multiplied by the last
   * price for Market orders and by price (0.0 if null) for other types. For example, 10 shares at
   * price 5.0 give 50.0.
   */
  val value: Double
    get() {
      marketValue?.let { return it }

      val amountOfShares = quantity ?: 0.0
      return when (type) {
        OrderType.Market -> amountOfShares * quote.last
        else -> amountOfShares * (price ?: 0.0)
      }
    }
}
