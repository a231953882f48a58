/*
 * Moshi adapter for CompareChartsResponse.Partial that reads a JSON object key by key, taking only
 * value and payload and skipping any other names. Both fields are required and non-null: a JSON
 * null or a missing key throws through Moshi's Util helpers. Writing emits the same two names in
 * that fixed order.
 */
package com.tordania.app.feed.compose.models

import com.tordania.app.feed.compose.models.CompareChartsResponse.Partial
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompareChartsResponse_PartialJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Partial>() {
    /**
     * The order here fixes the selectName results: 0 for value, 1 for payload, and -1 for unknown
     * names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value", "payload")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "value")

    /**
     * Typed as Any, so the payload stays an untyped tree of maps, lists, strings, numbers or
     * booleans for a second decode later.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "payload")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CompareChartsResponse.Partial" + ")"
    }

    override fun fromJson(reader: JsonReader): Partial {
        var value_: String? = null
        var payload: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__","value", reader)
                1 -> payload = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked only after the loop; a repeated key just overwrites the earlier
        // value.
        return Partial(
            value = value_ ?: throw Util.missingProperty("value__", "value", reader),
            payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Partial?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("payload")
        anyAdapter.toJson(writer, value_.payload)
        writer.endObject()
    }
}
