/*
 * Holds two lists, market entities under `stocks` and public users under `users`. Both lists are
 * declared non-null.
 */
package com.tordania.app.search.models

import com.tordania.app.stock.models.MarketEntityResponse
import com.tordania.app.user.models.PublicUserResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResponse(
    val stocks: List<MarketEntityResponse>,
    val users: List<PublicUserResponse>
)
