/*
 * Converts chart responses between JSON and StockGraphResponse using Moshi. fromJson matches each
 * key against a fixed name table and hands the value to the adapter held in the matching field. It
 * builds the object only after the whole JSON object has been read, so required keys are checked
 * at the end. toJson writes all six keys in a fixed order through the same adapters.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StockGraphResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StockGraphResponse>() {

    /**
     * The order here matters: selectName returns the index of the matched name, and the branches
     * in fromJson expect 0 to mean bars and 5 to mean totalGainPercentage.
     */
    private val options = JsonReader.Options.of(
        "bars",
        "periods",
        "previousClose",
        "lastPrice",
        "period",
        "totalGainPercentage"
    )

    private val listOfStockGraphBarAdapter = moshi.adapter<List<StockGraphBar>>(
        Types.newParameterizedType(List::class.java, StockGraphBar::class.java), emptySet(), "bars"
    )
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "periods")
    /**
     * The three Double properties (previousClose, lastPrice and totalGainPercentage) all share
     * this one adapter.
     */
    private val doubleAdapter = moshi.adapter<Double>(Double::class.java, emptySet(), "previousClose")
    private val nullableStockGraphTypeAdapter =
        moshi.adapter<StockGraphType?>(StockGraphType::class.java, emptySet(), "period")

    override fun fromJson(reader: JsonReader): StockGraphResponse {
        // Each holder starts as null so that a key that never appeared can be told apart from one
        // that was read; if a key repeats, the later value overwrites the earlier one.
        var bars: List<StockGraphBar>? = null
        var periods: Int? = null
        var previousClose: Double? = null
        var lastPrice: Double? = null
        var period: StockGraphType? = null
        var totalGainPercentage: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for a required key throws right away, while a key that is
                // absent only throws later, when the result is built.
                0 -> bars = this.listOfStockGraphBarAdapter.fromJson(reader) ?: throw Util
                    .unexpectedNull("bars", "bars", reader)
                1 -> periods = this.intAdapter.fromJson(reader) ?: throw Util
                    .unexpectedNull("periods", "periods", reader)
                2 -> previousClose = this.doubleAdapter.fromJson(reader) ?: throw Util
                    .unexpectedNull("previousClose", "previousClose", reader)
                3 -> lastPrice = this.doubleAdapter.fromJson(reader) ?: throw Util
                    .unexpectedNull("lastPrice", "lastPrice", reader)
                // period is the only key that accepts JSON null; both a null value and an absent
                // key leave it null in the result.
                4 -> period = this.nullableStockGraphTypeAdapter.fromJson(reader)
                5 -> totalGainPercentage = this.doubleAdapter.fromJson(reader) ?: throw Util
                    .unexpectedNull("totalGainPercentage", "totalGainPercentage", reader)
                -1 -> {
                    // Unknown field: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The whole object is consumed before the required-key checks below, so a missing key is
        // reported only after every key has been scanned.
        reader.endObject()
        // Example:
        // {"bars":[],"periods":5,"previousClose":1.0,"lastPrice":2.0,"totalGainPercentage":100.0}
        // yields a response with period null; leaving out lastPrice instead throws missingProperty
        // for lastPrice.
        return StockGraphResponse(
            bars = bars ?: throw Util.missingProperty("bars", "bars", reader),
            periods = periods ?: throw Util.missingProperty("periods", "periods", reader),
            previousClose = previousClose ?: throw Util.missingProperty("previousClose", "previousClose", reader),
            lastPrice = lastPrice ?: throw Util.missingProperty("lastPrice", "lastPrice", reader),
            period = period,
            totalGainPercentage = totalGainPercentage
                ?: throw Util.missingProperty("totalGainPercentage", "totalGainPercentage", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StockGraphResponse?) {
        // A null value is rejected instead of being written as JSON null; callers that need null
        // must wrap the adapter with nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bars")
        this.listOfStockGraphBarAdapter.toJson(writer, value.bars)
        writer.name("periods")
        this.intAdapter.toJson(writer, value.periods)
        writer.name("previousClose")
        this.doubleAdapter.toJson(writer, value.previousClose)
        writer.name("lastPrice")
        this.doubleAdapter.toJson(writer, value.lastPrice)
        writer.name("period")
        // period is written on every call, even when it is null, through its nullable adapter.
        this.nullableStockGraphTypeAdapter.toJson(writer, value.period)
        writer.name("totalGainPercentage")
        this.doubleAdapter.toJson(writer, value.totalGainPercentage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StockGraphResponse)"
}
