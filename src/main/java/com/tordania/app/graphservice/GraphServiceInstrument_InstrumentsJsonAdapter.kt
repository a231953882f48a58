/*
 * Reads and writes the Instruments wrapper as a JSON object whose single key, instruments, holds a
 * list decoded through the adapter Moshi resolves for List<GraphServiceInstrument>. Any other key
 * is skipped.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class GraphServiceInstrument_InstrumentsJsonAdapter(moshi: Moshi) : JsonAdapter<GraphServiceInstrument.Instruments>() {
    private val options: JsonReader.Options = JsonReader.Options.of("instruments")
    /**
     * Types.newParameterizedType builds the List<GraphServiceInstrument> type at runtime, because
     * a class literal alone would lose the element type.
     */
    private val listOfGraphServiceInstrumentAdapter: JsonAdapter<List<GraphServiceInstrument>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            GraphServiceInstrument::class.java), kotlin.collections.emptySet(), "instruments")

    override fun fromJson(reader: JsonReader): GraphServiceInstrument.Instruments {
        var instruments: List<GraphServiceInstrument>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null list fails immediately, while an empty array is accepted and
                // yields an empty list.
                0 -> instruments = listOfGraphServiceInstrumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("instruments",
                        "instruments", reader)
                -1 -> {
                    // Unknown name, Skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, the let is skipped and a missing-property error is thrown.
        return instruments?.let { GraphServiceInstrument.Instruments(it) } ?: throw Util.missingProperty("instruments", "instruments", reader)
    }

    override fun toJson(writer: JsonWriter, instruments: GraphServiceInstrument.Instruments?) {
        if (instruments == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("instruments")
        listOfGraphServiceInstrumentAdapter.toJson(writer, instruments.instruments)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GraphServiceInstrument.Instruments)"
    }
}
