/*
 * Holds the sign-up figures (a maximum and a minimum value), two optional identifiers and a
 * required list of stocks.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpCarrotResponse(
    val maxValue: Double,
    val minValue: Double,
    val adjustId: String?,
    val referralId: String?,
    val stocks: List<CarrotStock>
)
