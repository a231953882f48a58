/*
 * Converts the payload of a top-news message to and from JSON. It reads an optional type string, a
 * required Symbol and a required nested news object. fromJson matches keys through the options
 * table, hands each value to its delegate adapter, and builds the payload after the closing brace.
 * toJson writes the three keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_TopNews_PayloadJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageResponse.TopNews.Payload>() {
  /**
   * "type" maps to 0, "symbol" to 1 and "newsPayload" to 2. The when branches below depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "symbol", "newsPayload")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "type")

  /**
   * How a symbol looks in JSON is decided entirely by the adapter Moshi has for Symbol; this class
   * only rejects a null result.
   */
  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, setOf(),
      "symbol")

  private val newsPayloadAdapter: JsonAdapter<MessageResponse.TopNews.Payload.NewsPayload> =
      moshi.adapter(MessageResponse.TopNews.Payload.NewsPayload::class.java, setOf(), "newsPayload")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.TopNews.Payload)"

  override fun fromJson(reader: JsonReader): MessageResponse.TopNews.Payload {
    var type: String? = null
    var symbol: Symbol? = null
    var newsPayload: MessageResponse.TopNews.Payload.NewsPayload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // type is optional: a null or absent key leaves it null, and that passes to the
          // constructor unchanged.
          type = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol", "symbol", reader)
        }
        2 -> {
          // The nested news object is decoded by its own adapter. A JSON null fails at once here
          // rather than later as missing.
          newsPayload =
              newsPayloadAdapter.fromJson(reader) ?: throw unexpectedNull("newsPayload", "newsPayload", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For an object carrying only "type" and "symbol", the loop ends with newsPayload null, so
    // missingProperty is thrown here.
    return MessageResponse.TopNews.Payload(
        type = type,
        symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
        newsPayload = newsPayload ?: throw missingProperty("newsPayload", "newsPayload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.TopNews.Payload?) {
    // A null value is refused here rather than written, and the message points callers to a
    // nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value.symbol)
    writer.name("newsPayload")
    newsPayloadAdapter.toJson(writer, value.newsPayload)
    writer.endObject()
  }
}
