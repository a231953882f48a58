/*
 * Converts ResetPasswordRequest to and from JSON objects with the keys token and newPassword, and
 * both values go through one shared String adapter. fromJson walks the object key by key and keeps
 * the last value seen for each key, then builds the data class after the closing brace. toJson
 * writes both keys in a fixed order.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordRequestJsonAdapter(
  moshi: Moshi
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
      // selectName gives the key's index in options, so 0 is token and 1 is newPassword; any other
      // key gives -1 and its value is dropped.
      when (reader.selectName(options)) {
        0 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
              "token", reader)
        }
        1 -> {
          newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "newPassword", "newPassword", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared fails here with missingProperty, whereas an explicit JSON null
    // already failed inside the loop with unexpectedNull.
    return ResetPasswordRequest(
          token = token ?: throw Util.missingProperty("token", "token", reader),
          newPassword = newPassword ?: throw Util.missingProperty("newPassword",
              "newPassword", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: ResetPasswordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("newPassword")
    stringAdapter.toJson(writer, value_.newPassword)
    writer.endObject()
  }
}
