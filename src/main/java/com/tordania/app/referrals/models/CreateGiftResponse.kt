/*
 * Holds one required giftedStockId string, which Moshi's generated adapter serializes.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateGiftResponse(
  val giftedStockId: String,
)
