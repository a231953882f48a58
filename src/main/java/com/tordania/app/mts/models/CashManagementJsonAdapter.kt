/*
 * Maps a JSON object with four numeric keys onto CashManagement and back. The JSON key yield is
 * stored in the property yieldPercentage, so the options table and the writer use yield while
 * error messages name both. One Double adapter from Moshi serves all four fields. fromJson
 * collects each value into a nullable local while scanning keys, then requires all four when
 * constructing the object, and toJson writes the four keys in a fixed order.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Adapter to work with Moshi JSON for the [CashManagement] class
 */
class CashManagementJsonAdapter(moshi: Moshi) : JsonAdapter<CashManagement>() {
  /**
   * Positions in this table are the indices that selectName returns, and they must stay in step
   * with the branches in fromJson: for {"cashLimit": 500.0, "yield": 1.5} the reader yields 1 and
   * then 3.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("cashGatheringInterest", "cashLimit", "totalInterestEarned", "yield")

  /**
   * The property name given here only labels the lookup; the same adapter is reused for cashLimit,
   * totalInterestEarned and yield.
   */
  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.java, emptySet(), "cashGatheringInterest")

  override fun toString(): String {
    return "GeneratedJsonAdapter(CashManagement)"
  }

  override fun fromJson(reader: JsonReader): CashManagement {
    var cashGatheringInterest: Double? = null
    var cashLimit: Double? = null
    var totalInterestEarned: Double? = null
    var yieldPercentage: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            cashGatheringInterest =
                doubleAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "cashGatheringInterest",
                        "cashGatheringInterest",
                        reader
                    )
        1 ->
            cashLimit =
                doubleAdapter.fromJson(reader)
                    ?: throw unexpectedNull("cashLimit", "cashLimit", reader)
        2 ->
            totalInterestEarned =
                doubleAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "totalInterestEarned",
                        "totalInterestEarned",
                        reader
                    )
        // The JSON key is yield but the value lands in yieldPercentage; unexpectedNull is given
        // the property name first and the JSON name second.
        3 ->
            yieldPercentage =
                doubleAdapter.fromJson(reader)
                    ?: throw unexpectedNull("yieldPercentage", "yield", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The four locals are checked in turn, so an object missing several keys reports only the
    // first absent one, with cashGatheringInterest checked before the others.
    return CashManagement(
        cashGatheringInterest =
            cashGatheringInterest
                ?: throw missingProperty(
                    "cashGatheringInterest",
                    "cashGatheringInterest",
                    reader
                ),
        cashLimit = cashLimit ?: throw missingProperty("cashLimit", "cashLimit", reader),
        totalInterestEarned =
            totalInterestEarned ?: throw missingProperty(
                "totalInterestEarned",
                "totalInterestEarned",
                reader
            ),
        yieldPercentage =
            yieldPercentage ?: throw missingProperty("yieldPercentage", "yield", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CashManagement?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cashGatheringInterest")
    doubleAdapter.toJson(writer, value.cashGatheringInterest)
    writer.name("cashLimit")
    doubleAdapter.toJson(writer, value.cashLimit)
    writer.name("totalInterestEarned")
    doubleAdapter.toJson(writer, value.totalInterestEarned)
    writer.name("yield")
    doubleAdapter.toJson(writer, value.yieldPercentage)
    writer.endObject()
  }
}
