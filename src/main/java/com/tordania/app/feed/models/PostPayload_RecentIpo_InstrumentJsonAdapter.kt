/*
 * Maps a single Instrument, made of a display name and a Symbol, to and from a JSON object. Both
 * keys are required: fromJson fails at once on an explicit null and fails after endObject on an
 * absent key. toJson writes displayName and then symbol.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_RecentIpo_InstrumentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostPayload.RecentIpo.Instrument>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "displayName",
            "symbol",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "displayName",
        )

    /**
     * The JSON shape of a symbol is whatever the Symbol adapter registered on this Moshi instance
     * reads and writes. This class only places that value under the symbol key.
     */
    private val symbolAdapter: JsonAdapter<Symbol> =
        moshi.adapter<Symbol>(
            Symbol::class.java,
            emptySet(),
            "symbol",
        )

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PostPayload.RecentIpo.Instrument")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PostPayload.RecentIpo.Instrument {
        var displayName: String? = null
        var symbol: Symbol? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys fall to -1 and are skipped together with their values, so the next
            // iteration starts on a fresh name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    displayName = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("displayName", "displayName", reader)
                1 ->
                    symbol = symbolAdapter.fromJson(reader)
                        ?: throw unexpectedNull("symbol", "symbol", reader)
                else -> {}
            }
        }
        reader.endObject()
        // Example: {"displayName":"X"} alone parses the name but then throws a missing-property
        // error for symbol at this point.
        return PostPayload.RecentIpo.Instrument(
            displayName = displayName ?: throw missingProperty("displayName", "displayName",
            reader), symbol = symbol ?: throw missingProperty("symbol", "symbol", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PostPayload.RecentIpo.Instrument?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("symbol")
        symbolAdapter.toJson(writer, value.symbol)
        writer.endObject()
    }
}
