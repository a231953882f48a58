/*
 * Maps a message envelope with the keys id, timeOfPosting, timeOfLastEdit and payloadType to
 * MessageResponse.Unknown and back. Dates go through Joda DateTime adapters and the type tag goes
 * through a MessageType adapter, all supplied by the Moshi instance, so their text formats are set
 * wherever those adapters are registered. Any other key in the object, a payload included, is
 * skipped on reading and never written.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_UnknownJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageResponse.Unknown>() {
  /**
   * Index order here fixes the branch numbers used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfPosting")

  /**
   * Kept apart from dateTimeAdapter because timeOfLastEdit is the only property here that may be
   * null or absent.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> =
      moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Unknown)"

  /**
   * Required fields fail in two ways. An explicit null fails inside the loop with an
   * unexpected-null error, and a key that never appears fails after endObject with a
   * missing-property error.
   */
  override fun fromJson(reader: JsonReader): MessageResponse.Unknown {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their values, so extra data in the envelope
          // does not survive a read and write cycle.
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
        // JSON null and an absent key both leave timeOfLastEdit null.
        2 -> timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        3 -> {
          // Whether an unrecognised tag fails here depends on the MessageType adapter that Moshi
          // supplied.
          payloadType = messageTypeAdapter.fromJson(reader)
          if (payloadType == null) throw Util.unexpectedNull("payloadType",
              "payloadType", reader)
        }
      }
    }
    reader.endObject()
    return MessageResponse.Unknown(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?: throw Util.missingProperty("timeOfPosting",
            "timeOfPosting", reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?: throw Util.missingProperty("payloadType",
            "payloadType", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.Unknown?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written, in the same order as options, even when timeOfLastEdit is null.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, value_.timeOfPosting)
    writer.name("timeOfLastEdit")
    nullableDateTimeAdapter.toJson(writer, value_.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, value_.payloadType)
    writer.endObject()
  }
}
