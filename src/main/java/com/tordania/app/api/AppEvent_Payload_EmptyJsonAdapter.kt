/*
 * Reads and writes AppEvent.Payload.Empty, which carries no data. Reading consumes any JSON object
 * and returns a new instance, and writing produces an empty object.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppEvent_Payload_EmptyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppEvent.Payload.Empty>() {
  /**
   * Because no names are listed, selectName returns -1 for every key, so each field of the input
   * object is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): AppEvent.Payload.Empty {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppEvent.Payload.Empty()
  }

  override fun toJson(writer: JsonWriter, value_: AppEvent.Payload.Empty?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AppEvent.Payload.Empty)"
}
