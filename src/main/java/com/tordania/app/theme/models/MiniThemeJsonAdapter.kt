/*
 * Reads and writes MiniTheme as a JSON object through Moshi, passing each value to a String
 * adapter. fromJson gathers fields into nullable locals in any key order, then builds the object
 * and fails if a required field never appeared.
 */
package com.tordania.app.theme.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MiniThemeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MiniTheme>() {
  /**
   * The order here sets selectName's result: themeId is 0, name 1, imageUrl 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("themeId", "name", "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "themeId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "imageUrl")

  override fun toString(): String = "GeneratedJsonAdapter(MiniTheme)"

  override fun fromJson(reader: JsonReader): MiniTheme {
    var themeId: String? = null
    var name: String? = null
    var imageUrl: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // -1 marks a key outside the options table; both key and value are skipped, so extra fields
      // are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here at once, while a key that is missing entirely is
          // caught after the loop.
          themeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("themeId",
              "themeId", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        // A null value and a missing key both leave imageUrl null.
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return MiniTheme(
        themeId = themeId ?: throw Util.missingProperty("themeId", "themeId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        imageUrl = imageUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: MiniTheme?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("themeId")
    stringAdapter.toJson(writer, value_.themeId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }
}
