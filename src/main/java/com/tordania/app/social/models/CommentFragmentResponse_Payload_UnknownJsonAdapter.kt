/*
 * Reads and writes CommentFragmentResponse.Payload.Unknown using a single optional key, type. Any
 * other keys in the incoming object are skipped, so only type survives reading, and it may be null
 * or missing without error. Writing produces an object that holds just type.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentFragmentResponse_Payload_UnknownJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentFragmentResponse.Payload.Unknown>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val nullableCommentFragmentPayloadTypeAdapter: JsonAdapter<CommentFragmentPayloadType?> =
            moshi.adapter(CommentFragmentPayloadType::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "CommentFragmentResponse.Payload.Unknown)"

    /**
     * Every key except type is discarded; {} or {"type":null} both yield an Unknown whose type is
     * null.
     */
    override fun fromJson(reader: JsonReader): CommentFragmentResponse.Payload.Unknown {
        var type: CommentFragmentPayloadType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableCommentFragmentPayloadTypeAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return CommentFragmentResponse.Payload.Unknown(
            type = type
        )
    }

    /**
     * Only the type key is written, so writing out a value read from a larger object does not
     * bring back the keys that were skipped.
     */
    override fun toJson(writer: JsonWriter, unknown: CommentFragmentResponse.Payload.Unknown?) {
        if (unknown == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableCommentFragmentPayloadTypeAdapter.toJson(writer, unknown.type)
        writer.endObject()
    }
}
