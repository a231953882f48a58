/*
 * Converts ConversationTopic.InstrumentTopic.Payload to and from a JSON object whose one required
 * key, instrument, holds an Instrument. The Instrument adapter that Moshi supplies handles all of
 * the instrument's own fields. This adapter only checks that the key is present and non-null, and
 * it skips any other key.
 */
package com.tordania.app.chat.groups.topics.models

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationTopic_InstrumentTopic_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConversationTopic.InstrumentTopic.Payload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("instrument")

    private val instrumentAdapter: JsonAdapter<Instrument> = moshi.adapter(
        Instrument::class.java, emptySet(),
        "instrument"
    )

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(")
            .append("ConversationTopic.InstrumentTopic.Payload").append(')')
    }

    override fun fromJson(reader: JsonReader): ConversationTopic.InstrumentTopic.Payload {
        var instrument: Instrument? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only instrument maps to index 0. Anything else returns -1, so extra keys beside it
            // are ignored rather than rejected.
            when (reader.selectName(options)) {
                0 -> instrument = instrumentAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("instrument", "instrument", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {}, or a payload with only unknown keys, reaches here with instrument
        // still null and throws a missing-property error.
        return ConversationTopic.InstrumentTopic.Payload(
            instrument = instrument ?: throw Util.missingProperty("instrument",
                "instrument",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConversationTopic.InstrumentTopic.Payload?) {
        // A null Payload cannot be written directly; callers that want null output must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("instrument")
        instrumentAdapter.toJson(writer, value_.instrument)
        writer.endObject()
    }
}
