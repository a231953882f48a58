/*
 * Converts ConversationUpdateNameRequest to and from a JSON object whose only known field is
 * "name". Reading accepts extra fields in any order, but a null or absent name throws, so every
 * request it builds has a non-null name. Writing emits just that field.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class ConversationUpdateNameRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationUpdateNameRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  /**
   * One String adapter is fetched from Moshi when the adapter is built and is then used for both
   * reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "ConversationUpdateNameRequest)"

  override fun fromJson(reader: JsonReader): ConversationUpdateNameRequest {
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {} throws missingProperty, while {"name":"Team"} gives name "Team".
    return ConversationUpdateNameRequest(
        name = name ?: throw
            Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ConversationUpdateNameRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
