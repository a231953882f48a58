/*
 * Converts between JSON objects and Stats, whose seven properties are all optional. Each value
 * type gets a single adapter from the Moshi instance. The three Joda DateTime fields share one
 * adapter, and sector and targetCompany share the String adapter. fromJson stores whatever each
 * adapter returns, including null, and leaves absent keys null. toJson writes all seven keys in a
 * fixed order. Decoding SpacStageType and DateTime values depends entirely on the adapters that
 * Moshi supplies for those types.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.joda.time.DateTime

class SubInstrument_Spac_Payload_Content_StatsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubInstrument.Spac.Payload.Content.Stats>() {
  /**
   * The index selectName returns is the position in this list, from stage at 0 through
   * expectedClose at 6. Adding a key means adding a matching when branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stage", "sector", "capitalAmount",
      "agreementDeadline", "targetCompany", "definitiveAgreementDate", "expectedClose")

  private val nullableSpacStageTypeAdapter: JsonAdapter<SpacStageType?> =
      moshi.adapter(SpacStageType::class.java, emptySet(), "stage")

  /**
   * This adapter is also used for targetCompany, and its lookup name only mentions sector.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "sector")

  /**
   * Using the boxed Long type lets a JSON null come through as null. A capitalAmount that does not
   * fit in a Long is rejected by this adapter, not converted.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "capitalAmount")

  /**
   * agreementDeadline, definitiveAgreementDate and expectedClose all read and write through this
   * one adapter, so they share a single date format.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "agreementDeadline")

  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Spac.Payload.Content.Stats)"

  override
      fun fromJson(reader: JsonReader): SubInstrument.Spac.Payload.Content.Stats {
    // Every local starts as null, and with no required fields, an empty object produces a Stats
    // whose seven properties are all null.
    var stage: SpacStageType? = null
    var sector: String? = null
    var capitalAmount: Long? = null
    var agreementDeadline: DateTime? = null
    var targetCompany: String? = null
    var definitiveAgreementDate: DateTime? = null
    var expectedClose: DateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Nothing rejects nulls here: an explicit null and a missing key produce the same result,
        // and a repeated key keeps its last value.
        0 -> stage = nullableSpacStageTypeAdapter.fromJson(reader)
        1 -> sector = nullableStringAdapter.fromJson(reader)
        2 -> capitalAmount = nullableLongAdapter.fromJson(reader)
        3 -> agreementDeadline = nullableDateTimeAdapter.fromJson(reader)
        4 -> targetCompany = nullableStringAdapter.fromJson(reader)
        5 -> definitiveAgreementDate = nullableDateTimeAdapter.fromJson(reader)
        6 -> expectedClose = nullableDateTimeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No missingProperty checks are made, so construction succeeds no matter which keys were
    // present.
    return SubInstrument.Spac.Payload.Content.Stats(
        stage = stage,
        sector = sector,
        capitalAmount = capitalAmount,
        agreementDeadline = agreementDeadline,
        targetCompany = targetCompany,
        definitiveAgreementDate = definitiveAgreementDate,
        expectedClose = expectedClose
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubInstrument.Spac.Payload.Content.Stats?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key order here is fixed and independent of the order the keys were read in.
    writer.beginObject()
    writer.name("stage")
    nullableSpacStageTypeAdapter.toJson(writer, value_.stage)
    writer.name("sector")
    nullableStringAdapter.toJson(writer, value_.sector)
    writer.name("capitalAmount")
    nullableLongAdapter.toJson(writer, value_.capitalAmount)
    writer.name("agreementDeadline")
    nullableDateTimeAdapter.toJson(writer, value_.agreementDeadline)
    writer.name("targetCompany")
    nullableStringAdapter.toJson(writer, value_.targetCompany)
    writer.name("definitiveAgreementDate")
    nullableDateTimeAdapter.toJson(writer, value_.definitiveAgreementDate)
    writer.name("expectedClose")
    nullableDateTimeAdapter.toJson(writer, value_.expectedClose)
    writer.endObject()
  }
}
