/*
 * Request body that pairs a payment method type with the desired deposit amount.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DepositIntentRequest(
    val fundingType: PaymentMethodType,
    val desiredAmount: Double,
) : Serializable
