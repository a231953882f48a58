/*
 * Converts MessageForwardResponse to and from a JSON object whose single required member,
 * messageIds, is a list of strings. Parsing skips unknown members and builds the response only
 * after the object closes. Writing emits exactly that one member.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageForwardResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageForwardResponse>() {

    private val options = JsonReader.Options.of("messageIds")

    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "messageIds",
    )

    /**
     * A repeated messageIds keeps its last value, and an explicit null throws through
     * unexpectedNull. An absent member throws through missingProperty after endObject, so {} fails
     * while {"messageIds":[]} yields an empty list.
     */
    override fun fromJson(reader: JsonReader): MessageForwardResponse {
        var messageIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    messageIds = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "messageIds",
                            "messageIds",
                            reader,
                        )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageForwardResponse(
            messageIds = messageIds
                ?: throw Util.missingProperty(
                    "messageIds",
                    "messageIds",
                    reader,
                ),
        )
    }

    /**
     * Throws for a null response instead of writing JSON null; wrap the adapter with nullSafe()
     * when null must be written.
     */
    override fun toJson(writer: JsonWriter, value: MessageForwardResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageIds")
        listOfStringAdapter.toJson(writer, value.messageIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageForwardResponse)"
}
