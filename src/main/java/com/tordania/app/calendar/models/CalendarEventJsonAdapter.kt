/*
 * Converts CalendarEvent to and from a JSON object one key at a time. Construction builds one
 * sub-adapter per field type from the given Moshi. fromJson matches each key against the options
 * table and hands its value to the matching sub-adapter. It holds the results in local nullable
 * variables until the object ends, then checks the required ones and builds the event. toJson
 * walks the same fourteen keys in the same order, and neither direction reads or writes the two
 * per-day flags of CalendarEvent.
 */
package com.tordania.app.calendar.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.joda.time.DateTime

internal class CalendarEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CalendarEvent>() {
  /**
   * Key order here fixes the indices that selectName returns in fromJson: startTime is 0 and
   * identifierCards is 13. Inserting or reordering a name shifts every branch of the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("startTime", "endTime",
      "title", "description", "eventType", "deepLink", "shareLink", "status",
      "titleImage", "subtitle", "buttonText", "imageUrl", "uniqueId",
      "identifierCards")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "startTime")

  /**
   * This adapter is used only for title; its result is still checked for null in fromJson, so a
   * JSON null title fails with an error naming the field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * One instance serves all eight optional string fields; a JSON null or a missing key leaves the
   * field null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  private val eventTypeAdapter: JsonAdapter<EventType> = moshi.adapter(EventType::class.java,
      emptySet(), "eventType")

  private val eventStatusAdapter: JsonAdapter<EventStatus> = moshi.adapter(EventStatus::class.java,
      emptySet(), "status")

  private val listOfIdentifierCardAdapter: JsonAdapter<List<CalendarEvent.IdentifierCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CalendarEvent.IdentifierCard::class.java), emptySet(), "identifierCards")

  @Volatile
  private var constructorRef: Constructor<CalendarEvent>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CalendarEvent").append(')')
  }

  /**
   * The required fields are startTime, endTime, title, eventType, status and identifierCards. An
   * explicit null for any of them throws while reading, and an absent one throws after the object
   * closes. If a key appears twice, the later value wins, because each branch simply reassigns its
   * local.
   */
  override fun fromJson(reader: JsonReader): CalendarEvent {
    reader.beginObject()

    var startTime: DateTime? = null
    var endTime: DateTime? = null
    var title: String? = null
    var description: String? = null
    var eventType: EventType? = null
    var deepLink: String? = null
    var shareLink: String? = null
    var status: EventStatus? = null
    var titleImage: String? = null
    var subtitle: String? = null
    var buttonText: String? = null
    var imageUrl: String? = null
    var uniqueId: String? = null
    var identifierCards: List<CalendarEvent.IdentifierCard>? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          startTime = dateTimeAdapter.fromJson(reader)
          // A present but null value is rejected here with unexpectedNull, distinct from the
          // missingProperty error raised later for an absent key.
          if (startTime ==
              null) {
            throw Util.unexpectedNull("startTime", "startTime", reader)
          }
        }
        1 -> {
          endTime = dateTimeAdapter.fromJson(reader)
          if (endTime ==
              null) {
            throw Util.unexpectedNull("endTime", "endTime", reader)
          }
        }
        2 -> {
          title = stringAdapter.fromJson(reader)
          if (title ==
              null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        // Optional fields take whatever the adapter returns, null included, with no check.
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> {
          eventType = eventTypeAdapter.fromJson(reader)
          if (eventType ==
              null) {
            throw Util.unexpectedNull("eventType", "eventType", reader)
          }
        }
        5 -> deepLink = nullableStringAdapter.fromJson(reader)
        6 -> shareLink = nullableStringAdapter.fromJson(reader)
        7 -> {
          status = eventStatusAdapter.fromJson(reader)
          if (status ==
              null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        8 -> titleImage = nullableStringAdapter.fromJson(reader)
        9 -> subtitle = nullableStringAdapter.fromJson(reader)
        10 -> buttonText = nullableStringAdapter.fromJson(reader)
        11 -> imageUrl = nullableStringAdapter.fromJson(reader)
        12 -> uniqueId = nullableStringAdapter.fromJson(reader)
        13 -> {
          identifierCards = listOfIdentifierCardAdapter.fromJson(reader)
          if (identifierCards == null) {
            throw Util.unexpectedNull("identifierCards", "identifierCards", reader)
          }
        }
      }
    }
    reader.endObject()

    // These checks run in field order, so when several required keys are absent only the first is
    // reported; an object holding only title throws for startTime.
    if (startTime == null) throw Util.missingProperty("startTime", "startTime", reader)

    if (endTime == null) throw Util.missingProperty("endTime", "endTime", reader)

    if (title == null) throw Util.missingProperty("title", "title", reader)

    if (eventType == null) throw Util.missingProperty("eventType", "eventType", reader)

    if (status == null) throw Util.missingProperty("status", "status", reader)

    if (identifierCards == null) throw Util.missingProperty("identifierCards", "identifierCards", reader)

    // firstEventForDay and lastEventForDay are not passed, so every parsed event starts with both
    // false.
    val result = CalendarEvent(
        startTime = startTime,
        endTime = endTime,
        title = title,
        description = description,
        eventType = eventType,
        deepLink = deepLink,
        shareLink = shareLink,
        status = status,
        titleImage = titleImage,
        subtitle = subtitle,
        buttonText = buttonText,
        imageUrl = imageUrl,
        uniqueId = uniqueId,
        identifierCards = identifierCards,
    )

    return result
  }

  /**
   * Writes all fourteen keys in the order of options, including optional ones whose value is null;
   * whether those nulls appear in the output depends on the writer's settings. The per-day flags
   * are dropped, so writing and then reading an event resets them to false.
   */
  override fun toJson(writer: JsonWriter, value_: CalendarEvent?) {
    if (value_ == null) {
      // A null event is refused rather than written as JSON null; callers that need null output
      // must wrap this adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("startTime")
    dateTimeAdapter.toJson(writer, value_.startTime)
    writer.name("endTime")
    dateTimeAdapter.toJson(writer, value_.endTime)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("eventType")
    eventTypeAdapter.toJson(writer, value_.eventType)
    writer.name("deepLink")
    nullableStringAdapter.toJson(writer, value_.deepLink)
    writer.name("shareLink")
    nullableStringAdapter.toJson(writer, value_.shareLink)
    writer.name("status")
    eventStatusAdapter.toJson(writer, value_.status)
    writer.name("titleImage")
    nullableStringAdapter.toJson(writer, value_.titleImage)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("buttonText")
    nullableStringAdapter.toJson(writer, value_.buttonText)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("uniqueId")
    nullableStringAdapter.toJson(writer, value_.uniqueId)
    writer.name("identifierCards")
    listOfIdentifierCardAdapter.toJson(writer, value_.identifierCards)
    writer.endObject()
  }
}
