/*
 * Holds a maximum value, a list of stocks and an optional identifier.
 */
package com.tordania.app.referrals.models

import com.tordania.userservice.models.signup.CarrotStock

data class ClaimableCarrot(
    val maxValue: Double,
    val stocks: List<CarrotStock>,
    val uniqueId: String?,
)
