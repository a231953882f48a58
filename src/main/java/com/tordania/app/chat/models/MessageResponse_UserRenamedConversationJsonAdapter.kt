/*
 * Converts MessageResponse.UserRenamedConversation to and from JSON with the same five-key shape
 * as the other message adapters: id, timeOfPosting, optional timeOfLastEdit, payloadType and
 * payload. fromJson fills nullable locals while scanning keys in any order, then builds the object
 * once endObject succeeds. toJson writes all five keys and delegates the nested payload to
 * payloadAdapter.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_UserRenamedConversationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.UserRenamedConversation>() {
  /**
   * Each index here selects a when branch in fromJson. A key not in this list, such as "newName"
   * at the top level, is skipped rather than rejected.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting", "timeOfLastEdit", "payloadType",
      "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfPosting")

  /**
   * The declared nullable type is what lets fromJson store the result for timeOfLastEdit without
   * an elvis check.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.UserRenamedConversation.Payload> =
      moshi.adapter(MessageResponse.UserRenamedConversation.Payload::class.java, emptySet(),
      "payload")

  /**
   * The number is only the builder's starting capacity. The result is
   * "GeneratedJsonAdapter(MessageResponse.UserRenamedConversation)".
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("MessageResponse.UserRenamedConversation")
      .append(")") }

  override fun fromJson(reader: JsonReader): MessageResponse.UserRenamedConversation {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.UserRenamedConversation.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null fails right away inside the loop, before later
        // keys are read, and the error carries the reader's path.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> payloadType = messageTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payloadType", "payloadType", reader)

        // The whole nested object, including its own unknown keys, is consumed by payloadAdapter
        // before the next key is selected.
        4 -> payload = payloadAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payload", "payload", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Trace: {"id":"m1","timeOfPosting":…,"payloadType":…,"payload":{…}} builds successfully with
    // timeOfLastEdit null. Dropping "payload" from that input throws missingProperty for payload,
    // and only after the closing brace has been read.
    return MessageResponse.UserRenamedConversation(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw
            Util.missingProperty("timeOfPosting", "timeOfPosting", reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw
            Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  /**
   * Throws NullPointerException for a null value instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: MessageResponse.UserRenamedConversation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value.timeOfPosting)
    writer.name("timeOfLastEdit")
    // This is the only field written through a nullable adapter, so a message that was never
    // edited serializes without error.
    nullableDateTimeAdapter.toJson(writer, value.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
