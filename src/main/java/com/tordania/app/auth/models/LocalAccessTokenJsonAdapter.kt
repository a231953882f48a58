/*
 * Converts LocalAccessToken to and from a JSON object holding two required strings, accessToken
 * and refreshToken. Reading matches each name against a fixed options table and parses both values
 * through one shared string adapter. Writing emits both names in a fixed order.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalAccessTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocalAccessToken>() {

  /**
   * The index order here is what fromJson's when branches test: 0 is accessToken and 1 is
   * refreshToken.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  override fun toString(): String = "GeneratedJsonAdapter(LocalAccessToken)"

  override fun fromJson(reader: JsonReader): LocalAccessToken {
    var accessToken: String? = null
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"accessToken":"a","x":1,"refreshToken":"b"} this yields 0, -1, 1. A repeated name
      // overwrites the earlier value, and an explicit null throws at once.
      when (reader.selectName(options)) {
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "accessToken", reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A name absent from the input leaves its local null, so construction throws missingProperty
    // only after the whole object has been consumed.
    return LocalAccessToken(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LocalAccessToken?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }
}
