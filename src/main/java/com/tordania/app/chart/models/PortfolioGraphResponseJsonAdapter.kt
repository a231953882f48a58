/*
 * Converts PortfolioGraphResponse to and from JSON objects keyed previous, bars and periods. It
 * reads each value into a nullable local and checks the locals once the object is closed. The bars
 * array is handed to a list adapter, so each element is parsed as a bar response.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PortfolioGraphResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PortfolioGraphResponse>() {
    /**
     * The order sets the selectName indices: previous is 0, bars is 1 and periods is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("previous", "bars", "periods")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "previous")

    /**
     * Built as a parameterized List of bar responses, so Moshi resolves the element adapter used
     * for each entry in the array.
     */
    private val listOfPortfolioGraphBarResponseAdapter: JsonAdapter<List<PortfolioGraphBarResponse>> = moshi.adapter(Types
            .newParameterizedType(MutableList::class.java, PortfolioGraphBarResponse::class.java), emptySet(), "bars")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "periods")

    override fun fromJson(reader: JsonReader): PortfolioGraphResponse {
        var previous: Double? = null
        var bars: List<PortfolioGraphBarResponse>? = null
        var periods: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each key is matched by its index in options, not by its position in the JSON.
            when (reader.selectName(options)) {
                0 -> previous = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previous", "previous", reader)
                1 -> bars = listOfPortfolioGraphBarResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bars", "bars", reader)
                2 -> periods = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periods", "periods", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws here; an empty bars array still passes and gives an empty list.
        return PortfolioGraphResponse(
                previous = previous ?: throw Util.missingProperty("previous", "previous", reader),
                bars = bars ?: throw Util.missingProperty("bars", "bars", reader),
                periods = periods ?: throw Util.missingProperty("periods", "periods", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PortfolioGraphResponse?) {
        // Writing null throws; wrap the adapter with nullSafe to emit JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("previous")
        doubleAdapter.toJson(writer, value.previous)
        writer.name("bars")
        listOfPortfolioGraphBarResponseAdapter.toJson(writer, value.bars)
        writer.name("periods")
        intAdapter.toJson(writer, value.periods)
        writer.endObject()
    }

    override fun toString(): String {
        // Produces GeneratedJsonAdapter(PortfolioGraphResponse).
        return "GeneratedJsonAdapter(${"PortfolioGraphResponse"})"
    }
}
