/*
 * Reads and writes PostCreatedResponse as a JSON object with commentId and postId. The two keys
 * are read in any order, and unknown keys are skipped. postId must be present and non-null, while
 * commentId accepts null or a missing key. The result is built only after the whole object is
 * read, so a missing postId is reported through missingProperty.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostCreatedResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostCreatedResponse>() {
    /**
     * The position of each name here is what selectName returns: 0 for commentId, 1 for postId,
     * and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("commentId", "postId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "commentId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "postId")

    override fun toString(): String = "GeneratedJsonAdapter(PostCreatedResponse)"

    override fun fromJson(reader: JsonReader): PostCreatedResponse {
        var commentId: String? = null
        var postId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null or missing commentId is allowed, and it stays null.
                0 -> commentId = nullableStringAdapter.fromJson(reader)
                // An explicit null postId fails at once with unexpectedNull, before the rest of
                // the object is read.
                1 -> postId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postId",
                        "postId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after endObject, so a key that never appeared is still null here; a missing
        // postId throws, and a missing commentId stays null.
        return PostCreatedResponse(
                commentId = commentId,
                postId = postId ?: throw Util.missingProperty("postId", "postId", reader)
        )
    }

    /**
     * Writes commentId before postId and passes a null commentId to the nullable adapter.
     */
    override fun toJson(writer: JsonWriter, response: PostCreatedResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("commentId")
        nullableStringAdapter.toJson(writer, response.commentId)
        writer.name("postId")
        stringAdapter.toJson(writer, response.postId)
        writer.endObject()
    }
}
