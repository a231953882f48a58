/*
 * Converts a ReferralCardData.Recommend.Payload to and from a JSON object with name, phoneNumber
 * and count. fromJson collects values by key into nullable locals, then requires phoneNumber and
 * count while letting name stay null. toJson writes the three names in a fixed order.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReferralCardData_Recommend_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralCardData.Recommend.Payload>() {
  /**
   * Positions 0, 1 and 2 feed the when branches in fromJson, so this order must match them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "phoneNumber", "count")

  /**
   * This and stringAdapter both request String; they differ only in whether fromJson accepts a
   * null result.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumber")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")


  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("ReferralCardData.Recommend.Payload").append(')') }

  override
      fun fromJson(reader: JsonReader): ReferralCardData.Recommend.Payload {
    var name: String? = null
    var phoneNumber: String? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit null for phoneNumber or count throws unexpectedNull at once, while a missing
      // key throws missingProperty after endObject. Example: {"phoneNumber":"x"} reads without
      // error to its end and then fails because count was never set. Unknown keys are skipped, and
      // duplicate keys keep their last value.
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          phoneNumber = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("phoneNumber", "phoneNumber", reader)
        }
        2 -> {
          count = intAdapter.fromJson(reader) ?:
              throw unexpectedNull("count", "count", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferralCardData.Recommend.Payload(
        name = name,
        phoneNumber = phoneNumber ?: throw missingProperty("phoneNumber", "phoneNumber", reader),
        count = count ?: throw missingProperty("count", "count", reader)
    )
  }

  /**
   * A null payload is rejected; wrap the adapter with nullSafe() for nullable use. A null name is
   * still handed to its adapter.
   */
  override fun toJson(writer: JsonWriter, payload: ReferralCardData.Recommend.Payload?) {
    if (payload == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, payload.name)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, payload.phoneNumber)
    writer.name("count")
    intAdapter.toJson(writer, payload.count)
    writer.endObject()
  }
}
