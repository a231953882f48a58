/*
 * Lists the chart time spans, each with a long label and a short tab label, and reads and writes
 * them as JSON through Moshi using the Json names.
 */
package com.tordania.charts.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import chart.GraphType
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No generated adapter is made, so JSON handling goes through the adapter in the companion.
 */
@JsonClass(generateAdapter = false)
enum class StockGraphType : GraphType {
    /**
     * The Json strings are the serialized values, so renaming a constant leaves JSON unchanged
     * but editing a string does not.
     */
    @Json(name = "DAY")
    Day,
    @Json(name = "WEEK")
    Week,
    @Json(name = "MONTH")
    Month,
    @Json(name = "QUARTER")
    Quarter,
    @Json(name = "HALF_YEAR")
    HalfYear,
    @Json(name = "YEAR")
    Year,
    @Json(name = "FIVE_YEARS")
    FiveYears,
    @Json(name = "SINCE_PURCHASE")
    SincePurchase,
    @Json(name = "ALL_TIME")
    AllTime,
    @Json(name = "UNKNOWN")
    Unknown;

    /**
     * The when covers every constant, so a new constant will not compile until it has a label here
     * and in shortName.
     */
    override val displayName: String
        get() = when (this) {
            Day -> "Today"
            Week -> "Past week"
            Month -> "Past month"
            Quarter -> "Past quarter"
            HalfYear -> "Past six months"
            Year -> "Past year"
            FiveYears -> "Past five years"
            SincePurchase -> "Since purchased"
            AllTime -> "All time"
            Unknown -> "Unknown"
        }

    override val shortName: String
        get() = when (this) {
            Day -> "1D"
            Week -> "1W"
            Month -> "1M"
            Quarter -> "3M"
            HalfYear -> "6M"
            Year -> "1Y"
            FiveYears -> "5Y"
            SincePurchase -> "-"
            AllTime -> "All"
            Unknown -> "Unknown"
        }

    companion object {
        /**
         * An unrecognised JSON string decodes to null instead of throwing; it is not mapped to
         * Unknown.
         */
        val adapter = EnumJsonAdapter.create(StockGraphType::class.java).withUnknownFallback(null)
    }
}
