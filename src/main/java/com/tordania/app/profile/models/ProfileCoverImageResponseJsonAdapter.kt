/*
 * Converts between a JSON object holding one string key, imageUrl, and ProfileCoverImageResponse.
 * fromJson reads the object, keeps the value of imageUrl and skips any other key. It fails if
 * imageUrl is null or never appears. toJson writes that single key back.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileCoverImageResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileCoverImageResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "imageUrl")

    override fun fromJson(reader: JsonReader): ProfileCoverImageResponse {
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for imageUrl and -1 for any other key; on -1 the name is still
            // unread, hence skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                        "imageUrl", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing imageUrl throws missingProperty here, while a present but null value already
        // threw unexpectedNull inside the loop.
        return ProfileCoverImageResponse(
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ProfileCoverImageResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("ProfileCoverImageResponse").append(')')
        return sb.toString()
    }
}
