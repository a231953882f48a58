/*
 * Maps ThemeResponse.Entity to and from a JSON object that holds a single instrument key. The
 * value is parsed and written by the Instrument adapter obtained from Moshi, so its shape is
 * defined there. Unknown keys are skipped, and a JSON null or missing instrument fails.
 */
package com.tordania.app.theme.models

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThemeResponse_EntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ThemeResponse.Entity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("instrument")

  private val instrumentAdapter: JsonAdapter<Instrument> = moshi.adapter(Instrument::class.java,
      emptySet(), "instrument")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ThemeResponse.Entity").append(')') }

  override fun fromJson(reader: JsonReader): ThemeResponse.Entity {
    var instrument: Instrument? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If instrument appears twice, the later object replaces the earlier one.
        0 -> instrument = instrumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("instrument",
            "instrument", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"extra":1} skips extra, ends with instrument still null and throws
    // missingProperty.
    return ThemeResponse.Entity(
        instrument = instrument ?: throw Util.missingProperty("instrument", "instrument", reader)
    )
  }

  /**
   * The output always has exactly the one instrument key.
   */
  override fun toJson(writer: JsonWriter, value: ThemeResponse.Entity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("instrument")
    instrumentAdapter.toJson(writer, value.instrument)
    writer.endObject()
  }
}
