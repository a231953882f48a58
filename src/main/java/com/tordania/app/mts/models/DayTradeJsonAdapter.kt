/*
 * Converts DayTrade to and from a JSON object with five keys. The constructor gets one adapter per
 * field from Moshi, and both directions reuse them. fromJson accepts the keys in any order and
 * skips unknown ones. It checks required fields only once the object has ended. Result and side
 * may be null or absent. Quantity, symbol and timestamp must be present and non-null. toJson
 * writes the keys in a fixed order and passes result and side to their nullable adapters.
 */
package com.tordania.app.mts.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class DayTradeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DayTrade>() {
  /**
   * selectName returns an index by position here: quantity 0, result 1, side 2, symbol 3,
   * timestamp 4. Reordering this list means reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("quantity", "result", "side",
      "symbol", "timestamp")
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      kotlin.collections.emptySet(), "quantity")
  private val nullableDayTradeResultAdapter: JsonAdapter<DayTradeResult?> =
      moshi.adapter(DayTradeResult::class.java, kotlin.collections.emptySet(), "result")
  private val nullableOrderSideAdapter: JsonAdapter<OrderSide?> =
      moshi.adapter(OrderSide::class.java, kotlin.collections.emptySet(), "side")
  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java,
      kotlin.collections.emptySet(), "symbol")
  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java,
      kotlin.collections.emptySet(), "timestamp")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DayTrade").append(')')
  }

  override fun fromJson(reader: JsonReader): DayTrade {
      var quantity: Double? = null
      var result: DayTradeResult? = null
      var side: OrderSide? = null
      var symbol: Symbol? = null
      var timestamp: Instant? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // A JSON null for quantity throws immediately. A missing quantity key instead
                  // fails at construction below.
                  quantity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity", reader)
              }
              // Result and side have no null check, so an explicit null is stored as null.
              1 -> result = nullableDayTradeResultAdapter.fromJson(reader)
              2 -> side = nullableOrderSideAdapter.fromJson(reader)
              3 -> {
                  symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
              }
              4 -> {
                  timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // For example, an object with quantity and symbol but no timestamp gets through the loop and
      // throws here for timestamp. An absent result or side stays null.
      return DayTrade(
          quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
          result = result,
          side = side,
          symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
          timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: DayTrade?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("quantity")
      doubleAdapter.toJson(writer, value.quantity)
      writer.name("result")
      nullableDayTradeResultAdapter.toJson(writer, value.result)
      writer.name("side")
      nullableOrderSideAdapter.toJson(writer, value.side)
      writer.name("symbol")
      symbolAdapter.toJson(writer, value.symbol)
      writer.name("timestamp")
      instantAdapter.toJson(writer, value.timestamp)
      writer.endObject()
  }
}
