/*
 * Maps LoginResponse to and from a JSON object whose loginResponse and twoFactorResponse members
 * are handed to adapters Moshi resolves for the nested types. Unlike the string adapters beside
 * it, fromJson makes no presence or null checks. Any member missing from the input stays null, so
 * even {} yields a LoginResponse with both fields null. toJson always names both members, in the
 * same order.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("loginResponse", "twoFactorResponse")

    /**
     * Both adapters are looked up once, when this adapter is built, so Moshi must already be able
     * to create adapters for both nested types.
     */
    private val accessTokenResponseAdapter: JsonAdapter<AccessTokenResponse?> = moshi.adapter(AccessTokenResponse::class.java, kotlin.collections.emptySet(), "loginResponse")
    private val twoFactorResponseAdapter: JsonAdapter<TwoFactorResponse?> = moshi.adapter(TwoFactorResponse::class.java, kotlin.collections.emptySet(), "twoFactorResponse")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): LoginResponse {
        var loginResponse: AccessTokenResponse? = null
        var twoFactorResponse: TwoFactorResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, only the last value read is kept.
                0 -> loginResponse = accessTokenResponseAdapter.fromJson(reader)
                1 -> twoFactorResponse = twoFactorResponseAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return LoginResponse(
            loginResponse = loginResponse,
            twoFactorResponse = twoFactorResponse
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loginResponse")
        accessTokenResponseAdapter.toJson(writer, value.loginResponse)
        writer.name("twoFactorResponse")
        twoFactorResponseAdapter.toJson(writer, value.twoFactorResponse)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginResponse)"
}
