/*
 * Parses and writes PostPollResponse as a JSON object with one key, postId. A String adapter from
 * Moshi reads and writes the value. fromJson ignores other keys and requires postId to be present
 * and non-null. toJson writes it back under the same key.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class PostPollResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostPollResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("postId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "postId")

    override fun toString(): String = "GeneratedJsonAdapter(PostPollResponse)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PostPollResponse {
        var postId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "postId":null is rejected here, while a missing key is caught after
                // the loop.
                0 -> postId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("postId", "postId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"other":1}, the skip branch consumes the pair, postId stays null, and
        // missingProperty is thrown here.
        return PostPollResponse(
            postId = postId ?: throw Util.missingProperty("postId", "postId", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PostPollResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("postId")
        stringAdapter.toJson(writer, value_.postId)
        writer.endObject()
    }
}
