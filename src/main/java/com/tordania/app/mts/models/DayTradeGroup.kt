/*
 * Groups DayTrade records under one instant. DayTradeGroupJsonAdapter converts it to and from
 * JSON.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class DayTradeGroup(
  val dayTrades: List<DayTrade>,
  val timestamp: Instant
): Serializable
