/*
 * Converts TwoFactorVerificationRequest to and from a JSON object with the string fields email,
 * password and verificationCode. fromJson reads the names in any order, matches each against the
 * options table, and builds the request only after the closing brace. toJson writes the three
 * fields in a fixed order. One shared string adapter handles every field.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TwoFactorVerificationRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<TwoFactorVerificationRequest>() {
  /**
   * The index order here must match the branches in fromJson: 0 is email, 1 is password, 2 is
   * verificationCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "password",
      "verificationCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

  override fun fromJson(reader: JsonReader): TwoFactorVerificationRequest {
    var email: String? = null
    var password: String? = null
    var verificationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once with unexpectedNull, while a name that never appears
        // fails later with missingProperty. If a name repeats, its last value is kept.
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password", reader)
        2 -> verificationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verificationCode",
            "verificationCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TwoFactorVerificationRequest(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        verificationCode = verificationCode ?: throw Util.missingProperty("verificationCode", "verificationCode",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TwoFactorVerificationRequest?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("verificationCode")
    stringAdapter.toJson(writer, value.verificationCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TwoFactorVerificationRequest").append(')') }
}
