/*
 * Converts a text chat message to and from JSON. fromJson scans the object once and sends each
 * recognised key to its own delegate adapter. It keeps the values in locals and builds the message
 * after the closing brace, while toJson writes all seven keys back in a fixed order. id,
 * timeOfPosting, payloadType and payload are required and may not be null. timeOfLastEdit,
 * reactions and flaggedForUnconstructiveContent accept either null or absence.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime

class MessageResponse_TextJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResponse.Text>() {
  /**
   * The when branches in fromJson rely on these positions, from "id" at 0 to
   * "flaggedForUnconstructiveContent" at 6, so the list and the branches must be edited together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload", "reactions", "flaggedForUnconstructiveContent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, setOf(),
      "timeOfPosting")

  /**
   * Fetched for the same DateTime class as dateTimeAdapter; only the declared Kotlin nullability
   * differs. fromJson adds the null check only where the field is required.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
      setOf(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      setOf(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.Text.Payload> = moshi.adapter(MessageResponse.Text.Payload::class.java, setOf(), "payload")

  private val nullableChatMessageReactionsAdapter: JsonAdapter<ChatMessageReactions?> =
      moshi.adapter(ChatMessageReactions::class.java, setOf(), "reactions")

  /**
   * javaObjectType asks Moshi for the boxed Boolean adapter, which accepts a JSON null. The
   * primitive boolean adapter would fail on null, which this optional flag has to allow.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      setOf(), "flaggedForUnconstructiveContent")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Text)"

  override fun fromJson(reader: JsonReader): MessageResponse.Text {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.Text.Payload? = null
    var reactions: ChatMessageReactions? = null
    var flaggedForUnconstructiveContent: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        }
        1 -> {
          timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("timeOfPosting",
              "timeOfPosting", reader)
        }
        2 -> {
          // No null check here: both a JSON null and an absent key leave timeOfLastEdit null, and
          // the two cases cannot be told apart afterwards.
          timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        }
        3 -> {
          payloadType = messageTypeAdapter.fromJson(reader) ?: throw unexpectedNull("payloadType",
              "payloadType", reader)
        }
        4 -> {
          payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload",
              reader)
        }
        5 -> {
          // Like timeOfLastEdit, reactions stays null when the key is absent or holds null.
          reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
        }
        6 -> {
          flaggedForUnconstructiveContent = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only here, after endObject. For example, an object with id,
    // timeOfPosting and payload but no payloadType gets through the loop and then fails with
    // missingProperty for payloadType.
    return MessageResponse.Text(
        id = id ?: throw missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw missingProperty("payload", "payload", reader),
        reactions = reactions,
        flaggedForUnconstructiveContent = flaggedForUnconstructiveContent
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.Text?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value.timeOfPosting)
    // Optional fields are written as well. When a delegate writes a null, whether the key appears
    // with null or is dropped depends on the writer's serializeNulls setting.
    writer.name("timeOfLastEdit")
    nullableDateTimeAdapter.toJson(writer, value.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.name("reactions")
    nullableChatMessageReactionsAdapter.toJson(writer, value.reactions)
    writer.name("flaggedForUnconstructiveContent")
    nullableBooleanAdapter.toJson(writer, value.flaggedForUnconstructiveContent)
    writer.endObject()
  }
}
