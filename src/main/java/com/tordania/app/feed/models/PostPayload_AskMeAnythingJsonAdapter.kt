/*
 * Converts an AskMeAnything to and from a JSON object of eleven keys. Two Window values, three id
 * or URI strings and three counters are required. totalNumberOfQuestions, totalNumberOfAnswers and
 * type may be null or absent. fromJson fills one local per key as keys arrive in any order, then
 * builds the object after endObject. A JSON null in a required key fails at once, while an absent
 * required key fails only at construction. toJson always writes all eleven names in the order of
 * the option table, whatever order the input had.
 */
package com.tordania.app.feed.models

import com.tordania.app.feed.models.PostPayload.AskMeAnything
import com.tordania.app.feed.models.PostPayload.AskMeAnything.Window
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_AskMeAnythingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AskMeAnything>() {
  /**
   * Each index returned by selectName is the position of the key in this list: answerWindow is 0
   * and type is 10. The when in fromJson must stay aligned with this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("answerWindow",
      "askMeAnythingId", "questionLimitPerUser", "numberOfQuestionsYouHaveAsked",
      "numberOfYourQuestionsAnswered", "totalNumberOfQuestions", "totalNumberOfAnswers",
      "questionTakerPublicId", "questionWindow", "liveDataUri", "type")

  /**
   * The same Window adapter decodes both answerWindow and questionWindow. The label names only the
   * first of them.
   */
  private val windowAdapter: JsonAdapter<Window> = moshi.adapter(Window::class.java,
      emptySet(), "answerWindow")

  /**
   * askMeAnythingId, questionTakerPublicId and liveDataUri share this non-null adapter, while type
   * uses the nullable one below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "askMeAnythingId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "questionLimitPerUser")

  /**
   * The boxed Integer type lets a JSON null come back as null instead of failing, unlike
   * intAdapter above.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "totalNumberOfQuestions")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PostPayload.AskMeAnything").append(')') }

  override fun fromJson(reader: JsonReader): AskMeAnything {
    reader.beginObject()
    // A local that is still null after the loop means its key never appeared. For the three
    // optional fields, that case cannot be told apart from an explicit JSON null.
    var answerWindow: Window? = null
    var askMeAnythingId: String? = null
    var questionLimitPerUser: Int? = null
    var numberOfQuestionsYouHaveAsked: Int? = null
    var numberOfYourQuestionsAnswered: Int? = null
    var totalNumberOfQuestions: Int? = null
    var totalNumberOfAnswers: Int? = null
    var questionTakerPublicId: String? = null
    var questionWindow: Window? = null
    var liveDataUri: String? = null
    var type: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> answerWindow = windowAdapter.fromJson(reader) ?:
            throw unexpectedNull("answerWindow", "answerWindow", reader)
        1 -> askMeAnythingId = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("askMeAnythingId", "askMeAnythingId", reader)
        2 -> questionLimitPerUser = intAdapter.fromJson(reader) ?:
            throw unexpectedNull("questionLimitPerUser", "questionLimitPerUser", reader)
        3 -> numberOfQuestionsYouHaveAsked = intAdapter.fromJson(reader) ?:
            throw unexpectedNull("numberOfQuestionsYouHaveAsked", "numberOfQuestionsYouHaveAsked",
                reader)
        4 -> numberOfYourQuestionsAnswered = intAdapter.fromJson(reader) ?:
            throw unexpectedNull("numberOfYourQuestionsAnswered", "numberOfYourQuestionsAnswered",
                reader)
        // No null check is made here, so {"totalNumberOfQuestions": null} and an absent key both
        // leave the field null.
        5 -> totalNumberOfQuestions = nullableIntAdapter.fromJson(reader)
        6 -> totalNumberOfAnswers = nullableIntAdapter.fromJson(reader)
        7 -> questionTakerPublicId = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("questionTakerPublicId", "questionTakerPublicId", reader)
        8 -> questionWindow = windowAdapter.fromJson(reader) ?:
            throw unexpectedNull("questionWindow", "questionWindow", reader)
        9 -> liveDataUri = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("liveDataUri", "liveDataUri", reader)
        10 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unrecognised keys are discarded together with their whole value, so new server fields
          // are tolerated.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in argument order. If answerWindow and liveDataUri are both
    // missing, the reported property is answerWindow.
    return AskMeAnything(
        answerWindow = answerWindow ?: throw missingProperty("answerWindow", "answerWindow",
            reader),
        askMeAnythingId = askMeAnythingId ?: throw missingProperty("askMeAnythingId",
            "askMeAnythingId", reader),
        questionLimitPerUser = questionLimitPerUser ?:
            throw missingProperty("questionLimitPerUser", "questionLimitPerUser", reader),
        numberOfQuestionsYouHaveAsked = numberOfQuestionsYouHaveAsked ?:
            throw missingProperty("numberOfQuestionsYouHaveAsked",
            "numberOfQuestionsYouHaveAsked", reader),
        numberOfYourQuestionsAnswered = numberOfYourQuestionsAnswered ?:
            throw missingProperty("numberOfYourQuestionsAnswered",
            "numberOfYourQuestionsAnswered", reader),
        totalNumberOfQuestions = totalNumberOfQuestions,
        totalNumberOfAnswers = totalNumberOfAnswers,
        questionTakerPublicId = questionTakerPublicId ?:
            throw missingProperty("questionTakerPublicId", "questionTakerPublicId", reader),
        questionWindow = questionWindow ?: throw missingProperty("questionWindow",
            "questionWindow", reader),
        liveDataUri = liveDataUri ?: throw missingProperty("liveDataUri", "liveDataUri", reader),
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: AskMeAnything?) {
    if (value_ == null) {
      // The adapter does not handle a null AskMeAnything itself; callers that may hold null must
      // use nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answerWindow")
    windowAdapter.toJson(writer, value_.answerWindow)
    writer.name("askMeAnythingId")
    stringAdapter.toJson(writer, value_.askMeAnythingId)
    writer.name("questionLimitPerUser")
    intAdapter.toJson(writer, value_.questionLimitPerUser)
    writer.name("numberOfQuestionsYouHaveAsked")
    intAdapter.toJson(writer, value_.numberOfQuestionsYouHaveAsked)
    writer.name("numberOfYourQuestionsAnswered")
    intAdapter.toJson(writer, value_.numberOfYourQuestionsAnswered)
    writer.name("totalNumberOfQuestions")
    // A null count is still written under its name, and whether the pair appears in the output
    // depends on the writer's serializeNulls setting.
    nullableIntAdapter.toJson(writer, value_.totalNumberOfQuestions)
    writer.name("totalNumberOfAnswers")
    nullableIntAdapter.toJson(writer, value_.totalNumberOfAnswers)
    writer.name("questionTakerPublicId")
    stringAdapter.toJson(writer, value_.questionTakerPublicId)
    writer.name("questionWindow")
    windowAdapter.toJson(writer, value_.questionWindow)
    writer.name("liveDataUri")
    stringAdapter.toJson(writer, value_.liveDataUri)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
