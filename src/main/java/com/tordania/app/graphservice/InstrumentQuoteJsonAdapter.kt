/*
 * Converts InstrumentQuote to and from a JSON object with Moshi. fromJson reads keys in any order
 * into nullable locals and skips unknown keys. It builds the quote only if all ten fields were
 * seen. toJson writes the same ten fields in a fixed order. All eight doubles share one delegate
 * adapter, while symbol and volume each use their own, and every delegate is obtained from the
 * Moshi instance once, at construction.
 */
package com.tordania.app.graphservice

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class InstrumentQuoteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstrumentQuote>() {
    /**
     * The position of each name here is the branch number selectName returns in fromJson, so
     * reordering or inserting names requires renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ask", "bid", "last",
            "symbol", "gainPercentage", "gainValue", "high", "low", "volume", "open")

    /**
     * This single Double adapter is reused for all eight double-valued fields, even though it is
     * requested under the name ask.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java
            , emptySet(), "ask")

    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter<Symbol>(Symbol::class.java,
            emptySet(), "symbol")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "volume")

    override fun toString(): String = "GeneratedJsonAdapter(" + "InstrumentQuote" + ")"

    /**
     * Each local stays null until its key appears, and a repeated key simply overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): InstrumentQuote {
        var ask: Double? = null
        var bid: Double? = null
        var last: Double? = null
        var symbol: Symbol? = null
        var gainPercentage: Double? = null
        var gainValue: Double? = null
        var high: Double? = null
        var low: Double? = null
        var volume: Long? = null
        // The trailing underscore is kept in the error messages below, which report open_ as the
        // property and open as the JSON key.
        var open_: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails at once with unexpectedNull, rather than being
                    // treated like an absent key.
                    ask = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("ask", "ask",
                            reader)
                }
                1 -> {
                    bid = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("bid", "bid",
                            reader)
                }
                2 -> {
                    last = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("last", "last",
                            reader)
                }
                3 -> {
                    symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol",
                            "symbol", reader)
                }
                4 -> {
                    gainPercentage = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("gainPercentage",
                            "gainPercentage", reader)
                }
                5 -> {
                    gainValue = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("gainValue",
                            "gainValue", reader)
                }
                6 -> {
                    high = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("high", "high",
                            reader)
                }
                7 -> {
                    low = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("low", "low",
                            reader)
                }
                8 -> {
                    volume = longAdapter.fromJson(reader) ?: throw unexpectedNull("volume", "volume", reader)
                }
                9 -> {
                    open_ = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("open_", "open", reader)
                }
                -1 -> {
                    // -1 means the key is not in options, so the name and its whole value are
                    // dropped, including any nested object or array, and extra keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are detected only here, after the whole object is consumed, and the first
        // missing field in constructor order is reported; for example, {"ask":1.0,"bid":0.9}
        // passes the loop but fails here on last.
        return InstrumentQuote(
                ask = ask ?: throw missingProperty("ask", "ask", reader),
                bid = bid ?: throw missingProperty("bid", "bid", reader),
                last = last ?: throw missingProperty("last", "last", reader),
                symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
                gainPercentage = gainPercentage ?: throw missingProperty("gainPercentage",
                        "gainPercentage", reader),
                gainValue = gainValue ?: throw missingProperty("gainValue", "gainValue",
                        reader),
                high = high ?: throw missingProperty("high", "high", reader),
                low = low ?: throw missingProperty("low", "low", reader),
                volume = volume ?: throw missingProperty("volume", "volume", reader),
                open = open_ ?: throw missingProperty("open_", "open", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InstrumentQuote?) {
        // Null is refused outright, and the message tells callers who need nullable output to wrap
        // this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output always follows this order, regardless of the key order that was read.
        writer.beginObject()
        writer.name("ask")
        doubleAdapter.toJson(writer, value_.ask)
        writer.name("bid")
        doubleAdapter.toJson(writer, value_.bid)
        writer.name("last")
        doubleAdapter.toJson(writer, value_.last)
        writer.name("symbol")
        symbolAdapter.toJson(writer, value_.symbol)
        writer.name("gainPercentage")
        doubleAdapter.toJson(writer, value_.gainPercentage)
        writer.name("gainValue")
        doubleAdapter.toJson(writer, value_.gainValue)
        writer.name("high")
        doubleAdapter.toJson(writer, value_.high)
        writer.name("low")
        doubleAdapter.toJson(writer, value_.low)
        writer.name("volume")
        longAdapter.toJson(writer, value_.volume)
        writer.name("open")
        doubleAdapter.toJson(writer, value_.open)
        writer.endObject()
    }
}
