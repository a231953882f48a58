/*
 * Converts UsernameVerificationResponse to and from a JSON object whose only key is available,
 * holding a boolean. The options table uses the JSON key, while error messages name the Kotlin
 * property isAvailable, so both names appear in the null and missing checks. toJson writes the key
 * back as available.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UsernameVerificationResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<UsernameVerificationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("available")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isAvailable")

  override fun fromJson(reader: JsonReader): UsernameVerificationResponse {
    var isAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here even though the property is a non-null Boolean. For example,
        // {"available": null} throws unexpectedNull naming both isAvailable and available.
        0 -> isAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAvailable", "available",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UsernameVerificationResponse(
        isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable", "available", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UsernameVerificationResponse?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("available")
    booleanAdapter.toJson(writer, value.isAvailable)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UsernameVerificationResponse").append(')') }
}
