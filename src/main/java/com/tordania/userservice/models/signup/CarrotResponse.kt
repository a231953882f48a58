/*
 * Holds a value range, a referral id and a CarrotStock list, all required in JSON.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotResponse(
        val maxValue: Double,
        val minValue: Double,
        val referralId: String,
        val stocks: List<CarrotStock>
)
