/*
 * Converts InterestBucketResponse.Interest to and from a five-key JSON object through Moshi. Three
 * delegate adapters cover the field kinds: a string adapter used nullably for emoji and
 * imageUrlPrefix, a string adapter used strictly for id and name, and a primitive boolean adapter
 * for preSelected. fromJson fills locals in whatever key order arrives and then builds the object,
 * throwing for missing or null required keys. toJson writes the five names in a fixed order.
 */
package com.tordania.app.feed.talveren.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class InterestBucketResponse_InterestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InterestBucketResponse.Interest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("emoji", "id", "imageUrlPrefix",
            "name", "preSelected")

    /**
     * The same String type backs stringAdapter, and the difference lies only in whether fromJson
     * checks its result for null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "emoji")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * javaPrimitiveType requests the primitive boolean adapter, so preSelected maps to a JSON true
     * or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "preSelected")

    public override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("InterestBucketResponse.Interest")
            .append(')') }

    public override fun fromJson(reader: JsonReader): InterestBucketResponse.Interest {
        var emoji: String? = null
        var id: String? = null
        var imageUrlPrefix: String? = null
        var name: String? = null
        var preSelected: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // emoji and imageUrlPrefix accept JSON null and may be absent entirely, and both
                // cases leave null in the result.
                0 -> emoji = nullableStringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                2 -> imageUrlPrefix = nullableStringAdapter.fromJson(reader)
                3 -> name = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                // preSelected is required: a null value throws here and an absent key throws
                // below, so an object lacking it fails to parse.
                4 -> preSelected = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("preSelected", "preSelected", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":"a","name":"B","preSelected":true} yields emoji and imageUrlPrefix as
        // null, while dropping "name" throws missingProperty for name.
        return InterestBucketResponse.Interest(
                emoji = emoji,
                id = id ?: throw Util.missingProperty("id", "id", reader),
                imageUrlPrefix = imageUrlPrefix,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                preSelected = preSelected ?: throw Util.missingProperty("preSelected",
                    "preSelected", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value_: InterestBucketResponse.Interest?):
            Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emoji")
        nullableStringAdapter.toJson(writer, value_.emoji)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("imageUrlPrefix")
        nullableStringAdapter.toJson(writer, value_.imageUrlPrefix)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("preSelected")
        booleanAdapter.toJson(writer, value_.preSelected)
        writer.endObject()
    }
}
