/*
 * Reads and writes QuoteResponse as a JSON object in which all eight properties are required.
 * fromJson walks the keys and passes each value to one of five typed adapters, which are created
 * from the Moshi instance in the constructor. Each result is stored in a nullable local. A null
 * value, or any key still unset after the object closes, aborts with an exception. toJson writes
 * the eight keys in the order given in options.
 */
package com.tordania.app.mts.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class QuoteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QuoteResponse>() {
    /**
     * Indices 0 to 7 in this list are the branch numbers in fromJson. Reordering the names without
     * renumbering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ask", "bid", "askSize", "bidSize",
        "last", "signature", "timestamp", "symbol"
    )

    /**
     * One primitive double adapter serves ask, bid and last. The "ask" label is only the name
     * Moshi attaches to its errors.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(), "ask"
    )

    /**
     * This adapter is shared by askSize and bidSize. A fractional number such as 1.5 is rejected
     * by the reader rather than truncated.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
        "askSize"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "signature"
    )

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java, emptySet(),
        "timestamp"
    )

    /**
     * Symbol is decoded by whatever adapter the Moshi instance supplies for that type.
     */
    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(
        Symbol::class.java, emptySet(),
        "symbol"
    )

    override fun toString(): String = "GeneratedJsonAdapter(QuoteResponse)"

    /**
     * Unlike QueuedOrderModification, no field here is optional. For example, a quote without
     * symbol reaches endObject and then throws missingProperty for symbol.
     */
    override fun fromJson(reader: JsonReader): QuoteResponse {
        reader.beginObject()
        var ask: Double? = null
        var bid: Double? = null
        var askSize: Int? = null
        var bidSize: Int? = null
        var last: Double? = null
        var signature: String? = null
        var timestamp: Instant? = null
        var symbol: Symbol? = null
        // The loop ends at the closing brace. Keys may come in any order, and a later duplicate
        // key replaces the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys, such as an extra field the class does not declare, are dropped
                    // by skipping both the name and its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ask = doubleAdapter.fromJson(reader)
                    if (ask == null) {
                        throw Util.unexpectedNull("ask", "ask", reader)
                    }
                }
                1 -> {
                    bid = doubleAdapter.fromJson(reader)
                    if (bid == null) {
                        throw Util.unexpectedNull("bid", "bid", reader)
                    }
                }
                2 -> {
                    askSize = intAdapter.fromJson(reader)
                    if (askSize == null) {
                        throw Util.unexpectedNull(
                            "askSize", "askSize",
                            reader
                        )
                    }
                }
                3 -> {
                    bidSize = intAdapter.fromJson(reader)
                    if (bidSize == null) {
                        throw Util.unexpectedNull(
                            "bidSize", "bidSize",
                            reader
                        )
                    }
                }
                4 -> {
                    last = doubleAdapter.fromJson(reader)
                    if (last == null) {
                        throw Util.unexpectedNull("last", "last", reader)
                    }
                }
                5 -> {
                    signature = stringAdapter.fromJson(reader)
                    if (signature == null) {
                        throw Util.unexpectedNull(
                            "signature",
                            "signature", reader
                        )
                    }
                }
                6 -> {
                    timestamp = instantAdapter.fromJson(reader)
                    if (timestamp == null) {
                        throw Util.unexpectedNull(
                            "timestamp",
                            "timestamp", reader
                        )
                    }
                }
                7 -> {
                    symbol = symbolAdapter.fromJson(reader)
                    if (symbol == null) {
                        throw Util.unexpectedNull(
                            "symbol", "symbol",
                            reader
                        )
                    }
                }
            }
        }
        // After the object is closed, the required locals are checked in declaration order, so the
        // error names the first absent key in that order.
        reader.endObject()
        if (ask == null) {
            throw Util.missingProperty("ask", "ask", reader)
        }
        if (bid == null) {
            throw Util.missingProperty("bid", "bid", reader)
        }
        if (askSize == null) {
            throw Util.missingProperty(
                "askSize", "askSize",
                reader
            )
        }
        if (bidSize == null) {
            throw Util.missingProperty(
                "bidSize", "bidSize",
                reader
            )
        }
        if (last == null) {
            throw Util.missingProperty("last", "last", reader)
        }
        if (signature == null) {
            throw Util.missingProperty(
                "signature", "signature",
                reader
            )
        }
        if (timestamp == null) {
            throw Util.missingProperty(
                "timestamp", "timestamp",
                reader
            )
        }
        if (symbol == null) {
            throw Util.missingProperty(
                "symbol", "symbol",
                reader
            )
        }
        // The throwing checks above smart-cast all eight locals to non-null.
        return QuoteResponse(
            ask = ask,
            bid = bid,
            askSize = askSize,
            bidSize = bidSize,
            last = last,
            signature = signature,
            timestamp = timestamp,
            symbol = symbol
        )
    }

    /**
     * Passing null throws instead of emitting JSON null. Each value is written by the same adapter
     * field that decodes it.
     */
    override fun toJson(writer: JsonWriter, value_: QuoteResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ask")
        doubleAdapter.toJson(writer, value_.ask)
        writer.name("bid")
        doubleAdapter.toJson(writer, value_.bid)
        writer.name("askSize")
        intAdapter.toJson(writer, value_.askSize)
        writer.name("bidSize")
        intAdapter.toJson(writer, value_.bidSize)
        writer.name("last")
        doubleAdapter.toJson(writer, value_.last)
        writer.name("signature")
        stringAdapter.toJson(writer, value_.signature)
        writer.name("timestamp")
        instantAdapter.toJson(writer, value_.timestamp)
        writer.name("symbol")
        symbolAdapter.toJson(writer, value_.symbol)
        writer.endObject()
    }
}
