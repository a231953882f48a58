/*
 * Converts PhoneNumberTokenRequest to and from a JSON object with phoneNumber and verificationCode
 * string members. fromJson reads the members in any order into nullable locals and ignores unknown
 * names. Only after closing the object does it require that both were seen. toJson writes both in
 * a fixed order, and one string adapter serves both fields in each direction.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneNumberTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "verificationCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "phoneNumber")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): PhoneNumberTokenRequest {
        var phoneNumber: String? = null
        var verificationCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for phoneNumber, 1 for verificationCode and -1 for any other
            // name. An unmatched name stays unread until skipName.
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                1 -> verificationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verificationCode", "verificationCode", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Example: {"phoneNumber":"x","extra":1} reads phoneNumber, skips extra, then throws
        // missingProperty for verificationCode.
        return PhoneNumberTokenRequest(
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
            verificationCode = verificationCode ?: throw Util.missingProperty("verificationCode", "verificationCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PhoneNumberTokenRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("verificationCode")
        stringAdapter.toJson(writer, value.verificationCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenRequest)"
}
