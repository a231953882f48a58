/*
 * Reads and writes UsernameTranslationResponse as a JSON object with one required string member,
 * "publicId". Other members are skipped when reading, and both a null value and an absent key
 * throw instead of producing an object.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UsernameTranslationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UsernameTranslationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("publicId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publicId")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("UsernameTranslationResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): UsernameTranslationResponse {
    reader.beginObject()

    var publicId: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The String adapter yields null for a JSON null, and that null is turned into an
        // unexpected-null error.
        0 -> publicId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("publicId", "publicId", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"other":1} is fully skipped, publicId stays null and a missing-property error
    // is thrown.
    return UsernameTranslationResponse(
        publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, instance: UsernameTranslationResponse?) {
    if (instance == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("publicId")
    stringAdapter.toJson(writer, instance.publicId)
    writer.endObject()
  }
}
