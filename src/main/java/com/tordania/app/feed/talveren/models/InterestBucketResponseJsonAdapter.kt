/*
 * Reads and writes InterestBucketResponse as a JSON object through Moshi. Each element of the
 * buckets array goes to the adapter Moshi resolves for Interest, while pickerId uses the string
 * adapter. fromJson collects both keys in any order, skips unknown keys, and throws if either is
 * absent or null. toJson writes buckets and then pickerId.
 */
package com.tordania.app.feed.talveren.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class InterestBucketResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InterestBucketResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("buckets", "pickerId")

    /**
     * Moshi resolves List<Interest> to a collection adapter that reads each element with the
     * Interest adapter, so an exception from any element fails the whole list.
     */
    private val listOfInterestAdapter: JsonAdapter<List<InterestBucketResponse.Interest>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            InterestBucketResponse.Interest::class.java), emptySet(), "buckets")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "pickerId")

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("InterestBucketResponse").append(')') }

    public override fun fromJson(reader: JsonReader): InterestBucketResponse {
        var buckets: List<InterestBucketResponse.Interest>? = null
        var pickerId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null buckets value throws at once, while an empty array is accepted and yields
                // an empty list.
                0 -> buckets = listOfInterestAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("buckets", "buckets", reader)
                1 -> pickerId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("pickerId", "pickerId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and then skipValue discard both the unknown key and its whole
                    // value, including nested objects, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InterestBucketResponse(
                buckets = buckets ?: throw Util.missingProperty("buckets", "buckets",
                    reader),
                pickerId = pickerId ?: throw Util.missingProperty("pickerId",
                    "pickerId", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value_: InterestBucketResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("buckets")
        listOfInterestAdapter.toJson(writer, value_.buckets)
        writer.name("pickerId")
        stringAdapter.toJson(writer, value_.pickerId)
        writer.endObject()
    }
}
