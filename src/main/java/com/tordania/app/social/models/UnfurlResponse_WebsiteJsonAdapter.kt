/*
 * Converts UnfurlResponse.Website to and from a JSON object holding one required "payload" member,
 * decoded by a Website.Payload adapter from Moshi. Reading skips any other member. Writing
 * produces exactly {"payload": ...}.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnfurlResponse_WebsiteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UnfurlResponse.Website>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val payloadAdapter: JsonAdapter<UnfurlResponse.Website.Payload> =
      moshi.adapter(UnfurlResponse.Website.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("UnfurlResponse.Website").append(')')
  }

  override fun fromJson(reader: JsonReader): UnfurlResponse.Website {
    reader.beginObject()

    var payload: UnfurlResponse.Website.Payload? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null is rejected with an unexpected-null error naming the "payload" path.
        // Duplicate keys keep the last value.
        0 -> payload = payloadAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("payload", "payload", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent "payload" surfaces here, after the whole object has been consumed.
    return UnfurlResponse.Website(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, instance: UnfurlResponse.Website?) {
    if (instance == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, instance.payload)
    writer.endObject()
  }
}
