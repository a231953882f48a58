/*
 * Reads and writes a UsernameVerificationRequest as a JSON object with the single required key
 * username. fromJson skips any other keys and fails if username is null or absent; toJson writes
 * only that key and rejects a null request.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UsernameVerificationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UsernameVerificationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("username")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "username")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UsernameVerificationRequest").append(')') }

  override fun fromJson(reader: JsonReader): UsernameVerificationRequest {
    var username: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for username, its index in options, and -1 for any other key.
      when (reader.selectName(options)) {
        0 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated username key keeps the last value read; if none appears at all, missingProperty
    // is thrown here.
    return UsernameVerificationRequest(
        username = username ?: throw Util.missingProperty("username", "username", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UsernameVerificationRequest?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.endObject()
  }
}
