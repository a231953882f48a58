/*
 * Reads and writes SubInstrument.Spac.Payload as a JSON object whose only recognized key is
 * "content". The nested value is handed to the Content adapter, which is obtained from Moshi when
 * this adapter is built. Together with the Spac adapter it forms two layers, so a SPAC document
 * nests payload and then content.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SubInstrument_Spac_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<SubInstrument.Spac.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val contentAdapter: JsonAdapter<SubInstrument.Spac.Payload.Content> =
      moshi.adapter(SubInstrument.Spac.Payload.Content::class.java, emptySet(), "content")

  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Spac.Payload)"

  override fun fromJson(reader: JsonReader): SubInstrument.Spac.Payload {
    var content: SubInstrument.Spac.Payload.Content? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is content. For -1, both the name and its value are skipped so the reader lands on
      // the next key.
      when (reader.selectName(options)) {
        0 -> {
          content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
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
    // Missing content throws missingProperty naming the JSON key. A present null already threw
    // unexpectedNull, so the constructor always receives a non-null Content.
    return SubInstrument.Spac.Payload(
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, payload: SubInstrument.Spac.Payload?) {
    if (payload == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, payload.content)
    writer.endObject()
  }
}
