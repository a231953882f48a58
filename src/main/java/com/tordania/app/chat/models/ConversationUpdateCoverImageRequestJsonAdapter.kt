/*
 * Converts a ConversationUpdateCoverImageRequest to and from a JSON object whose single key,
 * base64CoverImage, must be present and non-null. fromJson reads the value into a local variable,
 * skips every other key and builds the request once the object closes. toJson writes the same key
 * back.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class ConversationUpdateCoverImageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationUpdateCoverImageRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base64CoverImage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base64CoverImage")

  override fun toString(): String = "GeneratedJsonAdapter(" +
      "ConversationUpdateCoverImageRequest)"

  override fun fromJson(reader: JsonReader): ConversationUpdateCoverImageRequest {
    var base64CoverImage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is the only name in options. Other keys give -1, and their values are discarded. A
      // repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> base64CoverImage = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("base64CoverImage", "base64CoverImage", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key was never seen, missingProperty is thrown. For example, the input {} fails here
    // rather than producing a request.
    return ConversationUpdateCoverImageRequest(
        base64CoverImage = base64CoverImage ?: throw
            Util.missingProperty("base64CoverImage", "base64CoverImage", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ConversationUpdateCoverImageRequest?) {
    // Null cannot be written without nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base64CoverImage")
    stringAdapter.toJson(writer, value.base64CoverImage)
    writer.endObject()
  }
}
