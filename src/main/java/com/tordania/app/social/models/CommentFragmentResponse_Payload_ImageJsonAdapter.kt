/*
 * Reads and writes CommentFragmentResponse.Payload.Image as a JSON object with url, thumbnailUrl,
 * width, height and status. The two URL strings and status may be null or absent, but width and
 * height must be present as non-null numbers, or reading throws. The two URL fields share one
 * string adapter and the two dimensions share one Int adapter. Unknown keys are skipped, and
 * writing always emits all five keys in that order.
 */
package com.tordania.app.social.models

import com.tordania.app.richmedia.models.RichMediaStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentFragmentResponse_Payload_ImageJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentFragmentResponse.Payload.Image>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "thumbnailUrl",
            "width", "height", "status")

    /**
     * Used for both url and thumbnailUrl; a JSON null simply leaves the field null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * Used for both width and height, which are required non-null integers.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "width")

    private val nullableRichMediaStatusAdapter: JsonAdapter<RichMediaStatus?> =
            moshi.adapter(RichMediaStatus::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "CommentFragmentResponse.Payload.Image)"

    /**
     * Each local starts as null so that a key that never appears can be told apart from one that
     * was read; the required checks run only after the object closes.
     */
    override fun fromJson(reader: JsonReader): CommentFragmentResponse.Payload.Image {
        var url: String? = null
        var thumbnailUrl: String? = null
        var width: Int? = null
        var height: Int? = null
        var status: RichMediaStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    thumbnailUrl = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // A JSON null for width fails here, before the rest of the object is read.
                    width = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("width", "width", reader)
                }
                3 -> {
                    height = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("height", "height", reader)
                }
                4 -> {
                    status = nullableRichMediaStatusAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A missing width or height throws missingProperty; with only {"width":640,"height":480},
        // url, thumbnailUrl and status come out null.
        return CommentFragmentResponse.Payload.Image(
            url = url, 
            thumbnailUrl = thumbnailUrl, 
            width = width ?: throw Util.missingProperty("width", "width", reader),
                        height = height ?: throw Util.missingProperty("height", "height",
                        reader), 
            status = status
        )
    }

    /**
     * Null input throws NullPointerException; null url, thumbnailUrl or status fields are still
     * written under their keys.
     */
    override fun toJson(writer: JsonWriter, image: CommentFragmentResponse.Payload.Image?) {
        if (image == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, image.url)
        writer.name("thumbnailUrl")
        nullableStringAdapter.toJson(writer, image.thumbnailUrl)
        writer.name("width")
        intAdapter.toJson(writer, image.width)
        writer.name("height")
        intAdapter.toJson(writer, image.height)
        writer.name("status")
        nullableRichMediaStatusAdapter.toJson(writer, image.status)
        writer.endObject()
    }
}
