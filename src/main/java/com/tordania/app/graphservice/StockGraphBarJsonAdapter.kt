/*
 * Reads and writes a StockGraphBar as a flat JSON object of six numbers and a timestamp. One
 * double adapter serves all six numeric fields, and a separate adapter handles the Instant; both
 * are looked up from the given Moshi at construction. fromJson collects values into nullable
 * locals in whatever order the keys arrive and skips unknown keys. It builds the bar only after
 * the object closes, so open and timeRange take their constructor defaults. toJson writes the same
 * seven keys in a fixed order and leaves out open and timeRange.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.joda.time.Instant

class StockGraphBarJsonAdapter(moshi: Moshi) : JsonAdapter<StockGraphBar>() {
  /**
   * selectName returns the position in this list, so "volume" maps to branch 0 and "timestamp" to
   * branch 6 in fromJson; the list and the branches must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("volume", "low", "high", "value",
      "gain", "percentGain", "timestamp")

  private val doubleAdapter: JsonAdapter<Double> =
    moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet<Annotation>(), "volume")

  private val instantAdapter: JsonAdapter<Instant> =
    moshi.adapter<Instant>(Instant::class.java, emptySet<Annotation>(), "timestamp")

  @Volatile
  private var constructorRef: Constructor<StockGraphBar>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StockGraphBar").append(')') }

  override fun fromJson(reader: JsonReader): StockGraphBar {
    var volume: Double? = null
    var low: Double? = null
    var high: Double? = null
    var value_: Double? = null
    var gain: Double? = null
    var percentGain: Double? = null
    var timestamp: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input overwrites its earlier value, so {"low":1,"low":2} leaves low
      // at 2.
      when (reader.selectName(options)) {
        0 -> {
          volume = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("volume", "volume", reader)
        }
        1 -> {
          low = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("low", "low", reader)
        }
        2 -> {
          high = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("high", "high", reader)
        }
        3 -> {
          value_ = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
        }
        4 -> {
          gain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gain", "gain", reader)
        }
        5 -> {
          percentGain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentGain",
              "percentGain", reader)
        }
        6 -> {
          timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
              "timestamp", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key, even when the
          // unknown value is an array or an object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven keys are required: an object lacking only "gain" still throws here, while a key
    // that is present with a null value has already thrown inside the loop.
    return StockGraphBar(
        volume = volume ?: throw Util.missingProperty("volume", "volume", reader),
        low = low ?: throw Util.missingProperty("low", "low", reader),
        high = high ?: throw Util.missingProperty("high", "high", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader),
        gain = gain ?: throw Util.missingProperty("gain", "gain", reader),
        percentGain = percentGain ?: throw Util.missingProperty("percentGain", "percentGain", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: StockGraphBar?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("volume")
    doubleAdapter.toJson(writer, value_.volume)
    writer.name("low")
    doubleAdapter.toJson(writer, value_.low)
    writer.name("high")
    doubleAdapter.toJson(writer, value_.high)
    writer.name("value")
    doubleAdapter.toJson(writer, value_.value)
    writer.name("gain")
    doubleAdapter.toJson(writer, value_.gain)
    writer.name("percentGain")
    doubleAdapter.toJson(writer, value_.percentGain)
    writer.name("timestamp")
    instantAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
