/*
 * Reads and writes a CalendarEvent.Pagination JSON object that holds an optional "nextToken"
 * string and a required "events" object. Parsing of "events" is delegated to whatever adapter
 * Moshi supplies for CalendarEvents, so each page nests the list-plus-identifiers structure.
 * Unknown names are skipped, and the result is built only after the whole object is consumed.
 */
package com.tordania.app.calendar.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CalendarEvent_PaginationJsonAdapter(moshi: Moshi) :
        JsonAdapter<CalendarEvent.Pagination>() {

    private val options: JsonReader.Options = JsonReader.Options.of("nextToken", "events")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nextToken")

    private val calendarEventsAdapter: JsonAdapter<CalendarEvents> =
            moshi.adapter(CalendarEvents::class.java, emptySet(), "events")

    override fun toString(): String = "GeneratedJsonAdapter(CalendarEvent.Pagination)"

    override fun fromJson(reader: JsonReader): CalendarEvent.Pagination {
        var nextToken: String? = null
        var events: CalendarEvents? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // nextToken may be absent or JSON null, and both leave it null. This differs from
                // events, which must be present and non-null.
                0 -> nextToken = nullableStringAdapter.fromJson(reader)
                1 ->
                        events = calendarEventsAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "events",
                                        "events",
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
        return CalendarEvent.Pagination(
                nextToken = nextToken,
                events = events ?: throw Util.missingProperty("events", "events", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CalendarEvent.Pagination?) {
        if (value == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("nextToken")
        // A null nextToken goes to the writer as a null value, and JsonWriter either emits it or
        // drops the name, depending on its serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.nextToken)
        writer.name("events")
        calendarEventsAdapter.toJson(writer, value.events)
        writer.endObject()
    }
}
