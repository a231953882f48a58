/*
 * Converts a referenced message between its JSON object form and
 * MessageRequest.TextReply.ReferencedMessage, using one adapter per property type taken from the
 * Moshi instance at construction. fromJson collects the four properties into locals, in any key
 * order, and builds the object only after the whole JSON object has been consumed. toJson writes
 * the same four keys in a fixed order. All four properties are required in both directions.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageRequest_TextReply_ReferencedMessageJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageRequest.TextReply.ReferencedMessage>() {
  /**
   * The order of this list fixes the indices that selectName returns in fromJson: id is 0 and
   * payload is 3. Reordering it means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "payloadType", "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfPosting")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "payloadType")

  /**
   * The payload has no fixed type, so Moshi's standard object adapter reads it as maps, lists,
   * strings, doubles or booleans. When writing, that adapter picks an adapter by the value's
   * runtime class.
   */
  private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.TextReply.ReferencedMessage)"

  /**
   * Each local stays null until its key is seen. A repeated key overwrites the earlier value, and
   * a JSON null for any key fails at once through unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): MessageRequest.TextReply.ReferencedMessage {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var payloadType: MessageType? = null
    var payload: Any? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            id = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
            timeOfPosting = dateTimeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        }
        2 -> {
            payloadType = messageTypeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("payloadType", "payloadType", reader)
        }
        3 -> {
            payload = anyAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("payload", "payload", reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, and missingProperty reports it. The checks
    // run in argument order, so an object with only id and payload fails on timeOfPosting first.
    return MessageRequest.TextReply.ReferencedMessage(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?:
            throw Util.missingProperty("timeOfPosting", "timeOfPosting", reader),
        payloadType = payloadType ?:
            throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?:
            throw Util.missingProperty("payload", "payload", reader))
  }

  override fun toJson(writer: JsonWriter,
      message: MessageRequest.TextReply.ReferencedMessage?) {
    // Callers that may hold null must wrap this adapter with nullSafe, which handles null before
    // this method runs.
    if (message == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, message.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, message.timeOfPosting)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, message.payloadType)
    writer.name("payload")
    anyAdapter.toJson(writer, message.payload)
    writer.endObject()
  }
}
