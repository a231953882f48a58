/*
 * Converts CarrotUserRequest to and from a JSON object with one username key. fromJson scans every
 * name, keeps the username value, discards all others, and then requires that username was seen.
 * toJson writes that key through a String adapter taken from the Moshi instance.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class CarrotUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotUserRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("username")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "username")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("CarrotUserRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotUserRequest {
        var username: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // JSON null for username throws unexpectedNull; if the key appears twice, the last
                // value wins.
                0 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                "username", reader)
            }
        }
        reader.endObject()
        // For input {} this throws missingProperty, raised only after endObject has consumed the
        // object.
        return CarrotUserRequest(
            username = username ?: throw Util.missingProperty("username", "username", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CarrotUserRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.endObject()
    }
}
