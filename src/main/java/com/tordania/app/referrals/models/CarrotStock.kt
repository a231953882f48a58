/*
 * Stock entry with a display name and symbol. It offers logo address builders and a
 * MiniMarketEntityResponse built once from the same two fields.
 */
package com.tordania.app.referrals.models

import com.tordania.app.search.MiniMarketEntityResponse
import java.io.Serializable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotStock(
    val displayName: String,
    val symbol: String
): Serializable {
    /**
     * Appends densitySuffix directly after the symbol; imageBlur inserts -blur between them.
     */
    fun imageUrl(densitySuffix: String) = "https://static.brokerage.example/carrots/logos/$symbol$densitySuffix"

    fun imageBlur(densitySuffix: String) = "https://static.brokerage.example/carrots/logos/$symbol-blur$densitySuffix"

    val mini: MiniMarketEntityResponse
    init {
        mini = MiniMarketEntityResponse(symbol, displayName)
    }
}
