/*
 * Response body giving a symbol with its market value, parsed by a generated adapter.
 */
package com.tordania.app.referrals.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotCommitResponse(
    val marketValue: Double,
    val symbol: Symbol,
)
