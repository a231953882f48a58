/*
 * Reads and writes NewUserRequest.CampaignReferral as a JSON object with two required string keys,
 * adjustId and referralId. fromJson collects them in any order and skips unknown keys. It rejects
 * both a null value and an absent key, and toJson always writes both keys in that order.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewUserRequest_CampaignReferralJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewUserRequest.CampaignReferral>() {
  /**
   * Position in this list is the branch number in fromJson, so adjustId is 0 and referralId is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("adjustId", "referralId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "adjustId")

  override fun toString(): String = "GeneratedJsonAdapter(NewUserRequest.CampaignReferral)"

  override fun fromJson(reader: JsonReader): NewUserRequest.CampaignReferral {
    var adjustId: String? = null
    var referralId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> adjustId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adjustId",
            "adjustId", reader)
        1 -> referralId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referralId",
            "referralId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Checks for absent keys happen only after the closing brace, so {"adjustId":"a"} is read
    // fully and then fails on referralId.
    reader.endObject()
    return NewUserRequest.CampaignReferral(
        adjustId = adjustId ?: throw Util.missingProperty("adjustId", "adjustId", reader),
        referralId = referralId ?: throw Util.missingProperty("referralId", "referralId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NewUserRequest.CampaignReferral?) {
    // Null input throws rather than emitting a JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adjustId")
    stringAdapter.toJson(writer, value.adjustId)
    writer.name("referralId")
    stringAdapter.toJson(writer, value.referralId)
    writer.endObject()
  }
}
