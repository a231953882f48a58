/*
 * Converts MiniMarketEntityResponse to and from a JSON object with Moshi. fromJson walks the
 * object's keys and matches each one against options by index. It hands each value to a Symbol or
 * String adapter taken from the Moshi instance at construction. toJson writes both fields back in
 * a fixed order.
 */
package com.tordania.core.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MiniMarketEntityResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MiniMarketEntityResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("symbol", "name")

  val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): MiniMarketEntityResponse {
    var symbol: Symbol? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so 0 is symbol and 1 is name. If a key
      // appears twice, its last value wins. An explicit JSON null throws instead of being stored.
      when (reader.selectName(options)) {
        0 -> {
            symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
        }
        1 -> {
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required: an absent key leaves its local null and missingProperty throws
    // here, so {"name":"x"} fails on symbol.
    return MiniMarketEntityResponse(
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  /**
   * A null value throws rather than writing JSON null, and both properties are always written,
   * symbol first.
   */
  override fun toJson(writer: JsonWriter, value_: MiniMarketEntityResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MiniMarketEntityResponse").append(')') }
}
