/*
 * Converts CommentFragmentRequest to and from a JSON object keyed type, value and payload.
 * fromJson collects the keys in any order and records in a bit mask whether payload appeared. It
 * then builds the object through either the plain constructor or a cached reflective one that
 * fills defaults. toJson writes the three keys in a fixed order.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class CommentFragmentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentFragmentRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "value", "payload")

    private val nullableCommentFragmentTypeAdapter: JsonAdapter<CommentFragmentType?> =
        moshi.adapter<CommentFragmentType?>(CommentFragmentType::class.java, emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "value")

    /**
     * Moshi's adapter for Any reads payload as generic JSON values such as maps, lists, strings
     * and doubles, so a payload never comes back here as VideoPayload or ImagePayload.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter<Any?>(Any::class.java, emptySet(), "payload")

    @Volatile
    private var constructorRef: Constructor<CommentFragmentRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommentFragmentRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CommentFragmentRequest {
        var type: CommentFragmentType? = null
        var value: String? = null
        var payload: Any? = null
        // Bit 2 stands for payload, the only parameter with a default. It starts set, meaning "use
        // the default", and is cleared once the key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = nullableCommentFragmentTypeAdapter.fromJson(reader)
                1 -> {
                    value = stringAdapter.fromJson(reader)
                    // A JSON null for value fails here, while an absent value key fails only after
                    // the loop with a missing-property error.
                    if (value == null) throw Util.unexpectedNull("value__", "value", reader)
                }
                2 -> {
                    payload = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // If payload was read, bit 2 is cleared and the mask is -5, so the plain constructor runs.
        // For {"value":"a"} the mask stays -1, and the default-filling constructor sets payload to
        // null.
        return if (mask == -5) {
            val v = value ?: throw Util.missingProperty("value__", "value", reader)
            CommentFragmentRequest(type, v, payload)
        } else {
            val ctor = constructorRef ?: CommentFragmentRequest::class.java.getDeclaredConstructor(
                CommentFragmentType::class.java, String::class.java, Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            val v = value ?: throw Util.missingProperty("value__", "value", reader)
            ctor.newInstance(type, v, payload, mask, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CommentFragmentRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type"); nullableCommentFragmentTypeAdapter.toJson(writer, value_.type)
        writer.name("value"); stringAdapter.toJson(writer, value_.value)
        writer.name("payload"); nullableAnyAdapter.toJson(writer, value_.payload)
        writer.endObject()
    }
}
