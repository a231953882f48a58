/*
 * Reads and writes StockGraphBar as a JSON object with seven keys: six numbers and a timestamp.
 * One Double adapter serves all six numbers, and an Instant adapter serves the timestamp. Both
 * adapters are fetched from Moshi once, at construction. fromJson accepts keys in any order,
 * ignores unknown keys, and requires every key to be present and non-null. toJson writes all seven
 * keys in constructor order.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

public class StockGraphBarJsonAdapter(moshi: Moshi) : JsonAdapter<StockGraphBar>() {
  /**
   * The when branches in fromJson use indices 0 to 6 in this order, so adding or reordering names
   * means changing those branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("volume", "low", "high", "value",
      "gain", "percentGain", "timestamp")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
      emptySet(), "volume")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
      emptySet(), "timestamp")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("StockGraphBar").append(')') }

  public override fun fromJson(reader: JsonReader): StockGraphBar {
    // Each local stays null until its key is read, and that null is how a missing key is detected
    // after the loop.
    var volume: Double? = null
    var low: Double? = null
    var high: Double? = null
    var value_: Double? = null
    var gain: Double? = null
    var percentGain: Double? = null
    var timestamp: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> volume = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("volume", "volume", reader)
        1 -> low = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("low", "low", reader)
        2 -> high = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("high", "high", reader)
        // The error names value_ as the property and "value" as the JSON key.
        3 -> value_ = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value", reader)
        4 -> gain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gain", "gain", reader)
        5 -> percentGain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentGain",
            "percentGain", reader)
        6 -> timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        -1 -> {
          // For an unrecognised key, both its name and its value are skipped so the loop continues
          // at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in argument order, so if both "volume" and "timestamp" are absent,
    // the error reports "volume".
    return StockGraphBar(
        volume = volume ?: throw Util.missingProperty("volume", "volume", reader),
        low = low ?: throw Util.missingProperty("low", "low", reader),
        high = high ?: throw Util.missingProperty("high", "high", reader),
        value = value_ ?: throw Util.missingProperty("value_", "value", reader),
        gain = gain ?: throw Util.missingProperty("gain", "gain", reader),
        percentGain = percentGain ?: throw Util.missingProperty("percentGain", "percentGain", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: StockGraphBar?) {
    // Null is refused instead of being written as JSON null; nullSafe() wraps the adapter to allow
    // null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("volume")
    doubleAdapter.toJson(writer, value.volume)
    writer.name("low")
    doubleAdapter.toJson(writer, value.low)
    writer.name("high")
    doubleAdapter.toJson(writer, value.high)
    writer.name("value")
    doubleAdapter.toJson(writer, value.value)
    writer.name("gain")
    doubleAdapter.toJson(writer, value.gain)
    writer.name("percentGain")
    doubleAdapter.toJson(writer, value.percentGain)
    writer.name("timestamp")
    instantAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }
}
