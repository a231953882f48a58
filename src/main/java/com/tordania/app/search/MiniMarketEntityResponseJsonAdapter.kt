/*
 * Converts MiniMarketEntityResponse to and from a JSON object with two required string fields,
 * "symbol" and "name", passing both through one String adapter taken from Moshi. fromJson walks
 * the object's keys and skips unknown ones with their values. It checks for missing fields only
 * after the object closes, so key order does not matter. toJson refuses a null value and writes
 * symbol before name.
 */
package com.tordania.app.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MiniMarketEntityResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MiniMarketEntityResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("symbol", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "symbol")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MiniMarketEntityResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): MiniMarketEntityResponse {
    var symbol: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options: 0 for "symbol", 1 for "name", and -1 for any
      // other key.
      when (reader.selectName(options)) {
        0 -> symbol = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol",
          "symbol", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
          reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null has already thrown unexpectedNull above, so a null here means the key
    // never appeared. If a key repeats, the last value wins.
    return MiniMarketEntityResponse(
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MiniMarketEntityResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("symbol")
    stringAdapter.toJson(writer, value.symbol)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
