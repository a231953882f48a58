/*
 * Reads and writes Identifiers.Tag as a JSON object with the two string keys tag and
 * normalizedTag, using one String adapter for both. fromJson accepts the keys in any order, skips
 * unknown ones, and throws if either key is missing or null; toJson writes both keys in that fixed
 * order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Identifiers_TagJsonAdapter(moshi: Moshi) : JsonAdapter<Identifiers.Tag>() {

    /**
     * selectName returns 0 for tag and 1 for normalizedTag, which the when branches below depend
     * on.
     */
    private val options = JsonReader.Options.of("tag",
                                                "normalizedTag")
    /**
     * One adapter serves both fields because they share the String type.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "tag")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Identifiers.Tag)"
    }

    override fun fromJson(reader: JsonReader): Identifiers.Tag {
        var tag: String? = null
        var normalizedTag: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tag = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null fails here; for example, {"tag":
                    // null, "normalizedTag": "x"} throws unexpectedNull instead of
                    // missingProperty.
                    if (tag == null) {
                        throw Util.unexpectedNull("tag", "tag", reader)
                    }
                }
                1 -> {
                    normalizedTag = stringAdapter.fromJson(reader)
                    if (normalizedTag == null) {
                        throw Util.unexpectedNull("normalizedTag", "normalizedTag", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is only detected here, after the loop; with both keys absent, the tag error is
        // the one thrown.
        var result = Identifiers.Tag(tag = tag ?: throw Util.missingProperty("tag", "tag", reader),
                                     normalizedTag = normalizedTag
                                         ?: throw Util.missingProperty("normalizedTag", "normalizedTag", reader))
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Identifiers.Tag?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tag")
        stringAdapter.toJson(writer, value_.tag)
        writer.name("normalizedTag")
        stringAdapter.toJson(writer, value_.normalizedTag)
        writer.endObject()
    }
}
