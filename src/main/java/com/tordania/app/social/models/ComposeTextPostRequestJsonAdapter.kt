/*
 * Converts ComposeTextPostRequest to and from a JSON object whose only field, caption, is an array
 * read and written by a Moshi adapter for List<CommentFragmentRequest>.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ComposeTextPostRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ComposeTextPostRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("caption")

  /**
   * Built from a parameterized List type, so each array element goes through Moshi's
   * CommentFragmentRequest adapter.
   */
  private val listOfCommentFragmentRequestAdapter: JsonAdapter<List<CommentFragmentRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CommentFragmentRequest::class.java), emptySet(), "caption")

  override fun toString(): String = "GeneratedJsonAdapter(ComposeTextPostRequest)"

  /**
   * Other keys are skipped and a repeated caption key keeps the last list. An explicit null
   * caption fails immediately, while a missing one fails only after endObject, so the whole object
   * is consumed first.
   */
  override fun fromJson(reader: JsonReader): ComposeTextPostRequest {
    var caption: List<CommentFragmentRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> caption = listOfCommentFragmentRequestAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("caption", "caption", reader)
      }
    }
    reader.endObject()
    return ComposeTextPostRequest(
        caption = caption ?: throw Util.missingProperty("caption", "caption", reader)
    )
  }

  override fun toJson(writer: JsonWriter, request: ComposeTextPostRequest?) {
    if (request == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("caption")
    listOfCommentFragmentRequestAdapter.toJson(writer, request.caption)
    writer.endObject()
  }
}
