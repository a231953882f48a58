/*
 * Converts an AskMeAnything Window to and from a JSON object with two required DateTime keys,
 * close and open. A single DateTime adapter from Moshi handles both values. A JSON null for either
 * key throws during the read, and an absent key throws when the Window is built.
 */
package com.tordania.app.feed.models

import com.tordania.app.feed.models.PostPayload.AskMeAnything.Window
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime

class PostPayload_AskMeAnything_WindowJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Window>() {
  private val options: JsonReader.Options = JsonReader.Options.of("close", "open")

  /**
   * This adapter also reads open, even though its label names only close.
   */
  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "close")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PostPayload.AskMeAnything.Window").append(')') }

  override fun fromJson(reader: JsonReader): Window {
    reader.beginObject()
    var close: DateTime? = null
    // The local is named open_, and the errors below report that name as the property and "open"
    // as the JSON key.
    var open_: DateTime? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> close = dateTimeAdapter.fromJson(reader) ?:
            throw unexpectedNull("close", "close", reader)
        1 -> open_ = dateTimeAdapter.fromJson(reader) ?:
            throw unexpectedNull("open_", "open", reader)
        -1 -> {
          // Any key other than close or open is skipped together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both keys are missing, close is checked first, so the error names close.
    return Window(
        close = close ?: throw missingProperty("close", "close", reader),
        open = open_ ?: throw missingProperty("open_", "open", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Window?) {
    // Writing a null Window throws here; nullable values need nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("close")
    dateTimeAdapter.toJson(writer, value_.close)
    writer.name("open")
    dateTimeAdapter.toJson(writer, value_.open)
    writer.endObject()
  }
}
