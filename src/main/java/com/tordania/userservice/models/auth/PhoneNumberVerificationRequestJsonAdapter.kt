/*
 * Converts PhoneNumberVerificationRequest to and from a JSON object with a single phoneNumber
 * string. fromJson ignores any other members and keeps the last phoneNumber if the key repeats. It
 * fails if phoneNumber is null or absent. toJson emits exactly that one member.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberVerificationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneNumberVerificationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "phoneNumber")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): PhoneNumberVerificationRequest {
        var phoneNumber: String? = null

        // beginObject throws unless the next token is an object, so a bare string or array is
        // rejected before any member is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Example: {} passes through the loop untouched and then throws missingProperty naming
        // phoneNumber.
        return PhoneNumberVerificationRequest(
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PhoneNumberVerificationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberVerificationRequest)"
}
