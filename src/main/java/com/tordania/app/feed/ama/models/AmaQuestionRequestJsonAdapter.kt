/*
 * Reads and writes AmaQuestionRequest as a JSON object with a single required key, "question",
 * whose fragment list is delegated to a list adapter obtained from Moshi. Unknown keys are skipped
 * on read. Both a null question and an absent question cause an exception rather than an empty
 * list.
 */
package com.tordania.app.feed.ama.models

import com.tordania.app.social.models.CommentFragmentRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AmaQuestionRequestJsonAdapter (
  moshi: Moshi
) : JsonAdapter<AmaQuestionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("question")

  private val listOfCommentFragmentRequestAdapter:
      JsonAdapter<List<CommentFragmentRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentRequest::class.java),
      emptySet(), "question")

  override fun toString(): String = buildString (34) {
      append("GeneratedJsonAdapter(").append("AmaQuestionRequest").append(')') }

  /**
   * A "question" key with a JSON null value fails immediately through unexpectedNull. An object
   * without that key, such as {}, is read to its end and then fails through missingProperty.
   */
  override fun fromJson(reader: JsonReader): AmaQuestionRequest {
    var question: List<CommentFragmentRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            question = listOfCommentFragmentRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question",
                "question", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName is required because an unmatched selectName does not consume the name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AmaQuestionRequest(
        question = question ?: throw Util.missingProperty("question", "question", reader)
    )
  }

  /**
   * Produces exactly {"question":[...]}; a null request throws instead of being written as null.
   */
  override fun toJson(writer: JsonWriter, value_: AmaQuestionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("question")
    listOfCommentFragmentRequestAdapter.toJson(writer, value_.question)
    writer.endObject()
  }
}
