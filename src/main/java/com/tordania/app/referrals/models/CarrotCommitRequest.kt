/*
 * Request body naming a carrot state and a symbol, serialised by a generated adapter.
 */
package com.tordania.app.referrals.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotCommitRequest(
    val carrotStateId: String,
    val symbol: Symbol,
)
