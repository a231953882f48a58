/*
 * Converts MessageResponse.ConversationCreated to and from a JSON object whose five keys are id,
 * timeOfPosting, timeOfLastEdit, payloadType and payload. Field adapters come from the given Moshi
 * when this adapter is constructed, and the payload object goes through whatever adapter Moshi
 * returns for ConversationCreated.Payload. Reading fills local variables key by key and builds the
 * object once endObject succeeds. Writing emits every name in a fixed order, whatever order the
 * input used.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

public class MessageResponse_ConversationCreatedJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageResponse.ConversationCreated>() {
  /**
   * The indexes of these names drive the when branches below, so reordering the list without
   * renumbering the branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.ConversationCreated.Payload> =
      moshi.adapter(MessageResponse.ConversationCreated.Payload::class.java, emptySet(), "payload")

  public override fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.ConversationCreated)"

  public override fun fromJson(reader: JsonReader): MessageResponse.ConversationCreated {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.ConversationCreated.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The stringAdapter serves only id here. A JSON null for id throws immediately, while a
        // missing id throws only when the constructor arguments are evaluated.
        0 ->
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 ->
            timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeOfPosting",
                "timeOfPosting", reader)
        // This is the one field that accepts null: an absent or null timeOfLastEdit both produce a
        // null property.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 ->
            payloadType = messageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payloadType",
                "payloadType", reader)
        // The payload is parsed as a nested object; failures inside it propagate out of this call.
        4 ->
            payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
                "payload", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in argument order. For example, input with id and timeOfPosting
    // but no payloadType reports payloadType as missing, even if payload is also absent.
    return MessageResponse.ConversationCreated(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MessageResponse.ConversationCreated?) {
    // The non-null parameter is enforced by hand, because the overridden signature admits null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value_.timeOfPosting)
    // The name timeOfLastEdit is written even when the value is null.
    writer.name("timeOfLastEdit")
    nullableDateTimeAdapter.toJson(writer, value_.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value_.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }
}
