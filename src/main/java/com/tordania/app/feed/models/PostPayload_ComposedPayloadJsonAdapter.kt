/*
 * Converts a PostPayload.ComposedPayload to and from a JSON object with a required publicId string
 * and an optional type string. Two string adapters from Moshi keep the two cases apart. The
 * non-null one throws on a JSON null for publicId, and the nullable one lets type be null or
 * absent.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_ComposedPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostPayload.ComposedPayload>() {

  /**
   * publicId must remain at index 0 and type at index 1, because fromJson matches on these
   * positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "publicId",
      "type"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(),
      "publicId"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(),
      "type"
  )

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("PostPayload.ComposedPayload").append(')')
  }

  override fun fromJson(reader: JsonReader): PostPayload.ComposedPayload {
    reader.beginObject()
    var publicId: String? = null
    var type: String? = null

    // If a key repeats, the last value read wins, since each branch simply reassigns its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> publicId = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("publicId", "publicId", reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // A key such as "extra" matches no option, so its name and full value are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A missing publicId is reported only here, after endObject, whereas an explicit null for it
    // fails during the loop.
    return PostPayload.ComposedPayload(
        publicId = publicId ?: throw missingProperty("publicId", "publicId", reader),
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostPayload.ComposedPayload?) {
    // A null payload throws instead of writing JSON null; use nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publicId")
    stringAdapter.toJson(writer, value_.publicId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
