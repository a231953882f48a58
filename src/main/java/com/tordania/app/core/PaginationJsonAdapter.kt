/*
 * Reads and writes Pagination<T> JSON through Moshi. The constructor builds one Int adapter,
 * shared by the three count fields, and one List<T> adapter from the single type argument.
 * fromJson matches known names and skips all others. It builds the object only after the closing
 * brace, so the order of fields in the input does not matter. toJson writes all four fields in a
 * fixed order.
 */
package com.tordania.app.core

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class PaginationJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<Pagination<T>>() {

    init {
        // Pagination has one type parameter, so exactly one Type must be passed; otherwise
        // construction fails before types[0] is read.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Option indexes 0 to 3 map to the when branches in fromJson; reordering these names changes
     * which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "size", "totalElements", "totalPages", "results"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "size")

    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, types[0]),
        emptySet(),
        "results"
    )

    override fun toString(): String = "GeneratedJsonAdapter(Pagination)"

    override fun fromJson(reader: JsonReader): Pagination<T> {
        reader.beginObject()

        var size: Int? = null
        var totalElements: Int? = null
        var totalPages: Int? = null
        var results: List<T>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a count throws here rather than leaving the field
                // unset.
                0 -> size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                1 -> totalElements = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalElements", "totalElements", reader)
                2 -> totalPages = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPages", "totalPages", reader)
                3 -> results = listOfTNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                -1 -> {
                    // For an unknown name, skipName and then skipValue drop the whole pair so the
                    // loop can continue with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key absent from the input leaves its local null, and missingProperty is thrown here,
        // after endObject.
        return Pagination(
            size = size ?: throw Util.missingProperty("size", "size", reader),
            totalElements = totalElements ?: throw Util.missingProperty("totalElements", "totalElements", reader),
            totalPages = totalPages ?: throw Util.missingProperty("totalPages", "totalPages", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Pagination<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("size")
        intAdapter.toJson(writer, value.size)
        writer.name("totalElements")
        intAdapter.toJson(writer, value.totalElements)
        writer.name("totalPages")
        intAdapter.toJson(writer, value.totalPages)
        writer.name("results")
        listOfTNullableAnyAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
