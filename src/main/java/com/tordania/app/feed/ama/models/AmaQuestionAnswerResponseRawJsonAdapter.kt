/*
 * Reads and writes AmaQuestionAnswerResponseRaw as JSON through Moshi. fromJson walks the object's
 * names, maps each to a field by its index in options, and decodes it with a delegate adapter that
 * the constructor creates once. After the object closes, a required field that is still null
 * throws missingProperty, while answer may stay null. toJson writes all five names in a fixed
 * order.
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

class AmaQuestionAnswerResponseRawJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmaQuestionAnswerResponseRaw>() {
  /**
   * The order of these names fixes the indices selectName returns, matching the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("questionId",
      "askingUserPublicId", "timeOfAsking", "content", "answer")

  /**
   * One String adapter serves both questionId and askingUserPublicId; the last argument is only
   * the property name Moshi uses in its messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "questionId")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfAsking")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi decodes each entry as a
   * CommentFragmentResponse.
   */
  private val listOfCommentFragmentResponseAdapter:
      JsonAdapter<List<CommentFragmentResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java),
      emptySet(), "content")

  /**
   * This is the only delegate typed as nullable, because the answer branch keeps a null result
   * instead of throwing.
   */
  private val nullableAnswerAdapter: JsonAdapter<AmaQuestionAnswerResponseRaw.Answer?> =
      moshi.adapter(AmaQuestionAnswerResponseRaw.Answer::class.java, emptySet(), "answer")

  override fun toString(): String = "GeneratedJsonAdapter(AmaQuestionAnswerResponseRaw)"

  override fun fromJson(reader: JsonReader): AmaQuestionAnswerResponseRaw {
    // An explicit null on a required field throws at once, so after the loop a null here means the
    // name never appeared.
    var questionId: String? = null
    var askingUserPublicId: String? = null
    var timeOfAsking: DateTime? = null
    var content: List<CommentFragmentResponse>? = null
    var answer: AmaQuestionAnswerResponseRaw.Answer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the name's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
            "questionId", reader)
        1 -> askingUserPublicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "askingUserPublicId", "askingUserPublicId", reader)
        2 -> timeOfAsking = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "timeOfAsking", "timeOfAsking", reader)
        3 -> content = listOfCommentFragmentResponseAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("content", "content", reader)
        // Null or absent while the question waits for its answer.
        4 -> answer = nullableAnswerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue skips the whole value, nested objects and arrays included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so an object with only content and answer reports questionId
    // as missing first; an object with the four required fields and no answer gives answer null.
    return AmaQuestionAnswerResponseRaw(
        questionId = questionId ?: throw Util.missingProperty("questionId", "questionId", reader),
        askingUserPublicId = askingUserPublicId ?: throw Util.missingProperty("askingUserPublicId",
            "askingUserPublicId", reader),
        timeOfAsking = timeOfAsking ?: throw Util.missingProperty("timeOfAsking", "timeOfAsking",
            reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        answer = answer
    )
  }

  override fun toJson(writer: JsonWriter, value_: AmaQuestionAnswerResponseRaw?) {
    if (value_ == null) {
      // Only a non-null value is written.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The names go out in this fixed order, whatever order they had when read.
    writer.beginObject()
    writer.name("questionId")
    stringAdapter.toJson(writer, value_.questionId)
    writer.name("askingUserPublicId")
    stringAdapter.toJson(writer, value_.askingUserPublicId)
    writer.name("timeOfAsking")
    dateTimeAdapter.toJson(writer, value_.timeOfAsking)
    writer.name("content")
    listOfCommentFragmentResponseAdapter.toJson(writer, value_.content)
    writer.name("answer")
    nullableAnswerAdapter.toJson(writer, value_.answer)
    writer.endObject()
  }
}
