/*
 * Reads and writes CommentFragmentRequest.ImagePayload as a JSON object with width, height and
 * type. fromJson requires width and height and tracks the optional type through bit 2 of a mask.
 * It calls the direct constructor when type was given. Otherwise it calls a reflectively found,
 * cached constructor that applies the Image default. toJson writes all three keys.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class CommentFragmentRequest_ImagePayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentFragmentRequest.ImagePayload>() {

    private val options: JsonReader.Options = JsonReader.Options.of("width", "height", "type")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "width")

    private val commentFragmentTypeAdapter: JsonAdapter<CommentFragmentType> =
        moshi.adapter<CommentFragmentType>(CommentFragmentType::class.java, emptySet(), "type")

    /**
     * Filled on the first use of the default branch and reused afterwards. Concurrent first calls
     * may each do the reflective lookup and store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CommentFragmentRequest.ImagePayload>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommentFragmentRequest.ImagePayload)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CommentFragmentRequest.ImagePayload {
        var width: Int? = null
        var height: Int? = null
        var type: CommentFragmentType? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    width = intAdapter.fromJson(reader)
                    // A JSON null for width or height is rejected as soon as it is read; an absent
                    // key is only caught after the loop.
                    if (width == null) throw Util.unexpectedNull("width", "width", reader)
                }
                1 -> {
                    height = intAdapter.fromJson(reader)
                    if (height == null) throw Util.unexpectedNull("height", "height", reader)
                }
                2 -> {
                    type = commentFragmentTypeAdapter.fromJson(reader)
                    // An explicit null type is an error, not a request for the default.
                    if (type == null) throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Example: {"width":640,"height":480,"type":…} clears bit 2, turning -1 into -5, so this
        // branch runs. Without a type key the mask stays -1 and the else branch runs.
        return if (mask == -5) {
            val w = width ?: throw Util.missingProperty("width", "width", reader)
            val h = height ?: throw Util.missingProperty("height", "height", reader)
            @Suppress("UNCHECKED_CAST")
            val t = type as CommentFragmentType
            CommentFragmentRequest.ImagePayload(w, h, t)
        } else {
            val ctor = constructorRef ?: CommentFragmentRequest.ImagePayload::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, CommentFragmentType::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            val w = width ?: throw Util.missingProperty("width", "width", reader)
            val h = height ?: throw Util.missingProperty("height", "height", reader)
            // type is still null here, and the set bit 2 in mask makes the constructor substitute
            // CommentFragmentType.Image. The final null fills the marker parameter of this
            // synthetic constructor.
            ctor.newInstance(w, h, type, mask, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CommentFragmentRequest.ImagePayload?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("width"); intAdapter.toJson(writer, value_.width)
        writer.name("height"); intAdapter.toJson(writer, value_.height)
        writer.name("type"); commentFragmentTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
