/*
 * Converts a news payload between a JSON object and MessageResponse.TopNews.Payload.NewsPayload
 * using Moshi's streaming reader and writer. fromJson walks the object's keys once, matches each
 * one against the options table, and passes its value to one of three delegate adapters that are
 * fetched from the Moshi instance at construction. toJson goes the other way and emits all seven
 * keys in a fixed order. Only type and imageUrl may be null or absent; the other five must be
 * present and non-null, or reading fails.
 */
package com.tordania.app.chat.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MessageResponse_TopNews_Payload_NewsPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageResponse.TopNews.Payload.NewsPayload>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson, so the when
   * branches 0 to 6 depend on this order. Reordering names without renumbering the branches would
   * store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "newsUrl", "imageUrl",
      "title", "symbols", "source", "text")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  /**
   * Used for newsUrl, title, source and text. A JSON null read through it comes back as null, and
   * fromJson turns that into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "newsUrl")

  /**
   * Built from a parameterized List<Symbol> type, so each array element goes through whatever
   * adapter Moshi resolves for Symbol.
   */
  private val listOfSymbolAdapter: JsonAdapter<List<Symbol>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Symbol::class.java), emptySet(),
      "symbols")

  override fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.TopNews.Payload.NewsPayload)"

  /**
   * Each local starts as null so that a key never seen can be told apart from one that was read.
   * If a key appears twice, the later value replaces the earlier one.
   */
  override fun fromJson(reader: JsonReader): MessageResponse.TopNews.Payload.NewsPayload {
    var type: String? = null
    var newsUrl: String? = null
    var imageUrl: String? = null
    var title: String? = null
    var symbols: List<Symbol>? = null
    var source: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returned -1 for a key outside options, so both the name and its whole
          // value, even a nested object, are skipped to keep the reader aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> {
          newsUrl = stringAdapter.fromJson(reader)
          // Checked at once, so an explicit null is reported at this key rather than later as a
          // missing property.
          if (newsUrl == null) throw Util.unexpectedNull("newsUrl", "newsUrl", reader)
        }
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        3 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) throw Util.unexpectedNull("title", "title", reader)
        }
        4 -> {
          symbols = listOfSymbolAdapter.fromJson(reader)
          if (symbols == null) throw Util.unexpectedNull("symbols", "symbols", reader)
        }
        5 -> {
          source = stringAdapter.fromJson(reader)
          if (source == null) throw Util.unexpectedNull("source", "source", reader)
        }
        6 -> {
          text = stringAdapter.fromJson(reader)
          if (text == null) throw Util.unexpectedNull("text", "text", reader)
        }
      }
    }
    reader.endObject()
    // Required properties are checked only after the whole object is consumed, in argument order.
    // Example: {"newsUrl":"u","symbols":[],"source":"s"} fails on title, the first absent one, not
    // on text.
    return MessageResponse.TopNews.Payload.NewsPayload(
        type = type,
        newsUrl = newsUrl ?: throw Util.missingProperty("newsUrl", "newsUrl", reader),
        imageUrl = imageUrl,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        symbols = symbols ?: throw Util.missingProperty("symbols", "symbols", reader),
        source = source ?: throw Util.missingProperty("source", "source", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.TopNews.Payload.NewsPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    // type and imageUrl go through the nullable adapter and may be written as JSON null, subject
    // to the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("newsUrl")
    stringAdapter.toJson(writer, value_.newsUrl)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("symbols")
    listOfSymbolAdapter.toJson(writer, value_.symbols)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
