/*
 * Reads and writes MessageResponse.UserLeft as a JSON object with id, timeOfPosting,
 * timeOfLastEdit, payloadType and payload. Five adapters are fetched from the Moshi instance once,
 * in the constructor, and reused on every call. The nested payload object is handed whole to
 * payloadAdapter instead of being parsed here. Every field except timeOfLastEdit must be present
 * and non-null when reading.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_UserLeftJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.UserLeft>() {
  /**
   * The numbered branches in fromJson match on these indexes; reordering the names without
   * renumbering would store values into the wrong locals.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting", "timeOfLastEdit", "payloadType",
      "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfPosting")

  /**
   * This uses the same DateTime lookup as dateTimeAdapter but is typed nullable, so whatever it
   * returns for timeOfLastEdit is kept without a null check.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

  private val payloadAdapter: JsonAdapter<MessageResponse.UserLeft.Payload> =
      moshi.adapter(MessageResponse.UserLeft.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MessageResponse.UserLeft").append(")") }

  override fun fromJson(reader: JsonReader): MessageResponse.UserLeft {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.UserLeft.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        // There is no elvis here: a null result, or the key never appearing, leaves timeOfLastEdit
        // null and the object still builds.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> payloadType = messageTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("payloadType", "payloadType", reader)

        // payloadAdapter consumes the nested object in full, so the loop resumes at the next key
        // of this object.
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
    // For input holding only id and timeOfPosting, the first failure is missingProperty for
    // payloadType, since the arguments are checked in order and timeOfLastEdit has no check.
    return MessageResponse.UserLeft(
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
   * Keys are written in the options order, but fromJson accepts them in any order.
   */
  override fun toJson(writer: JsonWriter, value: MessageResponse.UserLeft?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value.timeOfPosting)
    writer.name("timeOfLastEdit")
    // A null timeOfLastEdit is passed to the nullable adapter rather than rejected, unlike the
    // other four fields.
    nullableDateTimeAdapter.toJson(writer, value.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
