/*
 * Reads and writes UnfurlResponse.Article as a JSON object with one "payload" key, handing the
 * inner object to the Moshi adapter for Article.Payload. fromJson skips every other key and
 * rejects a null or absent payload; toJson rejects a null Article.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class `UnfurlResponse_ArticleJsonAdapter`(moshi: Moshi) : JsonAdapter<UnfurlResponse.Article>() {
  /**
   * Name table for selectName: "payload" maps to 0 and any other key to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val payloadAdapter: JsonAdapter<UnfurlResponse.Article.Payload> =
      moshi.adapter(UnfurlResponse.Article.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UnfurlResponse.Article").append(')')
  }

  override fun fromJson(reader: JsonReader): UnfurlResponse.Article {
    var payload: UnfurlResponse.Article.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null payload fails here at once, before the missing-property check below.
        0 -> payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject, so a "payload" key that never appeared is reported as missing.
    return UnfurlResponse.Article(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UnfurlResponse.Article?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
