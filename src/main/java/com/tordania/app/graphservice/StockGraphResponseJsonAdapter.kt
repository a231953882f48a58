/*
 * Converts StockGraphResponse to and from JSON through Moshi, delegating each field to a per-type
 * adapter built once from the Moshi instance in the constructor. Reading matches object keys
 * against a fixed name table, fills nullable locals, and builds the response only after the
 * closing brace, so keys may arrive in any order. Writing emits the same nine keys in table order.
 */
package com.tordania.app.graphservice

import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.io.IOException

class StockGraphResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockGraphResponse>() {
  /**
   * The position of each name is the index selectName returns, so this list must stay in step with
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bars",
      "periods", "previousClose", "lastPrice", "peRation", "period", "totalGainPercentage", "symbol",
      "signature")

  private val listOfStockGraphBarAdapter: JsonAdapter<List<StockGraphBar>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StockGraphBar::class.java), emptySet(),
      "bars")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "periods")

  /**
   * One Double adapter is reused for previousClose, lastPrice and totalGainPercentage.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "previousClose")

  /**
   * The boxed Double type lets peRation read and write JSON null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "peRation")

  private val nullableStockGraphTypeAdapter: JsonAdapter<StockGraphType?> =
      moshi.adapter(StockGraphType::class.java, emptySet(), "period")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "signature")

  override fun toString(): String = "GeneratedJsonAdapter(StockGraphResponse)"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): StockGraphResponse {
    // Every field starts null so that, after the loop, a still-null required field means its key
    // never appeared.
    var bars: List<StockGraphBar>? = null
    var periods: Int? = null
    var previousClose: Double? = null
    var lastPrice: Double? = null
    var peRation: Double? = null
    var period: StockGraphType? = null
    var totalGainPercentage: Double? = null
    var symbol: Symbol? = null
    var signature: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For a required field, a key that is present with a JSON null value fails here,
        // separately from a missing key, which is checked at the end.
        0 -> bars = listOfStockGraphBarAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("bars", "bars", reader)
        1 -> periods = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periods",
            "periods", reader)
        2 -> previousClose = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previousClose",
            "previousClose", reader)
        3 -> lastPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastPrice",
            "lastPrice", reader)
        // Nullable fields accept null as read; if a key repeats, the last value wins for every
        // field.
        4 -> peRation = nullableDoubleAdapter.fromJson(reader)
        5 -> period = nullableStockGraphTypeAdapter.fromJson(reader)
        6 -> totalGainPercentage = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalGainPercentage", "totalGainPercentage", reader)
        7 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol",
            "symbol", reader)
        8 -> signature = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields absent from the object throw a missing-property error, while peRation,
    // period and signature default to null.
    return StockGraphResponse(
        bars = bars ?: throw Util.missingProperty("bars", "bars", reader),
        periods = periods ?: throw Util.missingProperty("periods", "periods", reader),
        previousClose = previousClose ?: throw Util.missingProperty("previousClose",
            "previousClose", reader),
        lastPrice = lastPrice ?: throw Util.missingProperty("lastPrice", "lastPrice", reader),
        peRation = peRation,
        period = period,
        totalGainPercentage = totalGainPercentage ?: throw
            Util.missingProperty("totalGainPercentage", "totalGainPercentage", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        signature = signature
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: StockGraphResponse?) {
    // A null response cannot be written directly; as the message says, wrapping with nullSafe() is
    // the way to accept null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the name table, and the nullable fields are passed to
    // their adapters even when null.
    writer.beginObject()
    writer.name("bars")
    listOfStockGraphBarAdapter.toJson(writer, value_.bars)
    writer.name("periods")
    intAdapter.toJson(writer, value_.periods)
    writer.name("previousClose")
    doubleAdapter.toJson(writer, value_.previousClose)
    writer.name("lastPrice")
    doubleAdapter.toJson(writer, value_.lastPrice)
    writer.name("peRation")
    nullableDoubleAdapter.toJson(writer, value_.peRation)
    writer.name("period")
    nullableStockGraphTypeAdapter.toJson(writer, value_.period)
    writer.name("totalGainPercentage")
    doubleAdapter.toJson(writer, value_.totalGainPercentage)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("signature")
    nullableStringAdapter.toJson(writer, value_.signature)
    writer.endObject()
  }
}
