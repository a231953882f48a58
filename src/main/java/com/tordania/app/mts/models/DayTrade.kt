/*
 * Holds one day-trade record, with an optional result and side. DayTradeJsonAdapter converts it to
 * and from JSON.
 */
package com.tordania.app.mts.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class DayTrade(
  val quantity: Double,
  val result: DayTradeResult?,
  val side: OrderSide?,
  val symbol: Symbol,
  val timestamp: Instant
): Serializable
