/*
 * Body committing a deposit by its transaction ID and funding type.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DepositCommitRequest(
    val transactionId: String,
    val fundingType: PaymentMethodType
)
