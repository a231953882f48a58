/*
 * Reads and writes Stock.Payload as an object with one required symbol key, whose value is turned
 * into a Symbol by whatever adapter Moshi resolves for that type. The reader skips other keys and
 * fails if symbol is null or absent; the writer emits symbol alone.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_Stock_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<PostPayload.Dynamic.Entity.Stock.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("symbol")

  /**
   * The JSON shape of symbol is set entirely by this resolved adapter, not by this class.
   */
  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.Stock.Payload)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.Stock.Payload {
    var symbol: Symbol? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws here, with the JSON path taken from reader; a repeated symbol
        // key overwrites the earlier one.
        0 -> symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol", "symbol",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PostPayload.Dynamic.Entity.Stock.Payload(
        symbol = symbol ?: throw missingProperty("symbol", "symbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.Stock.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("symbol")
    symbolAdapter.toJson(writer, value.symbol)
    writer.endObject()
  }
}
