/*
 * Converts MarketEntityResponse to and from JSON with Moshi. The constructor takes one delegate
 * adapter per property type from the given Moshi instance. fromJson and toJson share those
 * adapters and the options table of key names. Reading collects each matched key into a nullable
 * local, in any key order, and builds the object only after the closing brace, failing if a
 * required key was absent. Writing emits all fourteen keys in one fixed order.
 */
package com.tordania.app.stock.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MarketEntityResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MarketEntityResponse>() {
  /**
   * Key positions here match the when branches in fromJson: selectName returns 3 for "symbol" and
   * 11 for "open". Reordering this list without the branches would route values into the wrong
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "availableForFractional", "batsLastUpdated", "symbol", "previousClose", "volume", "last", 
      "bid", "ask", "high", "low", "open", "gainPercentage", "gainValue")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
      "availableForFractional")

  /**
   * One non-null Double adapter serves all eight required numeric properties, batsLastUpdated
   * through low.
   */
  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter<Double>(Double::class.java, emptySet(), "batsLastUpdated")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter<Symbol>(Symbol::class.java,
      emptySet(), "symbol")

  /**
   * This uses the boxed Double class so null is an accepted value; it serves open, gainPercentage
   * and gainValue.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "open")

  /**
   * The capacity of 46 is only a size hint, and the 42-character label fits within it.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MarketEntityResponse").append(')') }

  /**
   * Each local starts null, so after the loop null means the key never appeared. If a key appears
   * twice, its last value wins.
   */
  override fun fromJson(reader: JsonReader): MarketEntityResponse {
    var name: String? = null
    var availableForFractional: Boolean? = null
    var batsLastUpdated: Double? = null
    var symbol: Symbol? = null
    var previousClose: Double? = null
    var volume: Double? = null
    var last: Double? = null
    var bid: Double? = null
    var ask: Double? = null
    var high: Double? = null
    var low: Double? = null
    var open: Double? = null
    var gainPercentage: Double? = null
    var gainValue: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null on a required key fails here, inside the loop, whereas an absent
          // key fails only after endObject.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          availableForFractional = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("availableForFractional", "availableForFractional", reader)
        }
        2 -> {
          batsLastUpdated = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "batsLastUpdated", "batsLastUpdated", reader)
        }
        3 -> {
          symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
              reader)
        }
        4 -> {
          previousClose = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "previousClose", "previousClose", reader)
        }
        5 -> {
          volume = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("volume", "volume",
              reader)
        }
        6 -> {
          last = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("last", "last", reader)
        }
        7 -> {
          bid = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bid", "bid", reader)
        }
        8 -> {
          ask = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ask", "ask", reader)
        }
        9 -> {
          high = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("high", "high",
              reader)
        }
        10 -> {
          low = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("low", "low", reader)
        }
        11 -> {
          // For these optional values, a JSON null and a missing key both leave the local null, so
          // the two cases cannot be told apart afterwards.
          open = nullableDoubleAdapter.fromJson(reader)
        }
        12 -> {
          gainPercentage = nullableDoubleAdapter.fromJson(reader)
        }
        13 -> {
          gainValue = nullableDoubleAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName then skipValue discard both halves of an unmatched pair, so extra fields do
          // not break parsing but are absent from the resulting object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input lacking "bid" gets through the loop, then the bid argument throws a
    // missing-property error naming bid.
    return MarketEntityResponse(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        availableForFractional = availableForFractional ?: throw
            Util.missingProperty("availableForFractional", "availableForFractional", reader),
        batsLastUpdated = batsLastUpdated ?: throw Util.missingProperty("batsLastUpdated",
            "batsLastUpdated", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        previousClose = previousClose ?: throw Util.missingProperty("previousClose",
            "previousClose", reader),
        volume = volume ?: throw Util.missingProperty("volume", "volume", reader),
        last = last ?: throw Util.missingProperty("last", "last", reader),
        bid = bid ?: throw Util.missingProperty("bid", "bid", reader),
        ask = ask ?: throw Util.missingProperty("ask", "ask", reader),
        high = high ?: throw Util.missingProperty("high", "high", reader),
        low = low ?: throw Util.missingProperty("low", "low", reader),
        open = open,
        gainPercentage = gainPercentage,
        gainValue = gainValue
    )
  }

  /**
   * A null response is rejected rather than written as JSON null; to write null, wrap the adapter
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, response: MarketEntityResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, response.name)
    writer.name("availableForFractional")
    booleanAdapter.toJson(writer, response.availableForFractional)
    writer.name("batsLastUpdated")
    doubleAdapter.toJson(writer, response.batsLastUpdated)
    writer.name("symbol")
    symbolAdapter.toJson(writer, response.symbol)
    writer.name("previousClose")
    doubleAdapter.toJson(writer, response.previousClose)
    writer.name("volume")
    doubleAdapter.toJson(writer, response.volume)
    writer.name("last")
    doubleAdapter.toJson(writer, response.last)
    writer.name("bid")
    doubleAdapter.toJson(writer, response.bid)
    writer.name("ask")
    doubleAdapter.toJson(writer, response.ask)
    writer.name("high")
    doubleAdapter.toJson(writer, response.high)
    writer.name("low")
    doubleAdapter.toJson(writer, response.low)
    writer.name("open")
    // A null open is still written under its key, so the output always carries all fourteen names,
    // and reading it back yields null again.
    nullableDoubleAdapter.toJson(writer, response.open)
    writer.name("gainPercentage")
    nullableDoubleAdapter.toJson(writer, response.gainPercentage)
    writer.name("gainValue")
    nullableDoubleAdapter.toJson(writer, response.gainValue)
    writer.endObject()
  }
}
