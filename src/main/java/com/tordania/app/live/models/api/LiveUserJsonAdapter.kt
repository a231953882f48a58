/*
 * Converts LiveUser to and from a JSON object keyed u, id and r. Reading loops over the object's
 * names, decoding the two strings with a shared String adapter and the role with the LiveRole
 * adapter that Moshi supplies. The user is built only after the object closes. Username and id are
 * required, while the role may be absent or null.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LiveUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LiveUser>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "u",
        "id",
        "r"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "username")

    private val nullableLiveRoleAdapter: JsonAdapter<LiveRole?> =
        moshi.adapter(LiveRole::class.java, emptySet(), "role")

    override fun toString(): String = "GeneratedJsonAdapter(LiveUser)"

    override fun fromJson(reader: JsonReader): LiveUser {
        reader.beginObject()

        var username: String? = null
        var publicId: String? = null
        var role: LiveRole? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for u fails here with unexpectedNull, whereas an absent u fails
                    // later with missingProperty. A repeated key overwrites the earlier value.
                    username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                        "u", reader)
                }

                1 -> {
                    publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId",
                        "id", reader)
                }

                2 -> {
                    role = nullableLiveRoleAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // Construction waits until endObject, so the required keys may appear in any order. The
        // missing-property error names both the property and its JSON key.
        val result = LiveUser(
            username = username ?: throw Util.missingProperty("username", "u", reader),
            publicId = publicId ?: throw Util.missingProperty("publicId", "id", reader),
            role = role
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: LiveUser?) {
        // Nullable values must go through nullSafe(), which handles null before it reaches this
        // adapter.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("u")
        stringAdapter.toJson(writer, value.username)

        writer.name("id")
        stringAdapter.toJson(writer, value.publicId)

        writer.name("r")
        nullableLiveRoleAdapter.toJson(writer, value.role)

        writer.endObject()
    }
}
