/*
 * Converts MessageResponse.Chart.Payload.Data, the series behind a chart, between JSON and its
 * Kotlin class. All three properties are required: bars, periods and previousClose. fromJson fails
 * on a missing key or a null value, skips unknown keys, and builds the object after the JSON
 * object ends. toJson writes the three keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.tordania.app.graphservice.StockGraphBar
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MessageResponse_Chart_Payload_DataJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageResponse.Chart.Payload.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bars", "periods", "previousClose")

  /**
   * Built from the parameterized type List<StockGraphBar>, so each element is decoded by the
   * adapter Moshi resolves for StockGraphBar. An empty array gives an empty list, which is
   * accepted.
   */
  private val listOfStockGraphBarAdapter: JsonAdapter<List<StockGraphBar>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StockGraphBar::class.java),
      emptySet(), "bars")

  /**
   * Int::class.java is primitive int, so Moshi's int adapter reads periods and fails on a number
   * that is not a whole int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "periods")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "previousClose")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Chart.Payload.Data)"

  override fun fromJson(reader: JsonReader): MessageResponse.Chart.Payload.Data {
    var bars: List<StockGraphBar>? = null
    var periods: Int? = null
    var previousClose: Double? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            bars = listOfStockGraphBarAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("bars", "bars", reader)
        }
        1 -> {
            periods = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("periods", "periods", reader)
        }
        2 -> {
            previousClose = doubleAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("previousClose", "previousClose", reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in the order bars, periods, previousClose, so with all three missing the error
    // names bars.
    return MessageResponse.Chart.Payload.Data(
        bars = bars ?: throw Util.missingProperty("bars", "bars", reader),
        periods = periods ?: throw Util.missingProperty("periods", "periods", reader),
        previousClose = previousClose ?:
            throw Util.missingProperty("previousClose", "previousClose", reader))
  }

  /**
   * Every field is non-null, so the three values are written with no optional handling.
   */
  override fun toJson(writer: JsonWriter, data: MessageResponse.Chart.Payload.Data?) {
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bars")
    listOfStockGraphBarAdapter.toJson(writer, data.bars)
    writer.name("periods")
    intAdapter.toJson(writer, data.periods)
    writer.name("previousClose")
    doubleAdapter.toJson(writer, data.previousClose)
    writer.endObject()
  }
}
