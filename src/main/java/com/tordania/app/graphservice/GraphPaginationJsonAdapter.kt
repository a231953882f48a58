/*
 * Reads and writes GraphPagination JSON through Moshi, delegating nextToken and the data list to
 * adapters resolved once at construction for the single type argument T. Unknown keys are skipped
 * when reading, and data must be present and non-null.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type
import kotlin.collections.emptySet

class GraphPaginationJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<GraphPagination<T>>() {
    init {
        // Moshi passes one Type per generic parameter; anything but exactly one fails
        // construction, since types[0] becomes the list's element type.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * selectName returns the index of the matched name here, 0 for nextToken and 1 for data, or -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextToken", "data")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "nextToken")

    private val listOfTNullableAnyAdapter = moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(GraphPagination)"
    override fun fromJson(reader: JsonReader): GraphPagination<T>? {
        var nextToken: String? = null
        var data: List<T>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // nextToken may be null or absent and stays null either way; if a key repeats, the
                // last value read wins.
                0 -> nextToken = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for data throws at once, while an absent data key is caught
                    // after the loop by missingProperty.
                    data = listOfTNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "data_",
                        "data",
                        reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GraphPagination<T>(
            nextToken = nextToken,
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GraphPagination<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value_.nextToken)
        writer.name("data")
        listOfTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
