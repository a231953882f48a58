/*
 * Carries the id of a gifted stock in a request body.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftedStockRequest(val giftedStockId: String)
