/*
 * Converts PostResponse.PaginationPage, which holds three integer counters and a list of posts, to
 * and from a JSON object. fromJson reads keys in any order, ignores unknown ones, and requires all
 * four properties. toJson writes them back in a fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostResponse_PaginationPageJsonAdapter(moshi: Moshi) :
        JsonAdapter<PostResponse.PaginationPage>() {

    private val options: JsonReader.Options = JsonReader.Options.of("size", "totalElements", "totalPages", "results")
    /**
     * This single primitive-int adapter decodes size, totalElements and totalPages, so each of
     * them rejects JSON null and non-integer numbers.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "size")
    private val listOfPostResponseAdapter: JsonAdapter<List<PostResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, PostResponse::class.java), emptySet(), "results")

    override fun fromJson(reader: JsonReader): PostResponse.PaginationPage {
        var size: Int? = null
        var totalElements: Int? = null
        var totalPages: Int? = null
        var results: List<PostResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    size = this.intAdapter.fromJson(reader)
                    // The primitive adapter fails on a JSON null before this line, so this check
                    // only narrows the type.
                    if (size == null) throw Util.unexpectedNull("size", "size", reader)
                }
                1 -> {
                    totalElements = this.intAdapter.fromJson(reader)
                    if (totalElements == null) throw Util.unexpectedNull("totalElements", "totalElements", reader)
                }
                2 -> {
                    totalPages = this.intAdapter.fromJson(reader)
                    if (totalPages == null) throw Util.unexpectedNull("totalPages", "totalPages", reader)
                }
                3 -> {
                    results = this.listOfPostResponseAdapter.fromJson(reader)
                    if (results == null) throw Util.unexpectedNull("results", "results", reader)
                }
            }
        }
        reader.endObject()
        // Absent keys throw missingProperty in declaration order, so the first missing property is
        // the one reported.
        if (size == null) throw Util.missingProperty("size", "size", reader)
        if (totalElements == null) throw Util.missingProperty("totalElements", "totalElements", reader)
        if (totalPages == null) throw Util.missingProperty("totalPages", "totalPages", reader)
        if (results == null) throw Util.missingProperty("results", "results", reader)
        // The three counters are copied as they arrive and are not checked against each other or
        // against the size of results.
        return PostResponse.PaginationPage(size, totalElements, totalPages, results)
    }

    override fun toJson(writer: JsonWriter, value: PostResponse.PaginationPage?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("size")
        this.intAdapter.toJson(writer, value.size)
        writer.name("totalElements")
        this.intAdapter.toJson(writer, value.totalElements)
        writer.name("totalPages")
        this.intAdapter.toJson(writer, value.totalPages)
        writer.name("results")
        this.listOfPostResponseAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PostResponse.PaginationPage)"
}
