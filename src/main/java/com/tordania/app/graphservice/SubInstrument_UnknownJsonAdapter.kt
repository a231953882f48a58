/*
 * Reads any JSON object into an empty SubInstrument.Unknown, ignoring its contents, and writes
 * every Unknown back as {}.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SubInstrument_UnknownJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubInstrument.Unknown>() {
  /**
   * With no names in the table, selectName returns -1 for every key, so the loop skips every
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()


  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Unknown)"

  override fun fromJson(reader: JsonReader): SubInstrument.Unknown {
    // Input that is not a JSON object fails here, while an object of any size or shape is
    // accepted.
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
    return SubInstrument.Unknown(
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubInstrument.Unknown?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
