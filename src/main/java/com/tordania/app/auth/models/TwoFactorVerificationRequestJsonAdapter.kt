/*
 * Reads and writes TwoFactorVerificationRequest as a JSON object of three string keys. fromJson
 * collects each key into a nullable local while looping over the object in any order, skipping
 * unrecognised names. It checks all three keys only after endObject. toJson always emits the keys
 * in the order email, password, verificationCode.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TwoFactorVerificationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TwoFactorVerificationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email", "password",
      "verificationCode")

  /**
   * One String adapter serves all three fields, so the name passed with it does not limit which
   * field it decodes.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  override fun toString(): String = "GeneratedJsonAdapter(TwoFactorVerificationRequest)"

  override fun fromJson(reader: JsonReader): TwoFactorVerificationRequest {
    var email: String? = null
    var password: String? = null
    var verificationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position in options, so 0, 1 and 2 follow the order email,
      // password, verificationCode; reordering options would shift these branches.
      when (reader.selectName(options)) {
        0 -> {
          // A present key holding JSON null throws here, whereas an absent key is caught only in
          // the constructor call below.
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
        }
        1 -> {
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
        }
        2 -> {
          verificationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "verificationCode", "verificationCode", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so {"password":"p"} reports email missing first even though
    // verificationCode is absent too.
    return TwoFactorVerificationRequest(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        verificationCode = verificationCode ?: throw Util.missingProperty("verificationCode",
            "verificationCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TwoFactorVerificationRequest?) {
    // A null value cannot be written as JSON null here, so the caller must wrap the adapter with
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("verificationCode")
    stringAdapter.toJson(writer, value.verificationCode)
    writer.endObject()
  }
}
