/*
 * Converts a PostPayload.Calendar to and from a JSON object holding a required calendarEvents
 * array and an optional type string. The array is decoded by a List adapter that Moshi builds from
 * the CalendarEvent type, so each element is read by whatever adapter Moshi has for CalendarEvent.
 * A null or absent array makes fromJson throw, while type is simply left null in either case.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.tordania.app.calendar.models.CalendarEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_CalendarJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostPayload.Calendar>() {
  /**
   * The index from selectName is the key's position here: calendarEvents is 0 and type is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("calendarEvents", "type")

  /**
   * The list type is built at run time with Types.newParameterizedType because List<CalendarEvent>
   * has no class literal of its own.
   */
  private val listOfCalendarEventAdapter: JsonAdapter<List<CalendarEvent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CalendarEvent::class.java),
      emptySet(), "calendarEvents")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PostPayload.Calendar").append(')') }

  override fun fromJson(reader: JsonReader): PostPayload.Calendar {
    reader.beginObject()
    var calendarEvents: List<CalendarEvent>? = null
    var type: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted as an empty list; only a JSON null throws here.
        0 -> calendarEvents = listOfCalendarEventAdapter.fromJson(reader)
            ?: throw unexpectedNull("calendarEvents", "calendarEvents", reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped together with their value, including nested objects or
          // arrays.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A payload without calendarEvents fails here, after the whole object has been consumed.
    return PostPayload.Calendar(
        calendarEvents = calendarEvents ?: throw missingProperty("calendarEvents",
            "calendarEvents", reader),
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostPayload.Calendar?) {
    // Null is refused rather than written; callers wrap the adapter with nullSafe() when the value
    // may be absent.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("calendarEvents")
    listOfCalendarEventAdapter.toJson(writer, value_.calendarEvents)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
