/*
 * Converts LoginResponse to and from JSON, handing each of its two nullable fields to an adapter
 * that Moshi supplies for AccessTokenResponse and TwoFactorResponse. Neither field is required, so
 * fromJson raises no missing-property or null error of its own. It skips unknown names and keeps
 * the last value seen for a repeated one.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("loginResponse",
      "twoFactorResponse")

  /**
   * Each nested object is parsed entirely by this delegate, so that type's own field rules apply
   * inside loginResponse.
   */
  private val nullableAccessTokenResponseAdapter: JsonAdapter<AccessTokenResponse?> =
      moshi.adapter(AccessTokenResponse::class.java, emptySet(), "loginResponse")

  private val nullableTwoFactorResponseAdapter: JsonAdapter<TwoFactorResponse?> =
      moshi.adapter(TwoFactorResponse::class.java, emptySet(), "twoFactorResponse")

  override fun toString(): String = "GeneratedJsonAdapter(LoginResponse)"

  override fun fromJson(reader: JsonReader): LoginResponse {
    var loginResponse: AccessTokenResponse? = null
    var twoFactorResponse: TwoFactorResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> loginResponse = nullableAccessTokenResponseAdapter.fromJson(reader)
        1 -> twoFactorResponse = nullableTwoFactorResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An input of {} yields LoginResponse(null, null), and so does an input where both values are
    // JSON null.
    return LoginResponse(
        loginResponse = loginResponse,
        twoFactorResponse = twoFactorResponse
    )
  }

  override fun toJson(writer: JsonWriter, value: LoginResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loginResponse")
    nullableAccessTokenResponseAdapter.toJson(writer, value.loginResponse)
    writer.name("twoFactorResponse")
    nullableTwoFactorResponseAdapter.toJson(writer, value.twoFactorResponse)
    writer.endObject()
  }
}
