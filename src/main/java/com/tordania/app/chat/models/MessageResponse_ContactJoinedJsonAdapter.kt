/*
 * Converts MessageResponse.ContactJoined to and from a JSON object with the keys id,
 * timeOfPosting, timeOfLastEdit, payloadType and payload. The constructor fetches one adapter for
 * each field from the supplied Moshi, so those lookups run once and not once per message. fromJson
 * accepts the keys in any order and skips keys it does not know. It checks the required fields
 * only after the whole object is consumed. toJson always writes the five names in one fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

public class MessageResponse_ContactJoinedJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageResponse.ContactJoined>() {
  /**
   * selectName returns a key's position in this list, so this order must match the numbered
   * branches in fromJson; a key not listed yields -1.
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

  private val payloadAdapter: JsonAdapter<MessageResponse.ContactJoined.Payload> =
      moshi.adapter(MessageResponse.ContactJoined.Payload::class.java, emptySet(), "payload")

  public override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.ContactJoined)"

  public override fun fromJson(reader: JsonReader): MessageResponse.ContactJoined {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.ContactJoined.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For a required key, an explicit null fails here at once with unexpectedNull, while an
        // absent key is caught only after endObject. If a key repeats, the later value overwrites
        // the earlier one.
        0 ->
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 ->
            timeOfPosting = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeOfPosting",
                "timeOfPosting", reader)
        // timeOfLastEdit is optional, so a null value or a missing key both leave it null.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        // payloadType is stored as read; nothing here compares it with the ContactJoined kind
        // being built.
        3 ->
            payloadType = messageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payloadType",
                "payloadType", reader)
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
    // Named arguments are evaluated in the order written, so input holding only id fails on
    // timeOfPosting, the first required value that is missing.
    return MessageResponse.ContactJoined(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting", "timeOfPosting",
            reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MessageResponse.ContactJoined?) {
    // A null value is rejected rather than written as JSON null; per the message, a caller that
    // needs null output wraps this adapter with nullSafe().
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
    writer.endObject()
  }
}
