/*
 * Maps ResetPasswordRequest to and from a JSON object with the required string keys token and
 * newPassword. fromJson accepts the keys in any order and ignores other keys, and a later
 * duplicate overwrites an earlier one. toJson writes token first, then newPassword.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResetPasswordRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "newPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordRequest)"

  override fun fromJson(reader: JsonReader): ResetPasswordRequest {
    var token: String? = null
    var newPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws unexpectedNull at once, passing the reader for the error's
        // location.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPassword",
            "newPassword", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Absent keys are detected only now, so {"token":"t"} fails on newPassword after the object is
    // fully read.
    reader.endObject()
    return ResetPasswordRequest(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        newPassword = newPassword ?: throw Util.missingProperty("newPassword", "newPassword",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ResetPasswordRequest?) {
    // Null values are refused, so use nullSafe() to serialize nulls.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("newPassword")
    stringAdapter.toJson(writer, value.newPassword)
    writer.endObject()
  }
}
