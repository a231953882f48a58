/*
 * Reads and writes ConversationUpdateIconRequest as a JSON object with one string field,
 * "base64Icon". The value passes through unchanged as a string and is not decoded here. fromJson
 * loops over the object's names, reads the one it knows and skips the others, and requires the
 * field to be present and non-null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class ConversationUpdateIconRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationUpdateIconRequest>() {
  /**
   * selectName returns 0 for "base64Icon" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base64Icon")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base64Icon")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "ConversationUpdateIconRequest)"

  override fun fromJson(reader: JsonReader): ConversationUpdateIconRequest {
    var base64Icon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws unexpectedNull here and never reaches the missingProperty check
        // below.
        0 -> base64Icon = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("base64Icon", "base64Icon", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversationUpdateIconRequest(
        base64Icon = base64Icon ?: throw
            Util.missingProperty("base64Icon", "base64Icon", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ConversationUpdateIconRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base64Icon")
    stringAdapter.toJson(writer, value.base64Icon)
    writer.endObject()
  }
}
