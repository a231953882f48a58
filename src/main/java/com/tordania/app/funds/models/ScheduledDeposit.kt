/*
 * A pending deposit: its amount, creation time and an optional funding type.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class ScheduledDeposit(
    val amount: Double,
    val createdAt: DateTime,
    val fundingType: FundingType?
)
