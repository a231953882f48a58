/*
 * Converts NewsArticleResponse to and from JSON with Moshi. One String adapter serves the three
 * required text keys, and a nullable DateTime adapter serves timestamp. Moshi supplies no adapter
 * for Joda types, so the given Moshi instance must already provide one for DateTime. Reading
 * accepts keys in any order and checks required keys after the closing brace; writing emits the
 * four keys in a fixed order.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.joda.time.DateTime
import com.squareup.moshi.internal.Util

class NewsArticleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NewsArticleResponse>() {
  /**
   * Positions here match the when branches below: "url" gives 2, "timestamp" gives 3, and an
   * unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "source", "url",
      "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter<DateTime?>(DateTime::class.java, emptySet(), "timestamp")

  /**
   * The capacity of 46 covers the 41-character label.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NewsArticleResponse").append(')') }

  /**
   * Example: {"title":"a","source":"b","url":"c"} yields a null timestamp, while dropping "url"
   * instead throws a missing-property error after endObject.
   */
  override fun fromJson(reader: JsonReader): NewsArticleResponse {
    var title: String? = null
    var source: String? = null
    var url: String? = null
    var timestamp: DateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        1 -> {
          source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
              reader)
        }
        2 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        3 -> {
          // There is no null check here, so a JSON null and an absent timestamp both leave it
          // null.
          timestamp = nullableDateTimeAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewsArticleResponse(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        source = source ?: throw Util.missingProperty("source", "source", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        timestamp = timestamp
    )
  }

  override fun toJson(writer: JsonWriter, response: NewsArticleResponse?) {
    // Null input is rejected; wrap the adapter with nullSafe() to write a JSON null instead.
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, response.title)
    writer.name("source")
    stringAdapter.toJson(writer, response.source)
    writer.name("url")
    stringAdapter.toJson(writer, response.url)
    writer.name("timestamp")
    nullableDateTimeAdapter.toJson(writer, response.timestamp)
    writer.endObject()
  }
}
