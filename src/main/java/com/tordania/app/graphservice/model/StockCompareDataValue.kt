/*
 * Holds one symbol's numeric comparison value; it is Serializable and is read from JSON through
 * Moshi.
 */
package com.tordania.app.graphservice.model

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class StockCompareDataValue(
  val value: Long,
  val symbol: Symbol
) : Serializable
