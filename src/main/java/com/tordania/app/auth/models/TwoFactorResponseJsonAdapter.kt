/*
 * Converts TwoFactorResponse to and from a JSON object with one string key. fromJson reads every
 * name in the object, keeping the last maskedPhoneNumber value and skipping all others. It builds
 * the response only after endObject, so a missing key fails only once the whole object has been
 * consumed. toJson writes the same key back through the shared string adapter.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TwoFactorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TwoFactorResponse>() {
  /**
   * selectName returns 0 for maskedPhoneNumber and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("maskedPhoneNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "maskedPhoneNumber")

  override fun toString(): String = "GeneratedJsonAdapter(TwoFactorResponse)"

  override fun fromJson(reader: JsonReader): TwoFactorResponse {
    var maskedPhoneNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here at once, while an absent key is caught only when the
          // response is built below.
          maskedPhoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maskedPhoneNumber",
              "maskedPhoneNumber", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves the local null, which raises a missing-property error, e.g. both {}
    // and {"x":1} fail, since x is skipped.
    return TwoFactorResponse(
        maskedPhoneNumber = maskedPhoneNumber ?: throw Util.missingProperty("maskedPhoneNumber",
            "maskedPhoneNumber", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TwoFactorResponse?) {
    // Null input is refused, so writing a nullable value needs the nullSafe wrapper named in the
    // message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("maskedPhoneNumber")
    stringAdapter.toJson(writer, value.maskedPhoneNumber)
    writer.endObject()
  }
}
