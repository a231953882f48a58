/*
 * Converts BeginPasswordResetRequest to and from a JSON object holding a single "email" string.
 * Reading loops over the object's names, keeps the value under "email", skips every other name
 * together with its value, then builds the request once the object is closed. Writing always
 * produces exactly {"email": ...}.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BeginPasswordResetRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BeginPasswordResetRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "email")

    override fun toString(): String = "GeneratedJsonAdapter(BeginPasswordResetRequest)"

    override fun fromJson(reader: JsonReader): BeginPasswordResetRequest {
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "email", the only option; -1 marks an unknown name, and a duplicate
            // "email" replaces the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        // An explicit null for email is rejected, not stored.
                        throw Util.unexpectedNull("email", "email", reader)
                    } else {
                        email = _result
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object had no "email" at all, construction fails with a missing-property error.
        return BeginPasswordResetRequest(
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BeginPasswordResetRequest?): Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
