/*
 * Converts between JSON objects with the keys "nextToken" and "data" and
 * HistoricOrderResponse.Pagination values using Moshi. Reading walks the object key by key,
 * handing each value to a nested adapter built from the Moshi instance at construction, and
 * creates the Pagination only after the closing brace. Writing emits both keys in a fixed order
 * through the same nested adapters.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class HistoricOrderResponse_PaginationJsonAdapter(moshi: Moshi) : JsonAdapter<HistoricOrderResponse.Pagination>() {
    /**
     * Position matters: selectName returns 0 for "nextToken" and 1 for "data", which matches the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextToken", "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextToken")

    private val listOfHistoricOrderResponseAdapter: JsonAdapter<List<HistoricOrderResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, HistoricOrderResponse::class.java), emptySet(), "data")

    override fun toString(): String {
        return "GeneratedJsonAdapter(HistoricOrderResponse.Pagination)"
    }

    override fun fromJson(reader: JsonReader): HistoricOrderResponse.Pagination {
        reader.beginObject()

        var nextToken: String? = null

        var data: List<HistoricOrderResponse>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys come back as -1, and skipping both the name and the value keeps
                    // the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> nextToken = nullableStringAdapter.fromJson(reader)
                // An explicit null for data fails at once, while a null nextToken is accepted.
                1 -> data = listOfHistoricOrderResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()

        return HistoricOrderResponse.Pagination(
            nextToken,
            data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HistoricOrderResponse.Pagination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value_.nextToken)
        writer.name("data")
        listOfHistoricOrderResponseAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
