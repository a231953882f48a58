/*
 * Parsed carrot response with value bounds, a referral id and the stock list; toClaimable keeps
 * only maxValue and stocks.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotResponse(
    val maxValue: Double,
    val minValue: Double,
    val referralId: String,
    val stocks: List<CarrotStock>,
) {
    val toClaimable: ClaimableCarrot
        get() = ClaimableCarrot(
            this.maxValue,
            this.stocks,
            null
        )
}
