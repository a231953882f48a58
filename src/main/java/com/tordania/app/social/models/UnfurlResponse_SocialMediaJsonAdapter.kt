/*
 * Converts UnfurlResponse.SocialMedia to and from a JSON object whose only known member is
 * "payload", handing the nested object to a Payload adapter obtained from Moshi. Reading requires
 * a non-null payload and skips any other member. Writing emits exactly that one member.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnfurlResponse_SocialMediaJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UnfurlResponse.SocialMedia>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  private val payloadAdapter: JsonAdapter<UnfurlResponse.SocialMedia.Payload> =
      moshi.adapter(UnfurlResponse.SocialMedia.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("UnfurlResponse.SocialMedia").append(')')
  }

  override fun fromJson(reader: JsonReader): UnfurlResponse.SocialMedia {
    reader.beginObject()

    var payload: UnfurlResponse.SocialMedia.Payload? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later "payload" key overwrites an earlier one. An explicit JSON null is rejected here,
        // before the missing-key check is reached.
        0 -> payload = payloadAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("payload", "payload", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the missing-payload check, so an absent key fails only after
    // every member was read or skipped.
    reader.endObject()
    return UnfurlResponse.SocialMedia(
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, instance: UnfurlResponse.SocialMedia?) {
    if (instance == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, instance.payload)
    writer.endObject()
  }
}
