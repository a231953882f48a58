/*
 * Reads and writes MessageResponse.Modification.Payload as a JSON object with the single required
 * key userPublicIdOfModifier, passing the value to a String adapter from Moshi. fromJson skips
 * unknown keys and fails if the key's value reads as null or if the key is absent; toJson writes
 * just that one key.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_Modification_PayloadJsonAdapter(moshi : Moshi) : JsonAdapter<MessageResponse.Modification.Payload>() {

    /**
     * The only name in the table, so selectName returns 0 for it and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userPublicIdOfModifier")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userPublicIdOfModifier")

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageResponse.Modification.Payload)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): MessageResponse.Modification.Payload {
        // Throws unless an object starts here, so a bare string in place of the payload object is
        // rejected.
        reader.beginObject()
        var userPublicIdOfModifier: String? = null
        while (reader.hasNext()) {
            @Suppress("LiftReturnOrAssignment")
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0    -> { // userPublicIdOfModifier
                    // A repeated key overwrites the earlier string; a null result fails at once.
                    userPublicIdOfModifier = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userPublicIdOfModifier", "userPublicIdOfModifier", reader)
                }
            }
        }
        reader.endObject()

        // If the key never appeared, for example in the empty object {}, this throws a
        // missing-property error naming userPublicIdOfModifier.
        return MessageResponse.Modification.Payload(
            userPublicIdOfModifier = userPublicIdOfModifier ?: throw missingProperty("userPublicIdOfModifier", "userPublicIdOfModifier", reader),
        )
    }

    override fun toJson(writer: JsonWriter,
                        payload: MessageResponse.Modification.Payload?) {
        // Null input is refused rather than written as JSON null; wrap the adapter with nullSafe()
        // for that.
        if (payload == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            writer.name("userPublicIdOfModifier")
            stringAdapter.toJson(writer, payload.userPublicIdOfModifier)
            endObject()
        }
    }
}
