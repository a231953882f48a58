/*
 * Reads and writes ConversationUpdateDescriptionRequest as a JSON object with one string field,
 * "description". fromJson checks each name against the options list, reads the known value through
 * Moshi's String adapter and skips every other field. toJson writes only that one field.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class ConversationUpdateDescriptionRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationUpdateDescriptionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "ConversationUpdateDescriptionRequest)"

  override fun fromJson(reader: JsonReader): ConversationUpdateDescriptionRequest {
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here at once, so a null value and a missing key fail with different
        // errors.
        0 -> description = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("description", "description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested objects included, so
          // {"description":"x","extra":{"a":1}} gives description "x".
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key appears more than once, the last value read wins. If it never appears,
    // missingProperty throws.
    return ConversationUpdateDescriptionRequest(
        description = description ?: throw
            Util.missingProperty("description", "description", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ConversationUpdateDescriptionRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
