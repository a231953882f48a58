/*
 * Reads and writes LoginRequest as a JSON object with email, password and token members. fromJson
 * collects the members into nullable locals in one pass and skips unknown names. It checks
 * presence only after endObject: email and password must be present and non-null, while token may
 * be absent or null. toJson always emits all three names in that order.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "token")

    /**
     * Email and password share this adapter. When it returns null for a JSON null, the caller
     * turns that into an error instead of accepting it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        kotlin.collections.emptySet(),
        "email"
    )

    /**
     * This is the same String lookup as above but typed nullable, so a null result for token is
     * kept instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        kotlin.collections.emptySet(),
        "token"
    )

    override fun fromJson(reader: com.squareup.moshi.JsonReader): LoginRequest {
        var email: String? = null
        var password: String? = null
        var token: String? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                }
                1 -> {
                    password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password", reader)
                }
                2 -> {
                    token = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // name was not a tracked property
                    reader.skipName()
                    // skipName alone leaves the value pending, so skipValue must follow before the
                    // next hasNext reaches the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"email":"a","password":"b"} yields token = null, while {"email":"a"} throws
        // missingProperty for password.
        return LoginRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        // When token is null, the writer's serializeNulls setting decides whether "token": null is
        // written or the member is dropped.
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginRequest)"
}
