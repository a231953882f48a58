/*
 * Converts MessageRequest.Chart.Payload to and from a JSON object with eight keys through Moshi.
 * fromJson walks the object key by key and hands each value to an adapter that the Moshi instance
 * supplied when this class was built. It gathers the results in local nullable variables. Once the
 * object is closed it checks the required values and builds the payload. It calls the constructor
 * directly when "type" was read, or else through a reflectively found defaults constructor kept in
 * constructorRef. toJson writes all eight keys in a fixed order with the same adapters. That cache
 * is the only state kept between calls.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.tordania.app.chat.models.MessageRequest.Chart
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class MessageRequest_Chart_PayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Chart.Payload>() {
  /**
   * Holds the reflective constructor lookup done the first time a payload without "type" is read.
   * It is volatile so a value stored by one thread is seen by the others. If two threads race,
   * each stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Chart.Payload>? = null

  /**
   * selectName returns the position of a matched key in this list, so this order must match the
   * numbered branches in fromJson. A name not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("symbol", "bars",
      "periods", "previousClose", "lastPrice", "period", "totalGainPercentage", "type")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val listOfStockGraphBarAdapter: JsonAdapter<List<StockGraphBar>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StockGraphBar::class.java),
      emptySet(), "bars")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "periods")

  /**
   * One Double adapter is shared by previousClose, lastPrice and totalGainPercentage. The name
   * passed here is just the one used at lookup.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "previousClose")

  /**
   * "period" is the only key whose JSON null is accepted: its branch stores null instead of
   * throwing.
   */
  private val nullableStockGraphTypeAdapter: JsonAdapter<StockGraphType?> =
      moshi.adapter(StockGraphType::class.java, emptySet(), "period")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.Chart.Payload)"

  override fun fromJson(reader: JsonReader): Chart.Payload {
    reader.beginObject()
    // All bits start set (-1), meaning every defaulted parameter is unset. Only bit 7, for "type",
    // the eighth constructor parameter, is ever cleared.
    var mask0 = -1
    var symbol: Symbol? = null
    var bars: List<StockGraphBar>? = null
    var periods: Int? = null
    var previousClose: Double? = null
    var lastPrice: Double? = null
    var period: StockGraphType? = null
    var totalGainPercentage: Double? = null
    var type: MessageType? = null
    // Keys may come in any order. A repeated key overwrites its earlier value, because each branch
    // simply assigns.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required key fails here with unexpectedNull. An absent key
          // fails later with missingProperty.
          symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol", "symbol",
              reader)
        }
        1 -> {
          bars = listOfStockGraphBarAdapter.fromJson(reader) ?: throw unexpectedNull("bars", "bars",
              reader)
        }
        2 -> {
          periods = intAdapter.fromJson(reader) ?: throw unexpectedNull("periods", "periods",
              reader)
        }
        3 -> {
          previousClose = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("previousClose",
              "previousClose", reader)
        }
        4 -> {
          lastPrice = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("lastPrice",
              "lastPrice", reader)
        }
        5 -> period = nullableStockGraphTypeAdapter.fromJson(reader)
        6 -> {
          totalGainPercentage = doubleAdapter.fromJson(reader) ?:
              throw unexpectedNull("totalGainPercentage", "totalGainPercentage", reader)
        }
        7 -> {
          type = messageTypeAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
          // Clear bit 7: the defaulted "type" parameter was supplied.
          mask0 = mask0 and (1 shl 7).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with "type" read, mask0 is -1 and (1 shl 7).inv(), which is -129 and equals the
    // test, so this branch runs. Without "type", mask0 stays -1 and the defaults path runs
    // instead. The cast of type holds because bit 7 is cleared only after a non-null value was
    // stored.
    if (mask0 == (1 shl 7).inv()) {
      // All parameters with defaults are set, call the constructor directly.
      return Chart.Payload(
          symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
          bars = bars ?: throw missingProperty("bars", "bars", reader),
          periods = periods ?: throw missingProperty("periods", "periods", reader),
          previousClose = previousClose ?: throw missingProperty("previousClose", "previousClose",
              reader),
          lastPrice = lastPrice ?: throw missingProperty("lastPrice", "lastPrice", reader),
          period = period,
          totalGainPercentage = totalGainPercentage ?:
              throw missingProperty("totalGainPercentage", "totalGainPercentage", reader),
          type = type as MessageType
      )
    }
    // Otherwise the synthetic defaults constructor fills in the missing values.
    val localConstructor: Constructor<Chart.Payload> = this.constructorRef
        ?: Chart.Payload::class.java.getDeclaredConstructor(Symbol::class.java, List::class.java,
            Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, StockGraphType::class.java,
            Double::class.javaPrimitiveType, MessageType::class.java, Int::class.javaPrimitiveType,
            DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Here mask0 is still -1, so bit 7 tells the constructor to use its own default for type and
    // ignore the null passed in that slot. The final null fills the marker parameter. Each
    // required value is checked while the arguments are built, before the constructor is invoked.
    return localConstructor.newInstance(
        symbol ?: throw missingProperty("symbol", "symbol", reader),
        bars ?: throw missingProperty("bars", "bars", reader),
        periods ?: throw missingProperty("periods", "periods", reader),
        previousClose ?: throw missingProperty("previousClose", "previousClose", reader),
        lastPrice ?: throw missingProperty("lastPrice", "lastPrice", reader),
        period,
        totalGainPercentage ?: throw missingProperty("totalGainPercentage", "totalGainPercentage",
            reader),
        type,
        mask0,
        null
    )
  }

  /**
   * The keys are written in the order of options, whatever order they were read in. "period" is
   * written even when it is null.
   */
  override fun toJson(writer: JsonWriter, value_: Chart.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("bars")
    listOfStockGraphBarAdapter.toJson(writer, value_.bars)
    writer.name("periods")
    intAdapter.toJson(writer, value_.periods)
    writer.name("previousClose")
    doubleAdapter.toJson(writer, value_.previousClose)
    writer.name("lastPrice")
    doubleAdapter.toJson(writer, value_.lastPrice)
    writer.name("period")
    nullableStockGraphTypeAdapter.toJson(writer, value_.period)
    writer.name("totalGainPercentage")
    doubleAdapter.toJson(writer, value_.totalGainPercentage)
    writer.name("type")
    messageTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
