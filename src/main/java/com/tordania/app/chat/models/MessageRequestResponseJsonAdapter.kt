/*
 * Converts MessageRequestResponse to and from a JSON object with "messageId" and "options",
 * handing the string and the list to adapters taken from the Moshi instance when this one is
 * built. fromJson accepts the fields in any order, skips unknown names, and throws if either field
 * is null or absent. toJson always writes both fields, taking options from the raw _options list
 * with its nulls.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MessageRequestResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageRequestResponse>() {
    /**
     * Position in this list is what selectName returns below: 0 for messageId, 1 for options, -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messageId", "options")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "messageId")
    /**
     * Each element goes through Moshi's adapter for Option, so an element that adapter returns
     * null for stays null in _options and is dropped only by the options property.
     */
    private val listOfNullableOptionAdapter: JsonAdapter<List<MessageRequestResponse.Option?>> = moshi.adapter(Types.newParameterizedType(List::class.java, MessageRequestResponse.Option::class.java), emptySet(), "_options")
    override fun fromJson(reader: JsonReader): MessageRequestResponse {
        var messageId: String? = null
        var _options: List<MessageRequestResponse.Option?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId", "messageId", reader)

                }
                1 -> {
                    _options = listOfNullableOptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_options", "options", reader)

                }
            }
        }
        reader.endObject()
        return MessageRequestResponse(
            messageId = messageId ?: throw Util.missingProperty("messageId", "messageId", reader), 
            _options = _options ?: throw Util.missingProperty("_options", "options", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageRequestResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageId")
        stringAdapter.toJson(writer, value_.messageId)
        writer.name("options")
        listOfNullableOptionAdapter.toJson(writer, value_._options)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageRequestResponse)"
}
