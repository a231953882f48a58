/*
 * Reads and writes UnfurlResponse.Article.Payload as a flat JSON object of four optional strings,
 * all through one shared nullable String adapter. fromJson starts each field at null, fills those
 * whose key appears, and skips unknown keys. A missing or null field never makes it throw. toJson
 * writes the four keys in a fixed order.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class `UnfurlResponse_Article_PayloadJsonAdapter`(moshi: Moshi) :
    JsonAdapter<UnfurlResponse.Article.Payload>() {
  /**
   * Index order must match the when branches below: description 0, imageUrl 1, siteName 2, title
   * 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "imageUrl", "siteName", "title")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  /**
   * 52 is the exact label length: 21 prefix characters, 30 for the class name, 1 for ')'.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("UnfurlResponse.Article.Payload").append(')')
  }

  override fun fromJson(reader: JsonReader): UnfurlResponse.Article.Payload {
    var description: String? = null
    var imageUrl: String? = null
    var siteName: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> description = nullableStringAdapter.fromJson(reader)
        1 -> imageUrl = nullableStringAdapter.fromJson(reader)
        2 -> siteName = nullableStringAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UnfurlResponse.Article.Payload(
        description = description,
        imageUrl = imageUrl,
        siteName = siteName,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value: UnfurlResponse.Article.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still named; whether they appear depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.name("siteName")
    nullableStringAdapter.toJson(writer, value.siteName)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.endObject()
  }
}
