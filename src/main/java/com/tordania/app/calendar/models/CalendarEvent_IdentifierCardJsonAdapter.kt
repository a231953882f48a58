/*
 * Converts a CalendarEvent.IdentifierCard to and from a JSON object with two required string
 * fields, "type" and "content". A single String adapter is fetched from Moshi at construction and
 * used for both fields. fromJson reads names in any order into locals, skips names it does not
 * know, and builds the card only after endObject. toJson always writes "type" before "content".
 */
package com.tordania.app.calendar.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CalendarEvent_IdentifierCardJsonAdapter(moshi: Moshi) :
        JsonAdapter<CalendarEvent.IdentifierCard>() {

    /**
     * The index order matters: selectName returns 0 for "type" and 1 for "content", which are the
     * when branches below, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "content")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(CalendarEvent.IdentifierCard)"

    override fun fromJson(reader: JsonReader): CalendarEvent.IdentifierCard {
        var type: String? = null
        var content: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for either field fails here with unexpectedNull. A field that never
            // appears fails only after the loop, with missingProperty. If a name repeats, the
            // later value wins.
            when (reader.selectName(options)) {
                0 ->
                        type = stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "type",
                                        "type",
                                        reader,
                                )
                1 ->
                        content = stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "content",
                                        "content",
                                        reader,
                                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CalendarEvent.IdentifierCard(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                content =
                        content ?: throw Util.missingProperty(
                                        "content",
                                        "content",
                                        reader,
                                ),
        )
    }

    override fun toJson(writer: JsonWriter, value: CalendarEvent.IdentifierCard?): Unit {
        // Null input is rejected rather than written, so callers that need a JSON null must wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
