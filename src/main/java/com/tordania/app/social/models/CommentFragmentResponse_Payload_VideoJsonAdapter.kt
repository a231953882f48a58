/*
 * Converts CommentFragmentResponse.Payload.Video to and from JSON with the keys url, thumbnailUrl,
 * width, height, status and durationInSeconds. It follows the same pattern as the image payload:
 * strings, status and duration are optional and may be null, while width and height are required
 * non-null integers. Reading collects values into nullable locals, skips unknown keys, and checks
 * the required dimensions only after endObject. Writing emits all six keys in declaration order.
 */
package com.tordania.app.social.models

import com.tordania.app.richmedia.models.RichMediaStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentFragmentResponse_Payload_VideoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommentFragmentResponse.Payload.Video>() {
    /**
     * Array position sets the index in the when below, so url is 0 and durationInSeconds is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "thumbnailUrl",
            "width", "height", "status",
            "durationInSeconds")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "width")

    private val nullableRichMediaStatusAdapter: JsonAdapter<RichMediaStatus?> =
            moshi.adapter(RichMediaStatus::class.java, emptySet(), "status")

    /**
     * The boxed Double type lets durationInSeconds be absent or null and stay null instead of
     * failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "durationInSeconds")

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "CommentFragmentResponse.Payload.Video)"

    /**
     * Duplicate keys keep the last value read; required-field failures report the property name
     * through Util.
     */
    override fun fromJson(reader: JsonReader): CommentFragmentResponse.Payload.Video {
        var url: String? = null
        var thumbnailUrl: String? = null
        var width: Int? = null
        var height: Int? = null
        var status: RichMediaStatus? = null
        var durationInSeconds: Double? = null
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
                    // Rejects an explicit null width immediately; a missing width is caught during
                    // construction.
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
                5 -> {
                    // Any JSON number is read as a Double, so a duration of 12 comes back as 12.0.
                    durationInSeconds = nullableDoubleAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Construction throws missingProperty if width or height never appeared; all other
        // properties may stay null.
        return CommentFragmentResponse.Payload.Video(
            url = url, 
            thumbnailUrl = thumbnailUrl, 
            width = width ?: throw Util.missingProperty("width", "width", reader),
                        height = height ?: throw Util.missingProperty("height", "height",
                        reader), 
            status = status, 
            durationInSeconds = durationInSeconds
        )
    }

    /**
     * Throws NullPointerException for a null Video; otherwise writes six keys, with JSON null for
     * any null optional field.
     */
    override fun toJson(writer: JsonWriter, video: CommentFragmentResponse.Payload.Video?) {
        if (video == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, video.url)
        writer.name("thumbnailUrl")
        nullableStringAdapter.toJson(writer, video.thumbnailUrl)
        writer.name("width")
        intAdapter.toJson(writer, video.width)
        writer.name("height")
        intAdapter.toJson(writer, video.height)
        writer.name("status")
        nullableRichMediaStatusAdapter.toJson(writer, video.status)
        writer.name("durationInSeconds")
        nullableDoubleAdapter.toJson(writer, video.durationInSeconds)
        writer.endObject()
    }
}
