/*
 * Converts the payload of a text message to and from JSON. fromJson gathers type, fragments and
 * posterPublicId from the object in any order and builds the payload after the closing brace.
 * toJson writes the three keys back in a fixed order. type is optional and may be null, while
 * fragments and posterPublicId are required.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_Text_PayloadJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageResponse.Text.Payload>() {
  /**
   * Here "type" is at 0, "fragments" at 1 and "posterPublicId" at 2, unlike the reply payload's
   * order. The branch numbers below follow this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "fragments",
      "posterPublicId")

  /**
   * This adapter and stringAdapter are both built from String::class.java and differ only in
   * declared nullability. Whether a field is required therefore rests on the null checks in
   * fromJson.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "type")

  /**
   * Built from a parameterized List type, so the list adapter decodes each element with the
   * CommentFragmentResponse adapter.
   */
  private val listOfCommentFragmentResponseAdapter:
      JsonAdapter<List<CommentFragmentResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java), setOf(), "fragments")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "posterPublicId")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Text.Payload)"

  override fun fromJson(reader: JsonReader): MessageResponse.Text.Payload {
    var type: String? = null
    var fragments: List<CommentFragmentResponse>? = null
    var posterPublicId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An absent or null "type" leaves type null, which the constructor accepts.
          type = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          fragments =
              listOfCommentFragmentResponseAdapter.fromJson(reader) ?: throw unexpectedNull("fragments", "fragments", reader)
        }
        2 -> {
          posterPublicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("posterPublicId",
              "posterPublicId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"fragments":[],"posterPublicId":"p"} the result has type null. The empty fragments list
    // passes because only null is rejected.
    return MessageResponse.Text.Payload(
        type = type,
        fragments = fragments ?: throw missingProperty("fragments", "fragments", reader),
        posterPublicId = posterPublicId ?: throw missingProperty("posterPublicId",
            "posterPublicId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.Text.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("fragments")
    listOfCommentFragmentResponseAdapter.toJson(writer, value.fragments)
    writer.name("posterPublicId")
    stringAdapter.toJson(writer, value.posterPublicId)
    writer.endObject()
  }
}
