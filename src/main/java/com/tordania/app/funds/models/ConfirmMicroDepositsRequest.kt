/*
 * Body holding the two micro-deposit amounts sent to confirm them.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfirmMicroDepositsRequest(
    val amount1: Double,
    val amount2: Double
)
