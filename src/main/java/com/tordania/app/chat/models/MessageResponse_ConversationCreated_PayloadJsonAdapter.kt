/*
 * Maps MessageResponse.ConversationCreated.Payload to and from a JSON object with a single
 * required string, userPublicId. The constructor resolves the string adapter, and any key other
 * than userPublicId is skipped when reading.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MessageResponse_ConversationCreated_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageResponse.ConversationCreated.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userPublicId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userPublicId")

  public override fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.ConversationCreated.Payload)"

  public override fun fromJson(reader: JsonReader): MessageResponse.ConversationCreated.Payload {
    var userPublicId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If userPublicId appears twice, the second value wins; a null value throws here.
        0 ->
            userPublicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userPublicId",
                "userPublicId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The property is checked only after endObject, so an empty object {} fails with
    // missingProperty for userPublicId.
    return MessageResponse.ConversationCreated.Payload(
        userPublicId = userPublicId ?: throw Util.missingProperty("userPublicId", "userPublicId",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: MessageResponse.ConversationCreated.Payload?) {
    // Null input is refused instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Exactly one name is written, so unknown input keys do not survive a read followed by a
    // write.
    writer.name("userPublicId")
    stringAdapter.toJson(writer, value_.userPublicId)
    writer.endObject()
  }
}
