/*
 * Holds required identifiers plus an optional PostJsonResponse, for JSON decoding with Moshi.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WiimStockPost(
    val identifiers: Identifiers,
    val movingStockPostDto: PostJsonResponse?
)
