/*
 * Converts between ProfilePictureResponse and a JSON object whose single string key is
 * profilePictureUrl. fromJson scans the object and matches each key against options. It keeps the
 * profilePictureUrl value and discards other keys along with their values. After the closing brace
 * it builds the response or throws. toJson writes just that key and value.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfilePictureResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfilePictureResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("profilePictureUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "profilePictureUrl")

    override fun fromJson(reader: JsonReader): ProfilePictureResponse {
        var profilePictureUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is profilePictureUrl; -1 covers every unlisted key, which must be skipped as
            // a name and then as a value.
            when (reader.selectName(options)) {
                0 -> profilePictureUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profilePictureUrl",
                        "profilePictureUrl", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws missingProperty, so an empty object {} fails here.
        return ProfilePictureResponse(
            profilePictureUrl = profilePictureUrl ?: throw
                    Util.missingProperty("profilePictureUrl", "profilePictureUrl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ProfilePictureResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profilePictureUrl")
        stringAdapter.toJson(writer, value.profilePictureUrl)
        writer.endObject()
    }

    /**
     * Always returns GeneratedJsonAdapter(ProfilePictureResponse); 48 is only the initial
     * capacity.
     */
    override fun toString(): String {
        val sb = StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("ProfilePictureResponse").append(')')
        return sb.toString()
    }
}
