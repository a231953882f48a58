/*
 * Converts a chat message that carries a UserInvitedPhoneNumberJoined.Payload between JSON and
 * MessageResponse.UserInvitedPhoneNumberJoined. The envelope keys id, timeOfPosting,
 * timeOfLastEdit and payloadType are read through string, DateTime and MessageType delegates. The
 * nested payload object is handed whole to an adapter that Moshi resolves for the Payload type.
 * Reading fails unless id, timeOfPosting, payloadType and payload are all present and non-null;
 * only timeOfLastEdit may be missing or null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_UserInvitedPhoneNumberJoinedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageResponse.UserInvitedPhoneNumberJoined>() {
  /**
   * The branch numbers in fromJson follow this order, with payload at index 4.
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
   * The nested object is delegated to the adapter that Moshi supplies for Payload, so the
   * payload's own key rules apply there and not in this class.
   */
  private val payloadAdapter: JsonAdapter<MessageResponse.UserInvitedPhoneNumberJoined.Payload> =
      moshi.adapter(MessageResponse.UserInvitedPhoneNumberJoined.Payload::class.java, emptySet(),
      "payload")

  override fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.UserInvitedPhoneNumberJoined)"

  /**
   * Each local stays null until its key is read, and a repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): MessageResponse.UserInvitedPhoneNumberJoined {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.UserInvitedPhoneNumberJoined.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          timeOfPosting = dateTimeAdapter.fromJson(reader)
          if (timeOfPosting == null) throw Util.unexpectedNull("timeOfPosting",
              "timeOfPosting", reader)
        }
        // Null and absent cannot be told apart after reading, since both leave timeOfLastEdit
        // null.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> {
          // The tag is read and stored but not compared with anything, so the class that gets
          // built is fixed by this adapter and not by the tag's value.
          payloadType = messageTypeAdapter.fromJson(reader)
          if (payloadType == null) throw Util.unexpectedNull("payloadType",
              "payloadType", reader)
        }
        4 -> {
          // The payload adapter consumes the entire nested object, so the outer loop resumes at
          // the next envelope key.
          payload = payloadAdapter.fromJson(reader)
          if (payload == null) throw Util.unexpectedNull("payload", "payload", reader)
        }
      }
    }
    reader.endObject()
    // Example: an object with id, timeOfPosting, payloadType and payload but no timeOfLastEdit
    // builds a message whose timeOfLastEdit is null. If payload is also dropped, the
    // missing-property error names payload.
    return MessageResponse.UserInvitedPhoneNumberJoined(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting",
            "timeOfPosting", reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType",
            "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
        )
  }

  override
      fun toJson(writer: JsonWriter, value_: MessageResponse.UserInvitedPhoneNumberJoined?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are emitted in options order, and the payload is written as a nested object by its own
    // adapter.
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
