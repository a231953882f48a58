/*
 * Converts MessageResponse.Post, a chat message with timestamps, a typed payload, reactions and a
 * flag, to and from a JSON object. Moshi supplies a delegate for each field type, and the nested
 * payload object is read and written by whatever adapter Moshi has for
 * MessageResponse.Post.Payload. fromJson accepts keys in any order, skips unknown ones and
 * enforces required fields only after the object is closed. toJson writes all seven keys in
 * options order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_PostJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.Post>() {
  /**
   * selectName returns the position of a name in this list, and the numbered branches in fromJson
   * match these positions, so the two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload", "reactions", "flaggedForUnconstructiveContent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  /**
   * This is kept separate from nullableDateTimeAdapter because timeOfPosting is required, while
   * timeOfLastEdit may be null or missing. Both delegate to whatever adapter Moshi has for
   * DateTime.
   */
  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter<DateTime>(DateTime::class.java,
      emptySet(), "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter<DateTime?>(DateTime::class.java, emptySet(), "timeOfLastEdit")

  /**
   * payloadType and payload are read as separate keys, each by its own delegate. This adapter does
   * not compare the two.
   */
  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter<MessageType>(MessageType::class.java, emptySet(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.Post.Payload> =
      moshi.adapter<MessageResponse.Post.Payload>(MessageResponse.Post.Payload::class.java, emptySet(), "payload")

  private val nullableChatMessageReactionsAdapter: JsonAdapter<ChatMessageReactions?> =
      moshi.adapter<ChatMessageReactions?>(ChatMessageReactions::class.java, emptySet(),
      "reactions")

  /**
   * javaObjectType gives the boxed Boolean, so a JSON null is kept as null instead of being
   * rejected.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "flaggedForUnconstructiveContent")

  override fun fromJson(reader: JsonReader): MessageResponse.Post {
    // Every field starts as null, so a required field still null after the loop means its key was
    // absent.
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.Post.Payload? = null
    var reactions: ChatMessageReactions? = null
    var flaggedForUnconstructiveContent: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key reassigns its variable, so the last value wins.
      when (reader.selectName(options)) {
        // A required key that is present as null fails at once with unexpectedNull.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        // For optional fields, an absent key and an explicit null both end as null, so the two
        // cases cannot be told apart afterwards.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> payloadType = messageTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payloadType", "payloadType", reader)
        4 -> payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload",
            reader)
        5 -> reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
        6 -> flaggedForUnconstructiveContent = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched name is not consumed by selectName, so the name and its full value are
          // skipped to reach the next key.
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required checks run.
    reader.endObject()
    // id, timeOfPosting, payloadType and payload are required. For example, a body with only id
    // and timeOfPosting is read to its end and then fails with missingProperty for payloadType.
    return MessageResponse.Post(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
        reactions = reactions,
        flaggedForUnconstructiveContent = flaggedForUnconstructiveContent
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.Post?) {
    if (value_ == null) {
      // Null is refused here, so nullable use needs the nullSafe() wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All seven names are written in options order. Whether null optional fields appear depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value_.timeOfPosting)
    writer.name("timeOfLastEdit")
    nullableDateTimeAdapter.toJson(writer, value_.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value_.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, value_.payload)
    writer.name("reactions")
    nullableChatMessageReactionsAdapter.toJson(writer, value_.reactions)
    writer.name("flaggedForUnconstructiveContent")
    nullableBooleanAdapter.toJson(writer, value_.flaggedForUnconstructiveContent)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Post)"
}
