/*
 * Reads and writes PostPayload.LongTermPortfolio, whose JSON object carries a symbol, a publicId
 * and an optional type. The symbol value goes through the adapter Moshi provides for Symbol in
 * both directions, so its JSON shape is whatever that adapter defines. The two strings use the
 * built-in string adapters.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PostPayload_LongTermPortfolioJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostPayload.LongTermPortfolio>() {
  private val options: JsonReader.Options = JsonReader.Options.of("symbol", "publicId", "type")

  /**
   * Looked up once at construction, so if Moshi has no adapter for Symbol, creating this adapter
   * fails, not the first parse.
   */
  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publicId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PostPayload.LongTermPortfolio").append(')') }

  public override fun fromJson(reader: JsonReader): PostPayload.LongTermPortfolio {
    var symbol: Symbol? = null
    var publicId: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // symbol and publicId must both be present and non-null; only type may be left out.
        0 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
            reader)
        1 -> publicId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("publicId", "publicId", reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with a valid symbol and publicId "a" builds the model with type null;
    // leaving out publicId raises missingProperty for publicId.
    return PostPayload.LongTermPortfolio(
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
        type = type
    )
  }

  public override fun toJson(writer: JsonWriter, value: PostPayload.LongTermPortfolio?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the fixed order symbol, publicId, type, whatever order they were read
    // in.
    writer.beginObject()
    writer.name("symbol")
    symbolAdapter.toJson(writer, value.symbol)
    writer.name("publicId")
    stringAdapter.toJson(writer, value.publicId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
