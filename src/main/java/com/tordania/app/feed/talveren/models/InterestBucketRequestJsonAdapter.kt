/*
 * Converts InterestBucketRequest to and from a JSON object with Moshi. The constructor resolves
 * one adapter for the string list and one for the string, and the options table maps the two known
 * keys to indexes 0 and 1. fromJson reads keys in any order into locals and builds the object only
 * after endObject, so both keys must be present and non-null. toJson writes them in a fixed order.
 */
package com.tordania.app.feed.talveren.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class InterestBucketRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InterestBucketRequest>() {
    /**
     * The order here sets the indexes that selectName returns in fromJson, so reordering the names
     * means reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bucketIds",
            "pickerId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "bucketIds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "pickerId")

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("InterestBucketRequest").append(')') }

    public override fun fromJson(reader: JsonReader): InterestBucketRequest {
        var bucketIds: List<String>? = null
        var pickerId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, separately from a key that is absent,
                // which is caught after the loop.
                0 -> bucketIds = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("bucketIds", "bucketIds", reader)
                1 -> pickerId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("pickerId", "pickerId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen leaves its local null, so construction throws missingProperty.
        // A repeated key keeps the last value read.
        return InterestBucketRequest(
                bucketIds = bucketIds ?: throw Util.missingProperty("bucketIds",
                    "bucketIds", reader),
                pickerId = pickerId ?: throw Util.missingProperty("pickerId",
                    "pickerId", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value_: InterestBucketRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bucketIds")
        listOfStringAdapter.toJson(writer, value_.bucketIds)
        writer.name("pickerId")
        stringAdapter.toJson(writer, value_.pickerId)
        writer.endObject()
    }
}
