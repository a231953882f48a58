/*
 * Converts PostPayload.Header, an object with a required title and an optional type, to and from
 * JSON; it reads the keys in any order and always writes title before type.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PostPayload_HeaderJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostPayload.Header>() {
  /**
   * Must stay in step with the when branches: title is index 0 and type is index 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PostPayload.Header").append(')') }

  public override fun fromJson(reader: JsonReader): PostPayload.Header {
    var title: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null title fails here with unexpectedNull; a missing title fails below with
        // missingProperty.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"title":"Hi","extra":1} gives Header("Hi", null), because extra is skipped and
    // type is never set.
    return PostPayload.Header(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        type = type
    )
  }

  public override fun toJson(writer: JsonWriter, value: PostPayload.Header?) {
    if (value == null) {
      // The check runs before beginObject, so nothing is written for a null value.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
