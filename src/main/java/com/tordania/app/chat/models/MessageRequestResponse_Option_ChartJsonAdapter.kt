/*
 * Converts a chart option to and from a JSON object with "symbol" and "name", decoding the symbol
 * with whatever adapter Moshi has for Symbol. Both fields are required. Unknown fields such as a
 * "type" tag are skipped, so this adapter can read the same value that an option's tag was read
 * from.
 */
package com.tordania.app.chat.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MessageRequestResponse_Option_ChartJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageRequestResponse.Option.Chart>() {
    private val options: JsonReader.Options = JsonReader.Options.of("symbol", "name")
    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(), "symbol")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    override fun fromJson(reader: JsonReader): MessageRequestResponse.Option.Chart {
        var symbol: Symbol? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null throws here at once; a field that never appears is caught
                    // only after the loop.
                    symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)

                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

                }
            }
        }
        reader.endObject()
        // Example: {"type":"CHART","name":"X"} has no symbol, so symbol is still null after the
        // loop and missingProperty naming symbol is thrown.
        return MessageRequestResponse.Option.Chart(
            symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader), 
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageRequestResponse.Option.Chart?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("symbol")
        // Fields are always written symbol first, then name; reading accepts either order.
        symbolAdapter.toJson(writer, value_.symbol)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageRequestResponse.Option.Chart)"
}
