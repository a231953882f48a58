/*
 * Reads and writes ReferralCardData.Portfolio.Payload as a JSON object whose single key, visible,
 * holds a boolean. The key is mandatory in fromJson: a null value or a missing key throws, so
 * there is no implicit default of false.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferralCardData_Portfolio_PayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReferralCardData.Portfolio.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("visible")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "visible")

  override fun toJson(writer: JsonWriter, value_: ReferralCardData.Portfolio.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("visible")
    booleanAdapter.toJson(writer, value_.visible)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ReferralCardData.Portfolio.Payload {
    var visible: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"visible":true,"other":1} sets visible to true, while the other key reaches
        // the -1 branch and is skipped.
        0 -> visible = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("visible", "visible", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {} the loop never runs, so the check here throws missingProperty.
    return ReferralCardData.Portfolio.Payload(
        visible = visible ?: throw Util.missingProperty("visible", "visible", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(ReferralCardData.Portfolio.Payload)"
}
