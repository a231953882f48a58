/*
 * Reads and writes PaginationNextRequest JSON with one Int adapter shared by both fields. Unknown
 * keys are skipped, and values may arrive in any order.
 */
package com.tordania.app.core

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaginationNextRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PaginationNextRequest>() {

    /**
     * Index 0 is page and 1 is pageSize, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "page", "pageSize"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "page")

    override fun toString(): String = "GeneratedJsonAdapter(PaginationNextRequest)"

    override fun fromJson(reader: JsonReader): PaginationNextRequest {
        reader.beginObject()

        var page: Int? = null
        var pageSize: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for either field throws unexpectedNull instead of taking a
                // default.
                0 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
                1 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize", "pageSize", reader)
                -1 -> {
                    // Unrecognised keys are consumed whole, so the loop stays aligned on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both fields are required; e.g. input with only page throws missingProperty for pageSize.
        return PaginationNextRequest(
            page = page ?: throw Util.missingProperty("page", "page", reader),
            pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaginationNextRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both fields are always written, page first.
        writer.beginObject()
        writer.name("page")
        intAdapter.toJson(writer, value.page)
        writer.name("pageSize")
        intAdapter.toJson(writer, value.pageSize)
        writer.endObject()
    }
}
