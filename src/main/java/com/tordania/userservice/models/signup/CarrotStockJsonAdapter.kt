/*
 * Converts CarrotStock to and from a JSON object with displayName as a string and symbol delegated
 * to whatever adapter the Moshi instance supplies for Symbol. fromJson accepts the two keys in any
 * order, skips others, and requires both once the object closes. toJson writes displayName, then
 * symbol.
 */
package com.tordania.userservice.models.signup

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CarrotStockJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotStock>() {
  private val options: JsonReader.Options = JsonReader.Options.of("displayName", "symbol")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  /**
   * The JSON shape of Symbol is set by the adapter registered for it in this Moshi instance, not
   * here.
   */
  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  override fun fromJson(reader: JsonReader): CarrotStock {
    var displayName: String? = null
    var symbol: Symbol? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "displayName",
            reader)
        // A null result from the Symbol adapter, such as for a JSON null, throws unexpectedNull.
        1 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor also builds CarrotStock's private mini field, so parsing runs that code once
    // per stock.
    return CarrotStock(
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CarrotStock?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value.symbol)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CarrotStock").append(')') }
}
