/*
 * Converts CommentCreateResponse to and from a JSON object holding one commentId string. Reading
 * keeps commentId and skips every other name; writing emits only that field.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentCreateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCreateResponse>() {
  /**
   * selectName returns 0 for commentId and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("commentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "commentId")

  override fun toString(): String = "GeneratedJsonAdapter(CommentCreateResponse)"

  override fun fromJson(reader: JsonReader): CommentCreateResponse {
    var commentId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, and a repeated commentId key overwrites the earlier
        // value.
        0 -> commentId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("commentId", "commentId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, commentId is still null and this throws a missing-property error.
    return CommentCreateResponse(
        commentId = commentId ?: throw Util.missingProperty("commentId", "commentId",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CommentCreateResponse?) {
    if (value == null) {
      // Writing null throws; wrap the adapter with nullSafe to allow it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("commentId")
    stringAdapter.toJson(writer, value.commentId)
    writer.endObject()
  }
}
