/*
 * Converts the chart payload carried by a chart message between JSON and
 * MessageResponse.Chart.Payload. fromJson reads up to seven keys in any order. posterPublicId,
 * symbol and lastPrice are required, while type, period, chartData and totalGainPercentage may be
 * missing or null. The JSON key totalGainPercentage maps to the constructor parameter and property
 * _totalGainPercentage, so renaming either side means changing both fromJson and toJson. toJson
 * writes all seven keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_Chart_PayloadJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageResponse.Chart.Payload>() {
  /**
   * Positions in this list are the indices 0 to 6 that fromJson's branches match on, so the list
   * and the branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "posterPublicId", "symbol",
      "period", "lastPrice", "chartData", "totalGainPercentage")

  /**
   * type is held as an optional plain string. Results from this adapter are stored without a null
   * check, so absent and null both give null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "posterPublicId")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val nullableStockGraphTypeAdapter: JsonAdapter<StockGraphType?> =
      moshi.adapter(StockGraphType::class.java, emptySet(), "period")

  /**
   * Double::class.java is the primitive double class, so Moshi's primitive adapter reads lastPrice
   * and itself rejects a JSON null or a non-numeric value.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "lastPrice")

  private val nullableDataAdapter: JsonAdapter<MessageResponse.Chart.Payload.Data?> =
      moshi.adapter(MessageResponse.Chart.Payload.Data::class.java, emptySet(), "chartData")

  /**
   * javaObjectType selects the boxed Double, whose Moshi adapter accepts null, so
   * totalGainPercentage may be null, unlike lastPrice.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "_totalGainPercentage")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Chart.Payload)"

  override fun fromJson(reader: JsonReader): MessageResponse.Chart.Payload {
    var type: String? = null
    var posterPublicId: String? = null
    var symbol: Symbol? = null
    var period: StockGraphType? = null
    var lastPrice: Double? = null
    var chartData: MessageResponse.Chart.Payload.Data? = null
    var totalGainPercentage: Double? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            type = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
            posterPublicId = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("posterPublicId", "posterPublicId",
              reader)
        }
        2 -> {
            symbol = symbolAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("symbol", "symbol", reader)
        }
        3 -> {
            // The period is optional: a missing key or a JSON null leaves it null.
            period = nullableStockGraphTypeAdapter.fromJson(reader)
        }
        4 -> {
            lastPrice = doubleAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("lastPrice", "lastPrice", reader)
        }
        5 -> {
            chartData = nullableDataAdapter.fromJson(reader)
        }
        6 -> {
            totalGainPercentage = nullableDoubleAdapter.fromJson(reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"symbol":…, "lastPrice":12.5} with no posterPublicId fails with
    // missingProperty for posterPublicId. Optional fields that were never set are passed as null.
    return MessageResponse.Chart.Payload(
        type = type,
        posterPublicId = posterPublicId ?:
            throw Util.missingProperty("posterPublicId", "posterPublicId", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        period = period,
        lastPrice = lastPrice ?:
            throw Util.missingProperty("lastPrice", "lastPrice", reader),
        chartData = chartData,
        _totalGainPercentage = totalGainPercentage)
  }

  override fun toJson(writer: JsonWriter, payload: MessageResponse.Chart.Payload?) {
    if (payload == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, payload.type)
    writer.name("posterPublicId")
    stringAdapter.toJson(writer, payload.posterPublicId)
    writer.name("symbol")
    symbolAdapter.toJson(writer, payload.symbol)
    writer.name("period")
    nullableStockGraphTypeAdapter.toJson(writer, payload.period)
    writer.name("lastPrice")
    doubleAdapter.toJson(writer, payload.lastPrice)
    writer.name("chartData")
    nullableDataAdapter.toJson(writer, payload.chartData)
    // The _totalGainPercentage property goes out under the plain key totalGainPercentage, the same
    // name options matches at index 6, so the output reads back through fromJson.
    writer.name("totalGainPercentage")
    nullableDoubleAdapter.toJson(writer, payload._totalGainPercentage)
    writer.endObject()
  }
}
