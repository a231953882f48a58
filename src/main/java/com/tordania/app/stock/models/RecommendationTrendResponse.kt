package com.tordania.app.stock.models

import at.b_2
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * All six fields are required, and the adapter rejects a response that lacks any of them.
 */
@JsonClass(generateAdapter = true)
data class RecommendationTrendResponse(
    val title: String,
    @param:b_2(name = "num_strong_buy") val strongBuyCount: Int,
    @param:b_2(name = "num_buy") val buyCount: Int,
    @param:b_2(name = "num_hold") val holdCount: Int,
    @param:b_2(name = "num_sell") val sellCount: Int,
    @param:b_2(name = "num_strong_sell") val strongSellCount: Int
) : Serializable
