/*
 * Converts the object that pairs one chat message with its referenced identifiers to and from
 * JSON. Each of the two values goes to the adapter Moshi supplies for its type. fromJson collects
 * both values while scanning the object and constructs the result after the closing brace. toJson
 * writes both keys back in a fixed order. Both keys are required and neither may be null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_SingleJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResponse.Single>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message",
      "referencedIdentifiers")

  /**
   * The message value is itself a MessageResponse, so decoding it nests a full message object
   * inside this one through whatever adapter Moshi returns for that type.
   */
  private val messageResponseAdapter: JsonAdapter<MessageResponse> = moshi.adapter(MessageResponse::class.java, setOf(), "message")

  private val referencedIdentifiersAdapter: JsonAdapter<ReferencedIdentifiers> = moshi.adapter(ReferencedIdentifiers::class.java, setOf(), "referencedIdentifiers")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Single)"

  override fun fromJson(reader: JsonReader): MessageResponse.Single {
    var message: MessageResponse? = null
    var referencedIdentifiers: ReferencedIdentifiers? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // "message" maps to 0 and "referencedIdentifiers" to 1, following their order in options.
      // Any other key gives -1.
      when (reader.selectName(options)) {
        0 -> {
          message = messageResponseAdapter.fromJson(reader) ?: throw unexpectedNull("message",
              "message", reader)
        }
        1 -> {
          // A JSON null for this key is rejected at once with unexpectedNull, which names the JSON
          // path, instead of being stored and reported later as missing.
          referencedIdentifiers =
              referencedIdentifiersAdapter.fromJson(reader) ?: throw unexpectedNull("referencedIdentifiers", "referencedIdentifiers", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {"message":{...}} alone, the loop ends with referencedIdentifiers still null, so
    // construction fails here with missingProperty.
    return MessageResponse.Single(
        message = message ?: throw missingProperty("message", "message", reader),
        referencedIdentifiers = referencedIdentifiers ?: throw
            missingProperty("referencedIdentifiers", "referencedIdentifiers", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.Single?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    messageResponseAdapter.toJson(writer, value.message)
    writer.name("referencedIdentifiers")
    referencedIdentifiersAdapter.toJson(writer, value.referencedIdentifiers)
    writer.endObject()
  }
}
