/*
 * Reads and writes WatchlistResponse as a JSON object with lastUpdated and watchedEntities,
 * handing each field to an adapter obtained from Moshi. Reading accepts the fields in any order
 * and skips unknown names. watchedEntities must be present and non-null, while lastUpdated may be
 * missing or null.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class WatchlistResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WatchlistResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdated", "watchedEntities")

    /**
     * The DateTime adapter is looked up from Moshi when this adapter is constructed.
     */
    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java, emptySet(), "lastUpdated")

    private val listOfInstrumentAdapter: JsonAdapter<List<Instrument>> = moshi.adapter(Types.newParameterizedType(List::class.java, Instrument::class.java), emptySet(), "watchedEntities")

    override fun fromJson(reader: JsonReader): WatchlistResponse {
        var lastUpdated: DateTime? = null
        var watchedEntities: List<Instrument>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the field's index in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> lastUpdated = nullableDateTimeAdapter.fromJson(reader)
                // An explicit null fails here, and a missing field fails after the loop, so both
                // cases throw with the reader's path.
                1 -> watchedEntities = listOfInstrumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("watchedEntities", "watchedEntities", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WatchlistResponse(lastUpdated,
                watchedEntities ?: throw Util.missingProperty("watchedEntities", "watchedEntities", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WatchlistResponse?) {
        if (value == null) {
            // Null is rejected here; writing null requires wrapping this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastUpdated")
        nullableDateTimeAdapter.toJson(writer, value.lastUpdated)
        writer.name("watchedEntities")
        listOfInstrumentAdapter.toJson(writer, value.watchedEntities)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WatchlistResponse)"
}
