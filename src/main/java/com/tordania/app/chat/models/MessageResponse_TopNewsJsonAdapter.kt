/*
 * Converts a top-news chat message to and from JSON. fromJson reads the object's keys in any order
 * and passes each recognised one to its delegate adapter. It stores the results in locals and
 * constructs the message once the closing brace is consumed, while toJson writes the six keys back
 * in a fixed order. id, timeOfPosting, payloadType and payload are required and non-null;
 * timeOfLastEdit and reactions are optional.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime

class MessageResponse_TopNewsJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResponse.TopNews>() {
  /**
   * Positions run from "id" at 0 to "reactions" at 5. There is no
   * "flaggedForUnconstructiveContent" entry, unlike the text message adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload", "reactions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, setOf(),
      "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
      setOf(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      setOf(), "payloadType")

  /**
   * The payload is decoded by the adapter Moshi supplies for TopNews.Payload, so its nested keys
   * are checked there, not here.
   */
  private val payloadAdapter: JsonAdapter<MessageResponse.TopNews.Payload> = moshi.adapter(MessageResponse.TopNews.Payload::class.java, setOf(), "payload")

  private val nullableChatMessageReactionsAdapter: JsonAdapter<ChatMessageReactions?> =
      moshi.adapter(ChatMessageReactions::class.java, setOf(), "reactions")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.TopNews)"

  override fun fromJson(reader: JsonReader): MessageResponse.TopNews {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.TopNews.Payload? = null
    var reactions: ChatMessageReactions? = null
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
          // No null check here: a null or absent timeOfLastEdit simply stays null.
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
          reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // A key such as "flaggedForUnconstructiveContent", which the text message form carries,
          // lands here and is discarded along with its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after the whole object is read. For example, a missing
    // "payload" fails here with missingProperty even if every other key was present.
    return MessageResponse.TopNews(
        id = id ?: throw missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw missingProperty("payload", "payload", reader),
        reactions = reactions
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.TopNews?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value.timeOfPosting)
    writer.name("timeOfLastEdit")
    nullableDateTimeAdapter.toJson(writer, value.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.name("reactions")
    // reactions is written even when null. Whether that key then appears depends on the writer's
    // serializeNulls setting.
    nullableChatMessageReactionsAdapter.toJson(writer, value.reactions)
    writer.endObject()
  }
}
