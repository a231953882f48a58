/*
 * Converts PhoneNumberTokenResponse to and from a JSON object with a single required string,
 * token. fromJson skips unknown names, so extra fields in the input are ignored, but a missing or
 * null token throws.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PhoneNumberTokenResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenResponse)"

  override fun fromJson(reader: JsonReader): PhoneNumberTokenResponse {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Only the last value is kept, so {"token":"a","token":"b"} parses to token "b".
        // {"token":null} throws here, before the object ends.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is reached only after endObject, so {} or {"other":1} throws missingProperty here.
    return PhoneNumberTokenResponse(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PhoneNumberTokenResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
