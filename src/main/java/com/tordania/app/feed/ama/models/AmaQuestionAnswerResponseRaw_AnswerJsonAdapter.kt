/*
 * Converts an AMA answer between a JSON object and AmaQuestionAnswerResponseRaw.Answer, handing
 * each field to an adapter that Moshi supplies when the adapter is built. Reading matches each key
 * against a fixed option table, whose indices 0, 1 and 2 stand for answeringUserPublicId,
 * timeOfAnswering and content. Writing emits those same three keys in that order. All three fields
 * are required and may not be null in either direction.
 */
package com.tordania.app.feed.ama.models

import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class AmaQuestionAnswerResponseRaw_AnswerJsonAdapter (
  moshi: Moshi
) : JsonAdapter<AmaQuestionAnswerResponseRaw.Answer>() {
  /**
   * The order matters, because selectName returns the position in this list and the when branches
   * in fromJson are keyed on those positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("answeringUserPublicId",
      "timeOfAnswering", "content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "answeringUserPublicId")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfAnswering")

  private val listOfCommentFragmentResponseAdapter:
      JsonAdapter<List<CommentFragmentResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java),
      emptySet(), "content")

  override fun toString(): String = buildString (32) {
      append("GeneratedJsonAdapter(").append("AmaQuestionAnswerResponseRaw.Answer").append(')') }

  /**
   * Each field starts as null so that an absent key can be told apart from a present one. A key
   * whose value is JSON null throws unexpectedNull right away. If the same key appears twice, the
   * later value wins.
   */
  override fun fromJson(reader: JsonReader): AmaQuestionAnswerResponseRaw.Answer {
    var answeringUserPublicId: String? = null
    var timeOfAnswering: DateTime? = null
    var content: List<CommentFragmentResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            answeringUserPublicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answeringUserPublicId",
                "answeringUserPublicId", reader)
        }
        1 -> {
            timeOfAnswering = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeOfAnswering",
                "timeOfAnswering", reader)
        }
        2 -> {
            content = listOfCommentFragmentResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                "content", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed, because a failed selectName leaves the name unconsumed;
          // skipping only the value would desynchronise the reader.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only after the whole object has been read. For example,
    // {"answeringUserPublicId":"x","content":[]} fails here with missingProperty for
    // timeOfAnswering.
    return AmaQuestionAnswerResponseRaw.Answer(
        answeringUserPublicId = answeringUserPublicId ?: throw Util.missingProperty("answeringUserPublicId", "answeringUserPublicId", reader),
        timeOfAnswering = timeOfAnswering ?: throw Util.missingProperty("timeOfAnswering", "timeOfAnswering", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  /**
   * Always writes all three keys; a null answer is refused rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: AmaQuestionAnswerResponseRaw.Answer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answeringUserPublicId")
    stringAdapter.toJson(writer, value_.answeringUserPublicId)
    writer.name("timeOfAnswering")
    dateTimeAdapter.toJson(writer, value_.timeOfAnswering)
    writer.name("content")
    listOfCommentFragmentResponseAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
