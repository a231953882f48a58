/*
 * Converts BookmarkCategory to and from a JSON object holding the single string field category,
 * using Moshi's streaming reader and writer. Reading matches field names against a prebuilt
 * options table and decodes the value with a String adapter taken from the Moshi instance. Writing
 * emits that same single field.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BookmarkCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookmarkCategory>() {
  /**
   * Index 0 of this table is category; selectName returns that index or -1, and the when in
   * fromJson depends on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "category")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BookmarkCategory").append(')') }

  /**
   * For example, {"category":"DEFAULT","x":1} skips x and yields BookmarkCategory("DEFAULT").
   * {"category":null} throws unexpectedNull, {} throws missingProperty, and a repeated key keeps
   * the last value.
   */
  public override fun fromJson(reader: JsonReader): BookmarkCategory {
    var category: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
            "category", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BookmarkCategory(
      category = category ?: throw Util.missingProperty("category", "category", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: BookmarkCategory?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    stringAdapter.toJson(writer, value.category)
    writer.endObject()
  }
}
