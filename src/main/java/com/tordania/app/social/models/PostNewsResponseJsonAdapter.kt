/*
 * Converts PostNewsResponse to and from a JSON object with the keys "commentId" and "postId". On
 * read, each key is resolved by its position in the options table and its value is parsed by a
 * nullable or non-null String adapter. Keys outside the table are discarded, and the response is
 * built after the object ends. On write, both keys are always emitted, so a null commentId becomes
 * an explicit JSON null.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostNewsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostNewsResponse>() {
  /**
   * The positions must match fromJson's branches: 0 is commentId and 1 is postId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("commentId", "postId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "commentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "postId")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PostNewsResponse").append(')') }

  override fun fromJson(reader: JsonReader): PostNewsResponse {
    var commentId: String? = null
    var postId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> commentId = nullableStringAdapter.fromJson(reader)
        // An explicit null postId throws immediately. A null commentId is simply stored.
        1 -> postId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postId", "postId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If postId was absent from the object, construction fails here with a missing-property error.
    return PostNewsResponse(
        commentId = commentId,
        postId = postId ?: throw Util.missingProperty("postId", "postId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostNewsResponse?) {
    // This adapter is not null-safe; callers writing nullable values must wrap it with nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("commentId")
    nullableStringAdapter.toJson(writer, value.commentId)
    writer.name("postId")
    stringAdapter.toJson(writer, value.postId)
    writer.endObject()
  }
}
