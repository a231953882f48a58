/*
 * Converts CalendarEvents to and from a JSON object with two required fields, a "calendarEvents"
 * array and an "identifiers" object. Both nested adapters are looked up from Moshi once, at
 * construction. The list adapter is requested with a parameterized List<CalendarEvent> type, so
 * each element goes through the CalendarEvent adapter that Moshi resolves. fromJson collects
 * fields in any order and checks presence only after endObject, while toJson always writes
 * calendarEvents before identifiers.
 */
package com.tordania.app.calendar.models

import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CalendarEventsJsonAdapter(moshi: Moshi) : JsonAdapter<CalendarEvents>() {

    private val options: JsonReader.Options = JsonReader.Options.of("calendarEvents", "identifiers")

    /**
     * Types.newParameterizedType keeps the element type, which List::class.java alone would lose
     * to erasure. An empty JSON array yields an empty list, not an error.
     */
    private val listOfCalendarEventAdapter: JsonAdapter<List<CalendarEvent>> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, CalendarEvent::class.java),
                    emptySet(),
                    "calendarEvents",
            )

    private val identifiersAdapter: JsonAdapter<Identifiers> =
            moshi.adapter(Identifiers::class.java, emptySet(), "identifiers")

    override fun toString(): String = "GeneratedJsonAdapter(CalendarEvents)"

    override fun fromJson(reader: JsonReader): CalendarEvents {
        var calendarEvents: List<CalendarEvent>? = null
        var identifiers: Identifiers? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"identifiers":{…},"extra":1,"calendarEvents":[]} parses: "identifiers"
            // takes branch 1, "extra" is skipped through -1, and "calendarEvents" takes branch 0
            // with an empty list.
            when (reader.selectName(options)) {
                0 ->
                        calendarEvents = listOfCalendarEventAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "calendarEvents",
                                        "calendarEvents",
                                        reader,
                                )
                1 ->
                        identifiers = identifiersAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "identifiers",
                                        "identifiers",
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
        // Presence is checked here rather than in the loop because the fields may arrive in any
        // order. A field that is still null means it never appeared, and missingProperty names it.
        return CalendarEvents(
                calendarEvents = calendarEvents ?: throw Util.missingProperty(
                                        "calendarEvents",
                                        "calendarEvents",
                                        reader,
                                ),
                identifiers =
                        identifiers ?: throw Util.missingProperty(
                                        "identifiers",
                                        "identifiers",
                                        reader,
                                ),
        )
    }

    override fun toJson(writer: JsonWriter, value: CalendarEvents?): Unit {
        // Null is refused here, so writing a nullable CalendarEvents needs nullSafe().
        if (value == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("calendarEvents")
        listOfCalendarEventAdapter.toJson(writer, value.calendarEvents)
        writer.name("identifiers")
        identifiersAdapter.toJson(writer, value.identifiers)
        writer.endObject()
    }
}
