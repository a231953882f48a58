/*
 * Reads and writes ChangeBioRequest as a JSON object whose only key is "bio". fromJson scans every
 * name in the object, stores the value of a matching one and skips the rest. toJson emits that one
 * key. In both directions the string value is handled by the String adapter obtained from Moshi
 * when the adapter is built.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ChangeBioRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChangeBioRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bio")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bio")

  override fun toString(): String = "GeneratedJsonAdapter(ChangeBioRequest)"

  override fun fromJson(reader: JsonReader): ChangeBioRequest {
    reader.beginObject()
    var bio: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A bio given as JSON null throws at once, and a repeated bio key keeps the last value.
        0 -> bio = stringAdapter.fromJson(reader) ?: throw unexpectedNull("bio", "bio", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChangeBioRequest(
        bio = bio ?: throw missingProperty("bio", "bio", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChangeBioRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bio")
    stringAdapter.toJson(writer, value.bio)
    writer.endObject()
  }
}
