/*
 * Converts MarketEntityQuoteResponse to and from a JSON object with snake_case keys through Moshi.
 * The constructor looks up one delegate adapter per value type from the passed Moshi, and fromJson
 * and toJson route every field through those shared delegates. fromJson matches each key to a
 * branch by its position in options and collects values in nullable locals. It builds the response
 * only after the whole object is consumed, so every field except open must appear with a non-null
 * value. toJson writes the same fourteen keys back in a fixed order.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime

@Suppress("DEPRECATION")
class MarketEntityQuoteResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarketEntityQuoteResponse>() {
    /**
     * Position in this list is the branch number in fromJson: "symbol" is 0 and
     * "available_for_fractional" is 13, so inserting or reordering a name means renumbering those
     * branches. A name not listed here makes selectName return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "symbol",
            "name",
            "previous_close",
            "high",
            "low",
            "volume",
            "last",
            "open",
            "gain_percentage",
            "gain_value",
            "ask",
            "bid",
            "bats_last_updated",
            "available_for_fractional")

    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
            "symbol")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Shared by every non-null Double field, not only previous_close; the last argument only
     * labels this lookup. A JSON null for any of those keys is rejected in fromJson, not by this
     * adapter.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "previousClose")

    /**
     * Volume is read as an Int, so a JSON number with a fraction or beyond the Int range is
     * rejected by the reader instead of being rounded.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "volume")

    /**
     * Used only for the open key, the one field that may be null or absent.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "open")

    /**
     * Reads and writes lastUpdated under the JSON key bats_last_updated.
     */
    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, emptySet(),
            "lastUpdated")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "availableForFractional")

    override fun toString(): String {
        return (java.lang.StringBuilder(51).append("GeneratedJsonAdapter(").append("MarketEntityQuoteResponse").append(')')
                .toString())
    }

    /**
     * Each local starts as null, so after the loop a null means the key never appeared. A key
     * present with an explicit JSON null is rejected at once by unexpectedNull, while an absent
     * required key is reported by missingProperty only after the object ends. A repeated key keeps
     * its later value. Example: an object with symbol but no name passes the loop and then fails
     * at the name check.
     */
    override fun fromJson(reader: JsonReader): MarketEntityQuoteResponse {
        reader.beginObject()
        var symbol: Symbol? = null
        var name: String? = null
        var previousClose: Double? = null
        var high: Double? = null
        var low: Double? = null
        var volume: Int? = null
        var last: Double? = null
        var open: Double? = null
        var gainPercentage: Double? = null
        var gainValue: Double? = null
        var ask: Double? = null
        var bid: Double? = null
        var lastUpdated: DateTime? = null
        var availableForFractional: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol", "symbol",
                            reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                }
                2 -> {
                    previousClose = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("previousClose",
                            "previous_close", reader)
                }
                3 -> {
                    high = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("high", "high", reader)
                }
                4 -> {
                    low = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("low", "low", reader)
                }
                5 -> {
                    volume = intAdapter.fromJson(reader) ?: throw unexpectedNull("volume", "volume",
                            reader)
                }
                6 -> {
                    last = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("last", "last", reader)
                }
                7 -> {
                    // No null check here: open stays null both for an explicit JSON null and when
                    // the key is absent.
                    open = nullableDoubleAdapter.fromJson(reader)
                }
                8 -> {
                    gainPercentage = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("gainPercentage",
                            "gain_percentage", reader)
                }
                9 -> {
                    gainValue = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("gainValue",
                            "gain_value", reader)
                }
                10 -> {
                    ask = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("ask", "ask", reader)
                }
                11 -> {
                    bid = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("bid", "bid", reader)
                }
                12 -> {
                    lastUpdated = dateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("lastUpdated",
                            "bats_last_updated", reader)
                }
                13 -> {
                    availableForFractional = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("availableForFractional",
                            "available_for_fractional", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name as well as the value keeps the reader at the next key;
                    // skipping only one would misalign every later read.
                    reader.skipValue()
                }
            }
        }
        // Closes the object before any required-field check, so the whole object is consumed even
        // when construction then throws.
        reader.endObject()
        return MarketEntityQuoteResponse(
                symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
                name = name ?: throw missingProperty("name", "name", reader),
                previousClose = previousClose ?: throw missingProperty("previousClose",
                        "previous_close", reader),
                high = high ?: throw missingProperty("high", "high", reader),
                low = low ?: throw missingProperty("low", "low", reader),
                volume = volume ?: throw missingProperty("volume", "volume", reader),
                last = last ?: throw missingProperty("last", "last", reader),
                open = open,
                gainPercentage = gainPercentage ?: throw missingProperty("gainPercentage",
                        "gain_percentage", reader),
                gainValue = gainValue ?: throw missingProperty("gainValue", "gain_value", reader),
                ask = ask ?: throw missingProperty("ask", "ask", reader),
                bid = bid ?: throw missingProperty("bid", "bid", reader),
                lastUpdated = lastUpdated ?: throw missingProperty("lastUpdated", "bats_last_updated",
                        reader),
                availableForFractional = availableForFractional
                        ?: throw missingProperty("availableForFractional", "available_for_fractional",
                                reader)
        )
    }

    /**
     * Writes all fourteen keys in the order of options. A null open goes through
     * nullableDoubleAdapter, so whether its key appears as null or is left out follows the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: MarketEntityQuoteResponse?) {
        // A null response is rejected instead of being written as JSON null; callers that need
        // that must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("symbol")
        symbolAdapter.toJson(writer, value.symbol)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("previous_close")
        doubleAdapter.toJson(writer, value.previousClose)
        writer.name("high")
        doubleAdapter.toJson(writer, value.high)
        writer.name("low")
        doubleAdapter.toJson(writer, value.low)
        writer.name("volume")
        intAdapter.toJson(writer, value.volume)
        writer.name("last")
        doubleAdapter.toJson(writer, value.last)
        writer.name("open")
        nullableDoubleAdapter.toJson(writer, value.open)
        writer.name("gain_percentage")
        doubleAdapter.toJson(writer, value.gainPercentage)
        writer.name("gain_value")
        doubleAdapter.toJson(writer, value.gainValue)
        writer.name("ask")
        doubleAdapter.toJson(writer, value.ask)
        writer.name("bid")
        doubleAdapter.toJson(writer, value.bid)
        writer.name("bats_last_updated")
        dateTimeAdapter.toJson(writer, value.lastUpdated)
        writer.name("available_for_fractional")
        booleanAdapter.toJson(writer, value.availableForFractional)
        writer.endObject()
    }
}
