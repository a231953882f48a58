/*
 * Reads and writes PaginationLegacy<T> JSON through Moshi and maps the next_page key to nextPage.
 * fromJson collects values by name in any order, skips unknown keys and builds the object after
 * the closing brace. toJson writes both keys.
 */
package com.tordania.app.core

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class PaginationLegacyJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<PaginationLegacy<T>>() {

    init {
        // Exactly one type argument is required for T before types[0] is used.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Index 0 is next_page and 1 is results, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "next_page", "results"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextPage")

    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, types[0]),
        emptySet(),
        "results"
    )

    override fun toString(): String = "GeneratedJsonAdapter(PaginationLegacy)"

    override fun fromJson(reader: JsonReader): PaginationLegacy<T> {
        reader.beginObject()

        var nextPage: String? = null
        var results: List<T>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // next_page may be null or absent; either case leaves nextPage null, which makes
                // hasMore false.
                0 -> nextPage = nullableStringAdapter.fromJson(reader)
                // Unlike next_page, results rejects an explicit null.
                1 -> results = listOfTNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only results is required; if its key is missing, missingProperty is thrown.
        return PaginationLegacy(
            nextPage = nextPage,
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaginationLegacy<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("next_page")
        nullableStringAdapter.toJson(writer, value.nextPage)
        writer.name("results")
        listOfTNullableAnyAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
