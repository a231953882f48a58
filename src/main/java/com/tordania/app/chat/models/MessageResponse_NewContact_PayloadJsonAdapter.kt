/*
 * Reads and writes MessageResponse.NewContact.Payload as a JSON object whose single required key,
 * userPublicId, is passed to a String adapter from Moshi. fromJson ignores other keys and fails on
 * a null value or an absent key; toJson writes only that key.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_NewContact_PayloadJsonAdapter(moshi : Moshi) : JsonAdapter<MessageResponse.NewContact.Payload>() {

    /**
     * A single-name table: selectName returns 0 for userPublicId and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userPublicId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userPublicId")

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageResponse.NewContact.Payload)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): MessageResponse.NewContact.Payload {
        reader.beginObject()
        // Stays null until the key is read, which lets the check after the loop detect a missing
        // key.
        var userPublicId: String? = null
        while (reader.hasNext()) {
            @Suppress("LiftReturnOrAssignment")
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0    -> { // userPublicId
                    // A later duplicate key replaces the earlier value; a null result fails at
                    // once.
                    userPublicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userPublicId", "userPublicId", reader)
                }
            }
        }
        reader.endObject()

        // An object without the key, such as {}, fails here with a missing-property error naming
        // userPublicId.
        return MessageResponse.NewContact.Payload(
            userPublicId = userPublicId ?: throw missingProperty("userPublicId", "userPublicId", reader),
        )
    }

    override fun toJson(writer: JsonWriter,
                        payload: MessageResponse.NewContact.Payload?) {
        // Null input is refused rather than written as JSON null; callers need nullSafe() for
        // that.
        if (payload == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            writer.name("userPublicId")
            stringAdapter.toJson(writer, payload.userPublicId)
            endObject()
        }
    }
}
