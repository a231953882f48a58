/*
 * Reads and writes RecommendationTrendResponse as a JSON object with Moshi. fromJson matches each
 * key against a fixed options table by index, hands the value to a shared string or int adapter,
 * and keeps it in a nullable local. Only after the object closes does it check that all six fields
 * were present and build the model. toJson writes the same six keys in a fixed order.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.io.IOException

class RecommendationTrendResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendationTrendResponse>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(RecommendationTrendResponse)"
    }

    /**
     * The index order here must match the when branches in fromJson: position 0 is title and
     * position 5 is num_strong_sell.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "title",
            "num_strong_buy",
            "num_buy",
            "num_hold",
            "num_sell",
            "num_strong_sell"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * A single primitive int adapter is reused for all five count fields.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "strongBuyCount")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): RecommendationTrendResponse {
        var title: String? = null
        var strongBuyCount: Int? = null
        var buyCount: Int? = null
        var holdCount: Int? = null
        var sellCount: Int? = null
        var strongSellCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index of a known key or -1, and a repeated key simply
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any field throws at once, naming both the property and the
                    // JSON key, rather than being treated as absent.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader
                    )
                }
                1 -> {
                    strongBuyCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "strongBuyCount", "num_strong_buy", reader
                    )
                }
                2 -> {
                    buyCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "buyCount", "num_buy", reader
                    )
                }
                3 -> {
                    holdCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "holdCount", "num_hold", reader
                    )
                }
                4 -> {
                    sellCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "sellCount", "num_sell", reader
                    )
                }
                5 -> {
                    strongSellCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "strongSellCount", "num_strong_sell", reader
                    )
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and raises a missing-property error, so
        // an object without num_hold fails even if every other key is valid.
        return RecommendationTrendResponse(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            strongBuyCount = strongBuyCount
                ?: throw Util.missingProperty("strongBuyCount", "num_strong_buy", reader),
            buyCount = buyCount ?: throw Util.missingProperty("buyCount", "num_buy", reader),
            holdCount = holdCount ?: throw Util.missingProperty("holdCount", "num_hold", reader),
            sellCount = sellCount ?: throw Util.missingProperty("sellCount", "num_sell", reader),
            strongSellCount = strongSellCount
                ?: throw Util.missingProperty("strongSellCount", "num_strong_sell", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: RecommendationTrendResponse?) {
        // Null cannot be written directly, so callers that want null output must use the nullSafe
        // wrapper.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Keys are written in the same order as the options table, and every count is always
        // emitted.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("num_strong_buy")
        intAdapter.toJson(writer, value.strongBuyCount)
        writer.name("num_buy")
        intAdapter.toJson(writer, value.buyCount)
        writer.name("num_hold")
        intAdapter.toJson(writer, value.holdCount)
        writer.name("num_sell")
        intAdapter.toJson(writer, value.sellCount)
        writer.name("num_strong_sell")
        intAdapter.toJson(writer, value.strongSellCount)
        writer.endObject()
    }
}
