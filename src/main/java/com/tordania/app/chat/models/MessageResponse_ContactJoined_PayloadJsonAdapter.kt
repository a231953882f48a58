/*
 * Reads and writes MessageResponse.ContactJoined.Payload as a JSON object with one required
 * string, userPublicId. fromJson skips any other key, and it fails when userPublicId is null or
 * absent.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MessageResponse_ContactJoined_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageResponse.ContactJoined.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userPublicId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userPublicId")

  public override fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.ContactJoined.Payload)"

  public override fun fromJson(reader: JsonReader): MessageResponse.ContactJoined.Payload {
    var userPublicId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails at this point, before the rest of the object is read; if the key
        // repeats, the last value is kept.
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
    // For example, input holding only an unknown key is read to its end, and then missingProperty
    // throws for userPublicId.
    return MessageResponse.ContactJoined.Payload(
        userPublicId = userPublicId ?: throw Util.missingProperty("userPublicId", "userPublicId",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MessageResponse.ContactJoined.Payload?) {
    // Writing requires a non-null payload; nullSafe() is the route for null output.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Only userPublicId is written, so keys that were skipped while reading are not reproduced.
    writer.name("userPublicId")
    stringAdapter.toJson(writer, value_.userPublicId)
    writer.endObject()
  }
}
