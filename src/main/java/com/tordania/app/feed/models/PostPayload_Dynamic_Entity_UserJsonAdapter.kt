/*
 * Reads and writes PostPayload.Dynamic.Entity.User as an object with one required payload key,
 * passing the nested object to Moshi's adapter for User.Payload. fromJson skips unknown keys and
 * checks that payload was seen after the closing brace; toJson writes only payload.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_UserJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Dynamic.Entity.User>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val payloadAdapter: JsonAdapter<PostPayload.Dynamic.Entity.User.Payload> =
      moshi.adapter(PostPayload.Dynamic.Entity.User.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.User)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.User {
    var payload: PostPayload.Dynamic.Entity.User.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the nested adapter returns null for an explicit null, this throws unexpectedNull
        // naming payload.
        0 -> payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"payload":{...},"x":2} gives a User with that payload and skips x, while {} throws
    // missingProperty.
    return PostPayload.Dynamic.Entity.User(
        payload = payload ?: throw missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.User?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
