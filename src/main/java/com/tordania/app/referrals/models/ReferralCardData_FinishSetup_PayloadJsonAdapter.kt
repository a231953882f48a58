/*
 * Reads and writes ReferralCardData.FinishSetup.Payload as a JSON object holding phoneNumber and
 * name. phoneNumber is mandatory: fromJson throws unexpectedNull for an explicit null and
 * missingProperty when the key never appears. name may be null or absent. toJson always emits both
 * names in the same order, leaving the handling of a null name to the writer's settings.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferralCardData_FinishSetup_PayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReferralCardData.FinishSetup.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumber")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  override fun toJson(writer: JsonWriter, value_: ReferralCardData.FinishSetup.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ReferralCardData.FinishSetup.Payload {
    var phoneNumber: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"phoneNumber":"x","phoneNumber":"y"} the second read overwrites the first, so the
        // payload gets "y".
        0 -> phoneNumber = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-key check happens here rather than in the loop, because only after endObject is
    // it known that the key never appeared.
    return ReferralCardData.FinishSetup.Payload(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        name = name
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(ReferralCardData.FinishSetup.Payload)"
}
