/*
 * Maps EmailVerificationResponse to and from a JSON object whose single boolean key is available,
 * while the Kotlin property is named isAvailable.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class EmailVerificationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmailVerificationResponse>() {
  /**
   * Matching uses the JSON key available; a key spelled isAvailable counts as unknown and is
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("available")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isAvailable")

  override fun fromJson(reader: JsonReader): EmailVerificationResponse {
    var isAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Error messages cite both names, the property first and then the JSON key.
        0 -> isAvailable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isAvailable",
            "available", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing available key throws rather than defaulting to false.
    return EmailVerificationResponse(
        isAvailable = isAvailable ?: throw missingProperty("isAvailable", "available", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: EmailVerificationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Writes under available, so the output round-trips through fromJson.
    writer.name("available")
    booleanAdapter.toJson(writer, value.isAvailable)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(EmailVerificationResponse)"
}
