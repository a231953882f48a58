/*
 * Reads and writes UpdatePasswordRequest as a JSON object with oldPassword and newPassword. Both
 * fields share one String adapter. fromJson rejects JSON null for either field immediately and
 * rejects a missing field after the object closes, while unknown keys are skipped. toJson writes
 * both fields in a fixed order.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UpdatePasswordRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdatePasswordRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("oldPassword", "newPassword")

    /**
     * This adapter is reused for newPassword as well, despite being requested under the
     * oldPassword name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "oldPassword")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UpdatePasswordRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): UpdatePasswordRequest {
        var oldPassword: String? = null
        var newPassword: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> oldPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldPassword",
                        "oldPassword", reader)

                // Same adapter as oldPassword; a repeated key overwrites the earlier value.
                1 -> newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPassword",
                        "newPassword", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // oldPassword is checked first, so an object missing both names reports oldPassword.
        return UpdatePasswordRequest(
                oldPassword = oldPassword ?: throw Util.missingProperty("oldPassword", "oldPassword",
                        reader),
                newPassword = newPassword ?: throw Util.missingProperty("newPassword", "newPassword",
                        reader)
        )
    }

    /**
     * Rejects a null request rather than writing JSON null; wrap with nullSafe for nullable use.
     */
    override fun toJson(writer: JsonWriter, value_: UpdatePasswordRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oldPassword")
        stringAdapter.toJson(writer, value_.oldPassword)
        writer.name("newPassword")
        stringAdapter.toJson(writer, value_.newPassword)
        writer.endObject()
    }
}
