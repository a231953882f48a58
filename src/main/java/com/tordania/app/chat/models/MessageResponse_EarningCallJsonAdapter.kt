/*
 * Converts MessageResponse.EarningCall to and from a JSON object. The keys are the common message
 * keys (id, timeOfPosting, timeOfLastEdit, payloadType and payload) plus an optional reactions
 * key. Each field goes through an adapter fetched from Moshi in the constructor. fromJson collects
 * values in any order and skips unknown keys, then requires id, timeOfPosting, payloadType and
 * payload. It leaves timeOfLastEdit and reactions null when they are missing or null. toJson
 * writes all six names in the order of the options list.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

public class MessageResponse_EarningCallJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageResponse.EarningCall>() {
  /**
   * reactions is at index 5, matching the branch that assigns it; a new key would need both a new
   * entry here and a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload", "reactions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.EarningCall.Payload> =
      moshi.adapter(MessageResponse.EarningCall.Payload::class.java, emptySet(), "payload")

  /**
   * reactions is the only field absent from the other message types in this package, and it is
   * typed as nullable.
   */
  private val nullableChatMessageReactionsAdapter: JsonAdapter<ChatMessageReactions?> =
      moshi.adapter(ChatMessageReactions::class.java, emptySet(), "reactions")

  public override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.EarningCall)"

  public override fun fromJson(reader: JsonReader): MessageResponse.EarningCall {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.EarningCall.Payload? = null
    var reactions: ChatMessageReactions? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 ->
            timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeOfPosting",
                "timeOfPosting", reader)
        // An explicit null and a missing key end the same way for this optional field.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 ->
            payloadType = messageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payloadType",
                "payloadType", reader)
        // The nested payload is delegated to the adapter that Moshi returns for
        // EarningCall.Payload, which applies its own required-field checks.
        4 ->
            payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
                "payload", reader)
        // reactions follows the same rule as timeOfLastEdit: null or absent gives null, and no
        // exception is thrown.
        5 -> reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a complete object with no reactions key builds an EarningCall with reactions =
    // null. Dropping payload instead fails with missingProperty for payload.
    return MessageResponse.EarningCall(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
        reactions = reactions
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MessageResponse.EarningCall?) {
    // Null input throws; nullSafe() wrapping is required for nullable output.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
    // reactions is written last, and its name is emitted even when the value is null.
    writer.name("reactions")
    nullableChatMessageReactionsAdapter.toJson(writer, value_.reactions)
    writer.endObject()
  }
}
