/*
 * Reads and writes NewUserRequest.UserReferral as a JSON object whose two keys, referralId and
 * referrer, are both required non-null strings, unlike the optional top-level referrer of
 * NewUserRequest. Unknown keys are skipped, and a null value or an absent key throws.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewUserRequest_UserReferralJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewUserRequest.UserReferral>() {
  private val options: JsonReader.Options = JsonReader.Options.of("referralId", "referrer")

  /**
   * One adapter serves both fields. It yields null for a JSON null, which each branch turns into
   * unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "referralId")

  override fun toString(): String = "GeneratedJsonAdapter(NewUserRequest.UserReferral)"

  override fun fromJson(reader: JsonReader): NewUserRequest.UserReferral {
    var referralId: String? = null
    var referrer: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> referralId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referralId",
            "referralId", reader)
        1 -> referrer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referrer",
            "referrer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the unknown key and its entire value so the next hasNext call sees the
          // following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewUserRequest.UserReferral(
        referralId = referralId ?: throw Util.missingProperty("referralId", "referralId", reader),
        referrer = referrer ?: throw Util.missingProperty("referrer", "referrer", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NewUserRequest.UserReferral?) {
    // Wrap this adapter with nullSafe() to allow writing null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referralId")
    stringAdapter.toJson(writer, value.referralId)
    writer.name("referrer")
    stringAdapter.toJson(writer, value.referrer)
    writer.endObject()
  }
}
