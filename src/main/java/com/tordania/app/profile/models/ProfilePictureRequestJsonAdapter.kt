/*
 * Converts between ProfilePictureRequest and a JSON object with a single string key, base64Image.
 * The loop in fromJson stores the latest base64Image value and skips unknown keys. The constructor
 * call afterwards refuses a null or absent value. toJson writes the one key from the property.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfilePictureRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfilePictureRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base64Image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "base64Image")

    override fun fromJson(reader: JsonReader): ProfilePictureRequest {
        var base64Image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated base64Image key overwrites the earlier value; an explicit null throws
                // at once instead.
                0 -> base64Image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("base64Image",
                        "base64Image", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProfilePictureRequest(
            base64Image = base64Image ?: throw Util.missingProperty("base64Image", "base64Image",
                    reader)
        )
    }

    /**
     * Throws NullPointerException for a null value, so nullable fields need nullSafe() around this
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value: ProfilePictureRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base64Image")
        stringAdapter.toJson(writer, value.base64Image)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is just the builder's starting capacity; the result is always
        // GeneratedJsonAdapter(ProfilePictureRequest).
        val sb = StringBuilder(45)
        sb.append("GeneratedJsonAdapter(").append("ProfilePictureRequest").append(')')
        return sb.toString()
    }
}
