/*
 * Converts a PortfolioGraphBarResponse to and from a JSON object with Moshi. fromJson streams the
 * object and stores each known field in a nullable local, then builds the response once the object
 * closes. toJson writes all six fields in a fixed order. One double delegate serves the five
 * numeric fields, and the timestamp goes through whatever Instant adapter the Moshi instance
 * supplies.
 */
package com.tordania.app.components.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.Instant

public class PortfolioGraphBarResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PortfolioGraphBarResponse>() {
  /**
   * Each name's position is the case number selectName returns in fromJson, so reordering these
   * strings requires reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("equity", "gain", "percentGain",
      "periodGain", "periodPercentGain", "timestamp")

  /**
   * This one primitive-double delegate is reused for all five numeric fields.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "equity")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "timestamp")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PortfolioGraphBarResponse").append(')') }

  public override fun fromJson(reader: JsonReader): PortfolioGraphBarResponse {
    var equity: Double? = null
    var gain: Double? = null
    var percentGain: Double? = null
    var periodGain: Double? = null
    var periodPercentGain: Double? = null
    var timestamp: Instant? = null
    reader.beginObject()
    // Duplicate keys are accepted, and the last value read wins because each branch simply
    // overwrites its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
        // An explicit JSON null is rejected here, while an absent key is reported only after the
        // loop ends.
        equity = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("equity", "equity", reader)
      }
      1 -> {
        gain = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("gain", "gain", reader)
      }
      2 -> {
        percentGain = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("percentGain",
            "percentGain", reader)
      }
      3 -> {
        periodGain = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("periodGain",
            "periodGain", reader)
      }
      4 -> {
        periodPercentGain = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("periodPercentGain", "periodPercentGain", reader)
      }
      5 -> {
        timestamp = instantAdapter.fromJson(reader) ?: throw unexpectedNull("timestamp", "timestamp", reader)
      }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws missingProperty, checked in
    // argument order; for example, an object with only equity and gain fails on percentGain.
    return PortfolioGraphBarResponse(
        equity = equity ?: throw missingProperty("equity", "equity", reader),
        gain = gain ?: throw missingProperty("gain", "gain", reader),
        percentGain = percentGain ?: throw missingProperty("percentGain", "percentGain", reader),
        periodGain = periodGain ?: throw missingProperty("periodGain", "periodGain", reader),
        periodPercentGain = periodPercentGain ?: throw missingProperty("periodPercentGain",
            "periodPercentGain", reader),
        timestamp = timestamp ?: throw missingProperty("timestamp", "timestamp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PortfolioGraphBarResponse?): Unit {
    if (value_ == null) {
      // A null value cannot be written; callers that need null output must wrap this adapter with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("equity")
    doubleAdapter.toJson(writer, value_.equity)
    writer.name("gain")
    doubleAdapter.toJson(writer, value_.gain)
    writer.name("percentGain")
    doubleAdapter.toJson(writer, value_.percentGain)
    writer.name("periodGain")
    doubleAdapter.toJson(writer, value_.periodGain)
    writer.name("periodPercentGain")
    doubleAdapter.toJson(writer, value_.periodPercentGain)
    writer.name("timestamp")
    instantAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
