/*
 * Request body for beginning an order cancel, carrying one flag for trading while the market is
 * closed.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeginCancelOrderRequest(
    val tradeWhileMarketClosed: Boolean,
)
