/*
 * Converts ChangePhoneNumberRequest to and from JSON. Four string fields are required and share
 * one String adapter. securityQuestions is optional and skips every null and missing check, so an
 * absent or null value yields a null property. fromJson collects values into locals and checks the
 * required ones only after endObject.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ChangePhoneNumberRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangePhoneNumberRequest>() {
  /**
   * Branch indices in fromJson follow this order: 3 is securityQuestions, 4 is token.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "phoneNumber",
      "securityQuestions", "token")

  /**
   * Created with the email name but reused for password, phoneNumber and token.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "email")

  private val securityQuestionsAdapter: JsonAdapter<TFASecurityQuestions> =
      moshi.adapter(TFASecurityQuestions::class.java, emptySet(), "securityQuestions")

  override fun fromJson(reader: JsonReader): ChangePhoneNumberRequest {
    var email: String? = null
    var password: String? = null
    var phoneNumber: String? = null
    var securityQuestions: TFASecurityQuestions? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email",
            reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw unexpectedNull("password",
            "password", reader)
        2 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        // No null check: both a JSON null and an absent key leave this null.
        3 -> securityQuestions = securityQuestionsAdapter.fromJson(reader)
        4 -> token = stringAdapter.fromJson(reader) ?: throw unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required checks run in argument order, so when both email and token are missing, the email
    // error is the one thrown.
    return ChangePhoneNumberRequest(
        email = email ?: throw missingProperty("email", "email", reader),
        password = password ?: throw missingProperty("password", "password", reader),
        phoneNumber = phoneNumber ?: throw missingProperty("phoneNumber", "phoneNumber", reader),
        securityQuestions = securityQuestions,
        token = token ?: throw missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChangePhoneNumberRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("securityQuestions")
    // The key is written even when the value is null; how null is emitted depends on
    // securityQuestionsAdapter.
    securityQuestionsAdapter.toJson(writer, value.securityQuestions)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ChangePhoneNumberRequest)"
}
