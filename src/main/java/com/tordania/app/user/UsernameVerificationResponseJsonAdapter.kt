/*
 * Converts UsernameVerificationResponse to and from a JSON object whose one known field is
 * "available". Reading walks the object's names, keeps the boolean found under "available", skips
 * any other name with its value, and builds the response only after the object closes. Writing
 * always emits exactly that one field.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UsernameVerificationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UsernameVerificationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("available")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isAvailable")

    override fun toString(): String = "GeneratedJsonAdapter(UsernameVerificationResponse)"

    override fun fromJson(reader: JsonReader): UsernameVerificationResponse {
        var isAvailable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "available" and -1 for any other name; a repeated "available"
            // overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> {
                    val _result = booleanAdapter.fromJson(reader)
                    if (_result == null) {
                        // A JSON null under "available" fails here instead of defaulting to false.
                        throw Util.unexpectedNull("isAvailable", "available", reader)
                    } else {
                        isAvailable = _result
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
        // If "available" never appeared, for example in {}, this fails with a missing-property
        // error.
        return UsernameVerificationResponse(
                isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable", "available",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UsernameVerificationResponse?): Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("available")
        booleanAdapter.toJson(writer, value.isAvailable)
        writer.endObject()
    }
}
