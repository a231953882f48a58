/*
 * Lists the metrics that can be compared, with their JSON names, display labels and a lowercase
 * analytics name.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.adapters.EnumJsonAdapter
import java.util.Locale
import com.tordania.app.core.getJsonValue

@JsonClass(generateAdapter = false)
enum class CompareDataType {
    @Json(name = "MARKET_CAP") MarketCap,
    @Json(name = "PE_RATIO") PriceToEarningsRatio,
    @Json(name = "EBITDA") Ebitda,
    @Json(name = "REVENUE") Revenue;

    /**
     * Display labels: for example, PriceToEarningsRatio shows as "P/E Ratio" while its JSON name
     * is PE_RATIO.
     */
    val short: String
        get() = when(this) {
            MarketCap -> "Market Cap"
            PriceToEarningsRatio -> "P/E Ratio"
            Ebitda -> "EBITDA"
            Revenue -> "Revenue"
        }

    // Used for analytics

    val analyticsName get() : String = getJsonValue(this)?.lowercase(Locale.ROOT) ?: ""

    companion object {
        /**
         * Unknown JSON names decode to null instead of throwing.
         */
        val adapter: EnumJsonAdapter<CompareDataType> = EnumJsonAdapter.create(CompareDataType::class.java).withUnknownFallback(
            null
        )
    }
}
