/*
 * Parses a compare-charts response in two passes. Adapter reads the whole JSON into a generic
 * value and decodes it as Partial (value plus raw payload). It then decodes that payload again as
 * Payload to pull out the compareChart list. The resulting CompareChartsResponse holds the list
 * together with the raw payload.
 */
package com.tordania.app.feed.compose.models

import com.tordania.app.graphservice.StockGraphResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * NOTE: This is a hand written jsonAdapter for specific parsing these types
 */
data class CompareChartsResponse(val compareChart: List<StockGraphResponse>, val value: String, val payload: Any) {

    /**
     * Partial object for parsing to our expected class
     */
    @JsonClass(generateAdapter = true)
    data class Partial(val value: String, val payload: Any) {

        @JsonClass(generateAdapter = true)
        data class Payload(val compareChart: List<StockGraphResponse>?)
    }

    class Adapter internal constructor(private val moshi: Moshi) : JsonAdapter<CompareChartsResponse>() {
        private val adapter: JsonAdapter<Partial> by lazy { moshi.adapter(Partial::class.java) }

        private val payloadAdapter: JsonAdapter<Partial.Payload> by lazy { moshi.adapter(Partial.Payload::class.java) }

        override fun fromJson(reader: JsonReader): CompareChartsResponse? {
            // Reading the whole value into memory first lets the same tree be decoded twice
            // without rereading the stream.
            val value = reader.readJsonValue()
            if (value != null) {
                val partial = adapter.fromJsonValue(value)
                if (partial != null) {
                    val payload = payloadAdapter.fromJsonValue(partial.payload)
                    val compareCharts = payload?.compareChart
                    // A missing or null compareChart list makes the whole result null, not a
                    // response with an empty list.
                    if (compareCharts != null) {
                        return CompareChartsResponse(compareCharts, partial.value, partial.payload)
                    }
                }
            }
            return null
        }

        override fun toJson(writer: JsonWriter, value: CompareChartsResponse?) {
        }
    }

}
