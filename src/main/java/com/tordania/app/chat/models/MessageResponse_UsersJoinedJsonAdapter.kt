/*
 * Reads and writes MessageResponse.UsersJoined as a JSON object with id, timeOfPosting,
 * timeOfLastEdit, payloadType and payload. The constructor resolves one adapter per value type
 * from the Moshi instance and keeps it for the adapter's lifetime. fromJson collects values in any
 * key order, skipping unknown keys, then enforces presence for all fields except timeOfLastEdit.
 * toJson emits the five keys in a fixed order, with the nested payload written by its own adapter.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_UsersJoinedJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.UsersJoined>() {
  /**
   * Position in this list equals the branch number in fromJson; adding a key means appending it
   * here and adding a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting", "timeOfLastEdit", "payloadType",
      "payload")

  /**
   * Only id is a plain string in this type, so this adapter has a single user here.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfLastEdit")

  /**
   * payloadType is read through MessageType's own adapter; a JSON null for it is rejected in
   * fromJson.
   */
  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

  /**
   * The nested payload's field rules belong to whatever adapter Moshi returns for
   * UsersJoined.Payload, not to this class.
   */
  private val payloadAdapter: JsonAdapter<MessageResponse.UsersJoined.Payload> =
      moshi.adapter(MessageResponse.UsersJoined.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("MessageResponse.UsersJoined").append(")") }

  override fun fromJson(reader: JsonReader): MessageResponse.UsersJoined {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.UsersJoined.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "id" appears twice, the second value replaces the first; a null on either occurrence
        // throws.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        // An absent or null timeOfLastEdit is accepted and stays null.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> payloadType = messageTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payloadType", "payloadType", reader)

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
    // Example: an object with all keys but "id" is read fully, then fails here with
    // missingProperty for id, the first argument checked.
    return MessageResponse.UsersJoined(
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
   * A null argument throws NullPointerException; use nullSafe() to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value: MessageResponse.UsersJoined?) {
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
    // The nested object is written in full by payloadAdapter before endObject closes this one.
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
