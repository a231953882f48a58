/*
 * Converts CarrotStock to and from a JSON object holding displayName and symbol. fromJson reads
 * names in any order and skips unrecognised ones with their values. It builds the stock only once
 * the object closes. toJson writes both keys back in a fixed order.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class CarrotStockJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotStock>() {
    private val options: JsonReader.Options = JsonReader.Options.of("displayName",
        "symbol")

    /**
     * Both fields are strings, so this one adapter is shared by displayName and symbol.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "displayName")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("CarrotStock")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotStock {
        var displayName: String? = null
        var symbol: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with JSON null throws unexpectedNull, and a repeated key
                // overwrites the earlier value.
                0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
                "displayName", reader)
                1 -> symbol = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
                reader)
            }
        }
        reader.endObject()
        // An absent displayName is reported before an absent symbol, since the arguments are
        // evaluated in order.
        return CarrotStock(
            displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
            symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CarrotStock?) {
        // Null input is refused instead of being written as JSON null; callers that need nulls
        // wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("symbol")
        stringAdapter.toJson(writer, value.symbol)
        writer.endObject()
    }
}
