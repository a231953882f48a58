/*
 * Reads and writes ComposePostResponse as a JSON object with one string field, postId, using
 * Moshi's name-index matching for reading and a String adapter for the value.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ComposePostResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ComposePostResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("postId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "postId")

  override fun toString(): String = "GeneratedJsonAdapter(ComposePostResponse)"

  /**
   * Unknown keys are skipped and a repeated postId keeps the last value. An explicit null fails at
   * once, while an absent postId fails only after the object is closed.
   */
  override fun fromJson(reader: JsonReader): ComposePostResponse {
    var postId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> postId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("postId", "postId", reader)
      }
    }
    reader.endObject()
    return ComposePostResponse(
        postId = postId ?: throw Util.missingProperty("postId", "postId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, response: ComposePostResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("postId")
    // postId is always written, since the property cannot be null.
    stringAdapter.toJson(writer, response.postId)
    writer.endObject()
  }
}
