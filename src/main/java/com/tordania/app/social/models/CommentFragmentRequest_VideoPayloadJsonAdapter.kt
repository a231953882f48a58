package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * Reads and writes CommentFragmentRequest.VideoPayload as a JSON object with width, height,
 * durationInSeconds and type. fromJson requires the three numeric keys and treats type as optional
 * by clearing bit 3 of a mask when it appears. After the object ends, the mask selects the direct
 * constructor or a cached reflective one that supplies the Video default. toJson writes the four
 * keys in a fixed order.
 */
class CommentFragmentRequest_VideoPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentFragmentRequest.VideoPayload>() {

    /**
     * selectName returns 0 to 3 in this order, and the branches in fromJson are numbered to match,
     * so reordering the list changes which key each branch handles.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("width", "height", "durationInSeconds", "type")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "width")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(Double::class.javaPrimitiveType, emptySet(), "durationInSeconds")

    private val commentFragmentTypeAdapter: JsonAdapter<CommentFragmentType> =
        moshi.adapter<CommentFragmentType>(CommentFragmentType::class.java, emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<CommentFragmentRequest.VideoPayload>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommentFragmentRequest.VideoPayload)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CommentFragmentRequest.VideoPayload {
        var width: Int? = null
        var height: Int? = null
        var dur: Double? = null
        var type: CommentFragmentType? = null
        // Bit 3 belongs to type, the fourth constructor parameter and the only one with a default.
        // The synthetic constructor consults only the bits of defaulted parameters, so the other
        // bits staying set has no effect.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader) }
                1 -> { height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader) }
                // Each numeric key rejects an explicit JSON null immediately, because the Elvis
                // operator throws before the local is assigned.
                2 -> { dur = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("durationInSeconds", "durationInSeconds", reader) }
                3 -> {
                    type = commentFragmentTypeAdapter.fromJson(reader)
                    if (type == null) throw Util.unexpectedNull("type", "type", reader)
                    // Clearing bit 3 turns -1 into -9, the value the check after the loop compares
                    // against.
                    mask = mask and 8.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Example: {"width":1280,"height":720,"durationInSeconds":12.5} never reads type, so the
        // mask stays -1 and the reflective constructor gives type the default Video.
        return if (mask == -9) {
            val w = width ?: throw Util.missingProperty("width", "width", reader)
            val h = height ?: throw Util.missingProperty("height", "height", reader)
            val d = dur ?: throw Util.missingProperty("durationInSeconds", "durationInSeconds", reader)
            @Suppress("UNCHECKED_CAST")
            val t = type as CommentFragmentType
            CommentFragmentRequest.VideoPayload(w, h, d, t)
        } else {
            val ctor = constructorRef ?: CommentFragmentRequest.VideoPayload::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, CommentFragmentType::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            val w = width ?: throw Util.missingProperty("width", "width", reader)
            val h = height ?: throw Util.missingProperty("height", "height", reader)
            val d = dur ?: throw Util.missingProperty("durationInSeconds", "durationInSeconds", reader)
            // The arguments follow the parameter list given to getDeclaredConstructor: the four
            // properties, then the mask, then null for the marker.
            ctor.newInstance(w, h, d, type, mask, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CommentFragmentRequest.VideoPayload?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("width"); intAdapter.toJson(writer, value_.width)
        writer.name("height"); intAdapter.toJson(writer, value_.height)
        writer.name("durationInSeconds"); doubleAdapter.toJson(writer, value_.durationInSeconds)
        writer.name("type"); commentFragmentTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
