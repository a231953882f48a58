/*
 * Converts OptionJson to and from a JSON object whose only known field is "type". Other fields are
 * skipped, so a full option object yields just its tag. A missing or null type gives null without
 * an exception.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MessageRequestResponse_OptionJsonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageRequestResponse.OptionJson>() {
    /**
     * selectName returns 0 for "type" and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type")
    private val nullableOptionTypeAdapter: JsonAdapter<MessageRequestResponse.OptionType?> = moshi.adapter(MessageRequestResponse.OptionType::class.java, emptySet(), "type")
    override fun fromJson(reader: JsonReader): MessageRequestResponse.OptionJson {
        var type: MessageRequestResponse.OptionType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike required fields, this has no null check, so both {"type":null} and an
                    // object with no type end with type null.
                    type = nullableOptionTypeAdapter.fromJson(reader)

                }
            }
        }
        reader.endObject()
        return MessageRequestResponse.OptionJson(
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageRequestResponse.OptionJson?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        // The field is written even when type is null, producing "type":null.
        nullableOptionTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageRequestResponse.OptionJson)"
}
