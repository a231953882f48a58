/*
 * Holds tip settings: an on/off flag plus order-amount ranges, each with tip defaults, step, cap
 * and presets.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tipping(
  val enabled: Boolean,
  val ranges: List<Range>
) {
  @JsonClass(generateAdapter = true)
  data class Range(
    val orderMin: Double,
    val orderMax: Double,
    val defaultTipActive: Double,
    val tipIncrement: Double,
    val maximumTip: Double,
    val presets: List<Double>
  ) {
    /**
     * Both bounds are inclusive, so 20.0 falls in 10.0..20.0 and also in 20.0..30.0.
     */
    fun inRange(value: Double) = value in orderMin..orderMax
  }
}
