/*
 * Converts InvitedUserResponse to and from a two-key JSON object. Both fields are required
 * strings, read through one shared String adapter. A JSON null throws during the loop, and a
 * missing key throws after the object ends.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InvitedUserResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvitedUserResponse>() {
    /**
     * Index 0 is phoneNumber and index 1 is displayName. The when branches below rely on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "displayName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "phoneNumber")

    override fun toString(): String = "GeneratedJsonAdapter(InvitedUserResponse)"

    /**
     * Unknown keys are skipped, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): InvitedUserResponse {
        var phoneNumber: String? = null
        var displayName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phoneNumber", "phoneNumber", reader)

                // An explicit null display name throws here, even if a phone number was already
                // read.
                1 -> displayName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("displayName", "displayName", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"phoneNumber":"1"} fails here with missingProperty for displayName.
        return InvitedUserResponse(
                phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
                reader),
                displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
                reader)
        )
    }

    /**
     * A null value throws, and output always has phoneNumber before displayName.
     */
    override fun toJson(writer: JsonWriter, value: InvitedUserResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.endObject()
    }
}
