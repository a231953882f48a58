/*
 * Reads and writes StockCompareDataValue as a JSON object with the keys value and symbol. fromJson
 * accepts the keys in any order, skips unknown ones and rejects a JSON null for either key. toJson
 * writes both keys in a fixed order.
 */
package com.tordania.app.graphservice.model

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StockCompareDataValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockCompareDataValue>() {
  /**
   * The position of each name here equals the case number that selectName returns.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "symbol")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "value")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  override fun toString(): String = "GeneratedJsonAdapter(StockCompareDataValue)"

  override fun fromJson(reader: JsonReader): StockCompareDataValue {
    // A boxed nullable Long, so a missing key can be told apart from a zero value.
    var value_: Long? = null
    var symbol: Symbol? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> value_ = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("value__", "value", reader)
        1 -> symbol = symbolAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("symbol", "symbol", reader)
      }
    }
    reader.endObject()
    // Both fields are required, so a key absent from the object throws here, after the whole
    // object has been consumed.
    return StockCompareDataValue(
        value = value_ ?: throw Util.missingProperty("value__", "value", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StockCompareDataValue?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    longAdapter.toJson(writer, value.value)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value.symbol)
    writer.endObject()
  }
}
