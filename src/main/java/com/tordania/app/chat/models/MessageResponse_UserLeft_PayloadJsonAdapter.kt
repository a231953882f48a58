/*
 * Maps MessageResponse.UserLeft.Payload to and from a JSON object holding one required string,
 * userPublicId; any other key is skipped on read.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_UserLeft_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.UserLeft.Payload>() {
  /**
   * With one name, selectName yields 0 for userPublicId and -1 for every other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userPublicId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userPublicId")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("MessageResponse.UserLeft.Payload").append(")") }

  override fun fromJson(reader: JsonReader): MessageResponse.UserLeft.Payload {
    var userPublicId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userPublicId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userPublicId", "userPublicId", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the ignored value and leaves the reader at the next key or at the
          // closing brace.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {} fails here through missingProperty, while {"userPublicId": null} fails earlier, inside
    // the loop, through unexpectedNull.
    return MessageResponse.UserLeft.Payload(
        userPublicId = userPublicId ?: throw Util.missingProperty("userPublicId", "userPublicId",
            reader)
    )
  }

  /**
   * A null payload throws NullPointerException instead of writing JSON null; callers that need
   * null output must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: MessageResponse.UserLeft.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userPublicId")
    stringAdapter.toJson(writer, value.userPublicId)
    writer.endObject()
  }
}
