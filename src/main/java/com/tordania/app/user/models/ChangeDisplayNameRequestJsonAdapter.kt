/*
 * Reads and writes ChangeDisplayNameRequest as a JSON object with the single key "displayName",
 * using a String adapter from Moshi for the value. fromJson loops over the object's names, keeping
 * the matched value and skipping any other key along with its value. Once the object is closed, it
 * requires that displayName was seen. toJson refuses a null request and otherwise writes the one
 * key.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ChangeDisplayNameRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChangeDisplayNameRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("displayName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  override fun toString(): String = "GeneratedJsonAdapter(ChangeDisplayNameRequest)"

  override fun fromJson(reader: JsonReader): ChangeDisplayNameRequest {
    reader.beginObject()
    var displayName: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> displayName = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("displayName", "displayName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is reached only after endObject, so an object such as {"name":"x"} parses fully and
    // then fails here for the missing key.
    return ChangeDisplayNameRequest(
        displayName = displayName ?: throw missingProperty("displayName", "displayName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChangeDisplayNameRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.endObject()
  }
}
