/*
 * Reads and writes DataTokenPagination as a JSON object with the keys nextToken and data. It uses
 * a string adapter for the token and a list adapter built for the single element type passed in.
 * fromJson walks the object's names in any order, lets a repeated key overwrite the earlier value
 * and skips unknown names. data must be present and non-null, while nextToken may be missing or
 * null. toJson writes both keys every time.
 */
package com.tordania.app.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Type

class DataTokenPaginationJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<DataTokenPagination<T>>() {
    init {
        // types[0] supplies T for the list adapter, so exactly one Type must be given.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("nextToken", "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextToken")
    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> = moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")

    override fun fromJson(reader: JsonReader): DataTokenPagination<T>? {
        reader.beginObject()
        var nextToken: String? = null
        var data: List<T>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextToken = nullableStringAdapter.fromJson(reader)
                // An explicit null for data fails here, while a missing data key fails only after
                // endObject, when the object is built.
                1 -> data = listOfTNullableAnyAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DataTokenPagination(nextToken, data ?: throw missingProperty("data_", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: DataTokenPagination<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value.nextToken)
        writer.name("data")
        listOfTNullableAnyAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DataTokenPagination)"
}
