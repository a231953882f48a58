/*
 * Pairs a tip amount with the order id it refers to, serialised as two required JSON fields.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TipRequest(
  val amount: Double,
  val matadorOrderId: String,
)
