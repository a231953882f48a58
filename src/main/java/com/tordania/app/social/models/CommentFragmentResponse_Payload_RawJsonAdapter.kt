/*
 * Maps CommentFragmentResponse.Payload.Raw to and from a JSON object holding two optional values,
 * type and representationType. Both fields are nullable, so reading never fails on a missing key
 * or a JSON null: an empty object {} gives a Raw with both fields null. Keys not listed in options
 * are skipped. Writing always emits both keys and writes null where a field is null.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentFragmentResponse_Payload_RawJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentFragmentResponse.Payload.Raw>() {
    /**
     * Index 0 maps to type and index 1 to representationType in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "representationType")

    private val nullableCommentFragmentPayloadTypeAdapter: JsonAdapter<CommentFragmentPayloadType?> =
            moshi.adapter(CommentFragmentPayloadType::class.java, emptySet(), "type")

    private
            val nullableCommentFragmentCompareStockRepresentationTypeAdapter:
            JsonAdapter<CommentFragmentCompareStockRepresentationType?> =
            moshi.adapter(CommentFragmentCompareStockRepresentationType::class.java, emptySet(),
            "representationType")

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "CommentFragmentResponse.Payload.Raw)"

    /**
     * If a key appears twice, the later value wins because each branch just overwrites its local.
     */
    override fun fromJson(reader: JsonReader): CommentFragmentResponse.Payload.Raw {
        var type: CommentFragmentPayloadType? = null
        var representationType: CommentFragmentCompareStockRepresentationType? = null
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
                1 -> {
                    representationType =
                            nullableCommentFragmentCompareStockRepresentationTypeAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return CommentFragmentResponse.Payload.Raw(
            type = type, 
            representationType = representationType
        )
    }

    /**
     * A null Raw throws NullPointerException; null fields inside a non-null Raw are written as
     * JSON nulls.
     */
    override fun toJson(writer: JsonWriter, raw: CommentFragmentResponse.Payload.Raw?) {
        if (raw == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableCommentFragmentPayloadTypeAdapter.toJson(writer, raw.type)
        writer.name("representationType")
        nullableCommentFragmentCompareStockRepresentationTypeAdapter.toJson(writer,
                raw.representationType)
        writer.endObject()
    }
}
