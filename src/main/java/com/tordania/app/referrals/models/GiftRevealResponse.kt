/*
 * Moshi-parsed reply to a gift reveal, holding its market value.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftRevealResponse(
    val marketValue: Double
)
