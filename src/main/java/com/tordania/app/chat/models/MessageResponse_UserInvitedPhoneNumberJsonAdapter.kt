/*
 * Converts a chat message that carries a UserInvitedPhoneNumber.Payload between JSON and
 * MessageResponse.UserInvitedPhoneNumber. Reading loops over the envelope's keys, routes each
 * known one to a delegate adapter from Moshi, and skips the rest. After the object closes, it
 * builds the message only when id, timeOfPosting, payloadType and payload were all seen. Writing
 * emits the same five keys in a fixed order, with timeOfLastEdit as the only one that may be null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_UserInvitedPhoneNumberJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageResponse.UserInvitedPhoneNumber>() {
  /**
   * The order of these names sets the indexes matched in fromJson's when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfPosting")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

  /**
   * Resolved for UserInvitedPhoneNumber.Payload, a different type from the joined message's
   * payload, so the two message kinds parse their payloads by separate rules.
   */
  private val payloadAdapter: JsonAdapter<MessageResponse.UserInvitedPhoneNumber.Payload> =
      moshi.adapter(MessageResponse.UserInvitedPhoneNumber.Payload::class.java, emptySet(),
      "payload")

  override fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.UserInvitedPhoneNumber)"

  /**
   * Locals begin as null, and later duplicates of a key replace earlier values.
   */
  override fun fromJson(reader: JsonReader): MessageResponse.UserInvitedPhoneNumber {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.UserInvitedPhoneNumber.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unmatched key is skipped along with its value so the next hasNext check starts at a
          // fresh name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // A JSON null for timeOfPosting is rejected here; a missing key is caught only after
          // endObject.
          timeOfPosting = dateTimeAdapter.fromJson(reader)
          if (timeOfPosting == null) throw Util.unexpectedNull("timeOfPosting",
              "timeOfPosting", reader)
        }
        // timeOfLastEdit has no null check, so null and absent both pass.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> {
          payloadType = messageTypeAdapter.fromJson(reader)
          if (payloadType == null) throw Util.unexpectedNull("payloadType",
              "payloadType", reader)
        }
        4 -> {
          payload = payloadAdapter.fromJson(reader)
          // Any error raised while reading the nested payload propagates out of this method, and
          // no partial message is returned.
          if (payload == null) throw Util.unexpectedNull("payload", "payload", reader)
        }
      }
    }
    reader.endObject()
    // Example: with payloadType missing and everything else present, construction fails with a
    // missing-property error for payloadType, even though all other values were read.
    return MessageResponse.UserInvitedPhoneNumber(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting",
            "timeOfPosting", reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType",
            "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
        )
  }

  /**
   * Null is rejected here, so callers must wrap the adapter with nullSafe() to write a null
   * message. A non-null message is written with all five keys in options order.
   */
  override fun toJson(writer: JsonWriter, value_: MessageResponse.UserInvitedPhoneNumber?) {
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
