/*
 * Converts MessageResponse.Reply, a chat message that answers another message, to and from a JSON
 * object. Its fields match those of Post, with an added required conversationId, and its payload
 * is a MessageResponse.Reply.Payload read by the adapter Moshi supplies for that type. fromJson
 * gathers keys in any order into nullable locals, skips unknown names and checks required fields
 * after closing the object. toJson writes all eight keys in options order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_ReplyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.Reply>() {
  /**
   * selectName returns the position of a name in this list. The branches 0 to 7 in fromJson rely
   * on this order, so adding or moving a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "conversationId",
      "timeOfPosting", "timeOfLastEdit", "payloadType", "payload", "reactions",
      "flaggedForUnconstructiveContent")

  /**
   * Shared by id and conversationId, which are both required strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  /**
   * Kept apart from nullableDateTimeAdapter because timeOfPosting must be present and non-null,
   * while timeOfLastEdit may be missing or null.
   */
  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter<DateTime>(DateTime::class.java,
      emptySet(), "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter<DateTime?>(DateTime::class.java, emptySet(), "timeOfLastEdit")

  /**
   * payloadType and payload are parsed independently, and this adapter does not check them against
   * each other.
   */
  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter<MessageType>(MessageType::class.java, emptySet(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.Reply.Payload> =
      moshi.adapter<MessageResponse.Reply.Payload>(MessageResponse.Reply.Payload::class.java, emptySet(), "payload")

  private val nullableChatMessageReactionsAdapter: JsonAdapter<ChatMessageReactions?> =
      moshi.adapter<ChatMessageReactions?>(ChatMessageReactions::class.java, emptySet(),
      "reactions")

  /**
   * The boxed Boolean type lets flaggedForUnconstructiveContent be null instead of rejecting a
   * JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "flaggedForUnconstructiveContent")

  override fun fromJson(reader: JsonReader): MessageResponse.Reply {
    // A required field still null after the loop means its key never appeared, because an explicit
    // null for a required key throws during the loop.
    var id: String? = null
    var conversationId: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.Reply.Payload? = null
    var reactions: ChatMessageReactions? = null
    var flaggedForUnconstructiveContent: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // conversationId gets the same treatment as id, and a null value fails at once with
        // unexpectedNull.
        1 -> conversationId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("conversationId", "conversationId", reader)
        2 -> timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        // An absent and a null timeOfLastEdit both end as null.
        3 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        4 -> payloadType = messageTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payloadType", "payloadType", reader)
        5 -> payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload",
            reader)
        6 -> reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
        7 -> flaggedForUnconstructiveContent = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unknown name unread, so the name and its full value are skipped.
          reader.skipValue()
        }
      }
    }
    // The whole object is consumed before any missingProperty error is raised.
    reader.endObject()
    // id, conversationId, timeOfPosting, payloadType and payload are required. For example, a body
    // matching a valid Post but lacking conversationId is read fully and then fails with
    // missingProperty for conversationId.
    return MessageResponse.Reply(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        conversationId = conversationId ?: throw Util.missingProperty("conversationId",
            "conversationId", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
        reactions = reactions,
        flaggedForUnconstructiveContent = flaggedForUnconstructiveContent
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.Reply?) {
    if (value_ == null) {
      // Null is refused here; nullSafe() is the way to allow it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight names are written in options order. Whether null optional fields appear depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("conversationId")
    stringAdapter.toJson(writer, value_.conversationId)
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

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Reply)"
}
