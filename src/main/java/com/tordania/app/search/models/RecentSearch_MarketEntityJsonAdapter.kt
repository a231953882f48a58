/*
 * Converts a market-entity recent-search entry to and from a JSON object keyed symbol, name and
 * timestamp, with each value handled by an adapter taken from the Moshi instance when this adapter
 * is built. fromJson accepts the keys in any order and skips unknown ones. It constructs the entry
 * only once the object is closed, so the id and mini fields are rebuilt from symbol and name
 * rather than read. toJson writes the three keys in a fixed order and nothing else.
 */
package com.tordania.app.search.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class RecentSearch_MarketEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentSearch.MarketEntity>() {
    /**
     * Indices 0 to 2 here line up with the when branches in fromJson, so reordering this list
     * alone would send values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("symbol", "name", "timestamp")

    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter<Symbol>(Symbol::class.java,
        emptySet(), "symbol")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
        emptySet(), "timestamp")

    override fun toString(): String = "GeneratedJsonAdapter(RecentSearch.MarketEntity)"

    override fun fromJson(reader: JsonReader): RecentSearch.MarketEntity {
        var symbol: Symbol? = null
        var name: String? = null
        var timestamp: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol",
                            "symbol", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                }
                2 -> {
                    timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                            "timestamp", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader on the next key, so
                    // extra fields in the input are tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key given twice keeps its last value, and a key never given throws here.
        return RecentSearch.MarketEntity(
            symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RecentSearch.MarketEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("symbol")
        symbolAdapter.toJson(writer, value.symbol)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("timestamp")
        instantAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }
}
