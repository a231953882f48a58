/*
 * A serializable Moshi model of a titled recommendation trend that holds five counts, from strong
 * buy to strong sell, read from snake_case JSON keys.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class RecommendationTrendResponse(
    val title: String,
    @param:Json(name = "num_strong_buy") val strongBuyCount: Int,
    @param:Json(name = "num_buy") val buyCount: Int,
    @param:Json(name = "num_hold") val holdCount: Int,
    @param:Json(name = "num_sell") val sellCount: Int,
    @param:Json(name = "num_strong_sell") val strongSellCount: Int
) : Serializable
