package com.tordania.charts.models

import adapters.EnumAdapter
import chart.GraphType
import com.squareup.moshi.JsonClass
import json.JsonName

@JsonClass(generateAdapter = false)
enum class StockGraphType : GraphType {
    /**
     * The JsonName strings are the serialized values, so renaming a constant leaves JSON unchanged
     * but editing a string does not.
     */
    @JsonName("DAY")
    Day,
    @JsonName("WEEK")
    Week,
    @JsonName("MONTH")
    Month,
    @JsonName("QUARTER")
    Quarter,
    @JsonName("HALF_YEAR")
    HalfYear,
    @JsonName("YEAR")
    Year,
    @JsonName("FIVE_YEARS")
    FiveYears,
    @JsonName("SINCE_PURCHASE")
    SincePurchase,
    @JsonName("ALL_TIME")
    AllTime,
    @JsonName("UNKNOWN")
    Unknown;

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
        private val adapter = EnumAdapter.create(StockGraphType::class.java).withFallback(null)
    }
}
