/*
 * Maps PostPayload.Dynamic.Entity.Unknown to and from a JSON object whose only kept key is type, a
 * required string. Every other key in the input is skipped, so those values are dropped and toJson
 * writes back just type.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_UnknownJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Dynamic.Entity.Unknown>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.Unknown)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.Unknown {
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null type throws here; a missing type throws missingProperty after
        // endObject.
        0 -> type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader positioned on the next key for
          // the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PostPayload.Dynamic.Entity.Unknown(
        type = type ?: throw missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.Unknown?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always has exactly one key; for example, Unknown(type = "x") becomes
    // {"type":"x"}.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
