/*
 * Converts between a JSON object and HistoricRewardResponse.Pagination: an optional nextToken
 * string plus a required data list of HistoricOrderResponse. fromJson reads the two keys in any
 * order, skips any other key, and throws if data is absent or null. toJson always writes both
 * keys.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Types

/**
 * [JsonAdapter] for [HistoricRewardResponse.Pagination].
 */
class HistoricRewardResponse_PaginationJsonAdapter(moshi: Moshi) :
        JsonAdapter<HistoricRewardResponse.Pagination>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "nextToken",
        "data"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "nextToken")

    /**
     * Built from a parameterized List type, so each element is decoded by whatever adapter the
     * Moshi instance holds for HistoricOrderResponse. An empty JSON array gives an empty list,
     * which passes the required check.
     */
    private val listOfHistoricOrderResponseAdapter: JsonAdapter<List<HistoricOrderResponse>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, HistoricOrderResponse::class.java),
            emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(HistoricRewardResponse.Pagination)"

    override fun fromJson(reader: JsonReader): HistoricRewardResponse.Pagination {
        reader.beginObject()
        var nextToken: String? = null
        var data: List<HistoricOrderResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A null or absent nextToken stays null.
                0 -> nextToken = nullableStringAdapter.fromJson(reader)
                // "data": null throws here, at the key. If there is no "data" key at all, the
                // missingProperty check after endObject throws instead.
                1 -> data = listOfHistoricOrderResponseAdapter.fromJson(reader)
                ?: throw unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        return HistoricRewardResponse.Pagination(
            nextToken = nextToken,
            data = data ?: throw missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HistoricRewardResponse.Pagination?) {
        // A null page is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value.nextToken)
        writer.name("data")
        listOfHistoricOrderResponseAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
