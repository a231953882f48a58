/*
 * Reads and writes a users-joined message payload as a JSON object whose one known key,
 * userPublicIds, holds a string list. Moshi supplies the list adapter once, when the adapter is
 * constructed, and both directions reuse it. fromJson matches names against options, skips any
 * other key along with its value, and builds the payload only after the object closes.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("MemberVisibilityCanBePrivate")
internal class MessageResponse_UsersJoined_PayloadJsonAdapter(moshi: Moshi):
    JsonAdapter<MessageResponse.UsersJoined.Payload?>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("userPublicIds")
    /**
     * Moshi resolves this adapter from a MutableList<String> type, and the trailing name only
     * labels its errors.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "userPublicIds")
    override fun fromJson(reader: JsonReader): MessageResponse.UsersJoined.Payload {
        var userPublicIds_: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for userPublicIds and -1 for any other name; a repeated key
            // overwrites the earlier list.
            when (reader.selectName(options)) {
                0 ->
                    userPublicIds_ = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userPublicIds", "userPublicIds", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws missingProperty here, and an explicit null has already thrown
        // unexpectedNull above, so the payload never holds a null list.
        return MessageResponse.UsersJoined.Payload(
            userPublicIds = userPublicIds_ ?: throw Util.missingProperty("userPublicIds", "userPublicIds", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageResponse.UsersJoined.Payload?) {
        // A null payload is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userPublicIds")
        listOfStringAdapter.toJson(writer, value_.userPublicIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.UsersJoined.Payload)"
}
