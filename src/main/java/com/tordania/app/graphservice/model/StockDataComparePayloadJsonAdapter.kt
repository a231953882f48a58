/*
 * Reads and writes StockDataComparePayload as a JSON object holding one required key,
 * comparedData, whose content goes to the ComparedData adapter obtained from Moshi. Other keys are
 * skipped on read.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StockDataComparePayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockDataComparePayload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comparedData")

  /**
   * Whatever adapter Moshi registers for ComparedData handles the nested object, including its own
   * checks for missing fields.
   */
  private val comparedDataAdapter: JsonAdapter<ComparedData> =
      moshi.adapter(ComparedData::class.java, emptySet(), "comparedData")

  override fun toString(): String = "GeneratedJsonAdapter(StockDataComparePayload)"

  override fun fromJson(reader: JsonReader): StockDataComparePayload {
    var comparedData: ComparedData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null is rejected at once, and if the key repeats, the last value wins.
        0 -> comparedData = comparedDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("comparedData", "comparedData", reader)
      }
    }
    reader.endObject()
    // Throws when the key never appeared; for example, the input {} fails here rather than inside
    // the loop.
    return StockDataComparePayload(
        comparedData = comparedData ?: throw Util.missingProperty("comparedData",
            "comparedData", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StockDataComparePayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comparedData")
    comparedDataAdapter.toJson(writer, value.comparedData)
    writer.endObject()
  }
}
