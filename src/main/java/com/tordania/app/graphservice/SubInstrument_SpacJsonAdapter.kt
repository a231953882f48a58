/*
 * Reads and writes SubInstrument.Spac as a JSON object whose only key is "payload". The nested
 * value is handed to the Payload adapter, which is fetched from Moshi at construction. fromJson
 * accepts keys in any order and skips all others, but payload must be present and non-null.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SubInstrument_SpacJsonAdapter(moshi: Moshi) : JsonAdapter<SubInstrument.Spac>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val payloadAdapter: JsonAdapter<SubInstrument.Spac.Payload> =
      moshi.adapter(SubInstrument.Spac.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Spac)"

  override fun fromJson(reader: JsonReader): SubInstrument.Spac {
    var payload: SubInstrument.Spac.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for payload and -1 for any other name. If payload appears twice, the
      // last value wins.
      when (reader.selectName(options)) {
        0 -> {
          payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload",
                reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws missingProperty. An explicit null was already rejected above as
    // unexpectedNull.
    return SubInstrument.Spac(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, spac: SubInstrument.Spac?) {
    if (spac == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, spac.payload)
    writer.endObject()
  }
}
