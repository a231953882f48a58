/*
 * Reads and writes PhoneNumberTokenResponse as a JSON object whose only tracked member is token.
 * fromJson skips every other member and throws if token is absent or null. toJson writes just that
 * one member.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneNumberTokenResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "token")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): PhoneNumberTokenResponse {
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws unexpectedNull at once, while a missing key is caught only by
                // missingProperty after endObject.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return PhoneNumberTokenResponse(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PhoneNumberTokenResponse?) {
        // Null is refused rather than written as JSON null. Wrap this adapter with nullSafe()
        // wherever the value may be null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenResponse)"
}
