/*
 * Reads and writes PostPayload.Dynamic.Entity.Hashtag as an object with one required payload key,
 * whose contents go to the Moshi adapter for Hashtag.Payload. fromJson skips any other key and
 * checks that payload is present only after the object closes; toJson emits the one key.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_HashtagJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Dynamic.Entity.Hashtag>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val payloadAdapter: JsonAdapter<PostPayload.Dynamic.Entity.Hashtag.Payload> =
      moshi.adapter(PostPayload.Dynamic.Entity.Hashtag.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.Hashtag)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.Hashtag {
    var payload: PostPayload.Dynamic.Entity.Hashtag.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws unexpectedNull; if payload appears twice, the second value wins.
        0 -> payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 without consuming the name, so both the name and its value are
          // skipped to leave the reader on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PostPayload.Dynamic.Entity.Hashtag(
        payload = payload ?: throw missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.Hashtag?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
