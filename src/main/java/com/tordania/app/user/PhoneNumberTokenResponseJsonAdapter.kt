/*
 * Reads and writes PhoneNumberTokenResponse as a JSON object with one token key, delegating the
 * string value to Moshi. fromJson scans every key, keeps token in a nullable local, closes the
 * object and then builds the data class. toJson writes the same single key.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

public class PhoneNumberTokenResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhoneNumberTokenResponse>() {
  private val options: Options = Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

  public override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenResponse)"

  public override fun fromJson(reader: JsonReader): PhoneNumberTokenResponse {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys, such as an extra field, are skipped together with their values, so they
      // never fail the read.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails here; only a missing key reaches missingProperty below.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
      }
    }
    reader.endObject()
    return PhoneNumberTokenResponse(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PhoneNumberTokenResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
