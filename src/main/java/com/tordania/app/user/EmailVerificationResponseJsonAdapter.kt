/*
 * Maps EmailVerificationResponse to a JSON object whose only key, available, holds the isAvailable
 * flag through Moshi's Boolean adapter. fromJson walks the object, keeps the flag in a nullable
 * local and builds the data class after endObject. toJson writes the same key back.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

public class EmailVerificationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<EmailVerificationResponse>() {
  private val options: Options = Options.of("available")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isAvailable")

  public override fun toString(): String = "GeneratedJsonAdapter(EmailVerificationResponse)"

  public override fun fromJson(reader: JsonReader): EmailVerificationResponse {
    var isAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // Error messages give both the property name isAvailable and the JSON name available; a
        // JSON null is rejected rather than defaulting to false.
        0 -> isAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAvailable",
            "available", reader)
      }
    }
    reader.endObject()
    // A missing available key throws instead of defaulting to false, so every built response
    // reflects a value the JSON actually sent.
    return EmailVerificationResponse(
        isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable", "available", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: EmailVerificationResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("available")
    booleanAdapter.toJson(writer, value.isAvailable)
    writer.endObject()
  }
}
