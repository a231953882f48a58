/*
 * Lists nine chart periods, each pairing a JSON name with a short label such as "6M" and a
 * description, plus one shared enum adapter.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class StockGraphType(val short: String, val description: String) {
    @Json(name = "DAY") Day("1D", "Today"),
    @Json(name = "WEEK") Week("1W", "Past week"),
    @Json(name = "MONTH") Month("1M", "Past month"),
    @Json(name = "QUARTER") Quarter("3M", "Past quarter"),
    @Json(name = "HALF_YEAR") HalfYear("6M", "Past six months"),
    @Json(name = "YEAR") Year("1Y", "Past year"),
    @Json(name = "FIVE_YEARS") FiveYears("5Y", "Past five years"),
    @Json(name = "SINCE_PURCHASE") SincePurchase("-", "Since purchased"),
    @Json(name = "ALL_TIME") AllTime("All", "All time");

    companion object {
        val adapter = EnumJsonAdapter.create(StockGraphType::class.java)
            .withUnknownFallback(null)
    }
}
