/*
 * Reads and writes AmaLiveResponseRaw as a JSON object with four keys, delegating each value to a
 * Moshi adapter for its type. fromJson accepts the keys in any order, skips unknown ones, and
 * fails on null or absent ones. toJson writes all four in a fixed order.
 */
package com.tordania.app.feed.ama.models

import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class AmaLiveResponseRawJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmaLiveResponseRaw>() {
  /**
   * The order here sets the indices selectName returns: 0 to 3 for the when below, and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("askMeAnythingId",
      "timeOfLatestChange", "questions", "identifiers")

  /**
   * Each field adapter is resolved from moshi once, when this adapter is built, and is reused for
   * every read and write.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "askMeAnythingId")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfLatestChange")

  private val listOfAmaQuestionAnswerResponseRawAdapter:
      JsonAdapter<List<AmaQuestionAnswerResponseRaw>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AmaQuestionAnswerResponseRaw::class.java), emptySet(), "questions")

  private val identifiersAdapter: JsonAdapter<Identifiers> = moshi.adapter(Identifiers::class.java,
      emptySet(), "identifiers")

  override fun toString(): String = "GeneratedJsonAdapter(AmaLiveResponseRaw)"

  override fun fromJson(reader: JsonReader): AmaLiveResponseRaw {
    // Each local stays null until its key is read, and a repeated key overwrites the earlier
    // value.
    var askMeAnythingId: String? = null
    var timeOfLatestChange: DateTime? = null
    var questions: List<AmaQuestionAnswerResponseRaw>? = null
    var identifiers: Identifiers? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null fails here at once with unexpectedNull, rather
        // than later as a missing property.
        0 -> askMeAnythingId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "askMeAnythingId", "askMeAnythingId", reader)
        1 -> timeOfLatestChange = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "timeOfLatestChange", "timeOfLatestChange", reader)
        2 -> questions = listOfAmaQuestionAnswerResponseRawAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questions", "questions",
            reader)
        3 -> identifiers = identifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identifiers", "identifiers",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next key, so an extra field such
          // as "extra": [1, 2] is ignored whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the four keys never seen throws missingProperty here, only after the whole object has
    // been consumed.
    return AmaLiveResponseRaw(
        askMeAnythingId = askMeAnythingId ?: throw Util.missingProperty("askMeAnythingId",
            "askMeAnythingId", reader),
        timeOfLatestChange = timeOfLatestChange ?: throw Util.missingProperty("timeOfLatestChange",
            "timeOfLatestChange", reader),
        questions = questions ?: throw Util.missingProperty("questions", "questions", reader),
        identifiers = identifiers ?: throw Util.missingProperty("identifiers", "identifiers",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AmaLiveResponseRaw?) {
    // A null value is refused, so callers that need null written must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("askMeAnythingId")
    stringAdapter.toJson(writer, value.askMeAnythingId)
    writer.name("timeOfLatestChange")
    dateTimeAdapter.toJson(writer, value.timeOfLatestChange)
    writer.name("questions")
    listOfAmaQuestionAnswerResponseRawAdapter.toJson(writer, value.questions)
    writer.name("identifiers")
    identifiersAdapter.toJson(writer, value.identifiers)
    writer.endObject()
  }
}
