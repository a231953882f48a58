/*
 * Moshi adapter for CompareChartsResponse.Partial.Payload that reads only the compareChart key as
 * a list of StockGraphResponse and skips every other key. Unlike the Partial adapter, the list is
 * nullable: a missing key or a JSON null both yield a Payload with a null list.
 */
package com.tordania.app.feed.compose.models

import com.tordania.app.feed.compose.models.CompareChartsResponse.Partial
import com.tordania.app.graphservice.StockGraphResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CompareChartsResponse_Partial_PayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Partial.Payload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("compareChart")

    /**
     * Types.newParameterizedType builds the List<StockGraphResponse> type, so Moshi supplies a
     * list adapter that decodes each element as StockGraphResponse.
     */
    private val nullableListOfStockGraphResponseAdapter: JsonAdapter<List<StockGraphResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StockGraphResponse::class.java),
        emptySet(), "compareChart")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CompareChartsResponse.Partial.Payload" + ")"
    }

    override fun fromJson(reader: JsonReader): Partial.Payload {
        var compareChart: List<StockGraphResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null from the list adapter is stored as is; a repeated key replaces the
                // earlier list.
                0 -> compareChart = nullableListOfStockGraphResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Partial.Payload(
            compareChart = compareChart
        )
    }

    /**
     * Only the inner list may be null; a null Payload itself throws here.
     */
    override fun toJson(writer: JsonWriter, value_: Partial.Payload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("compareChart")
        nullableListOfStockGraphResponseAdapter.toJson(writer, value_.compareChart)
        writer.endObject()
    }
}
