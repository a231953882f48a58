/*
 * Maps a Hashtag.Payload to and from a JSON object that holds one required string under tag, using
 * Moshi's String adapter. Extra keys are skipped, an explicit null or absent tag makes fromJson
 * throw, and toJson writes only tag.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_Hashtag_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<PostPayload.Dynamic.Entity.Hashtag.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tag")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.Hashtag.Payload)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.Hashtag.Payload {
    var tag: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"tag":null} the String adapter yields null and this throws; for {} the loop body
        // never runs, and the call fails at missingProperty below.
        0 -> tag = stringAdapter.fromJson(reader) ?: throw unexpectedNull("tag", "tag", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PostPayload.Dynamic.Entity.Hashtag.Payload(
        tag = tag ?: throw missingProperty("tag", "tag", reader)
    )
  }

  /**
   * Throws instead of writing null; a caller that needs null support must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.Hashtag.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tag")
    stringAdapter.toJson(writer, value.tag)
    writer.endObject()
  }
}
