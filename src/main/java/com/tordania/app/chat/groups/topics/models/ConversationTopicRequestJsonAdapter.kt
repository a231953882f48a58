/*
 * Converts ConversationTopicRequest to and from a JSON object with two required keys,
 * conversationStarters and symbol. Both directions hand each value to a child adapter that the
 * Moshi instance supplies at construction, so list elements and the Symbol are read and written by
 * whatever adapters that Moshi holds. The options table fixes the key-to-index mapping that
 * fromJson switches on.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.Types
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationTopicRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationTopicRequest>() {
  /**
   * Index order matters here: selectName returns 0 for conversationStarters and 1 for symbol,
   * which matches the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "conversationStarters",
      "symbol")

  private val listOfConversationStartersTypeAdapter:
      JsonAdapter<List<ConversationStartersType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConversationStartersType::class.java), emptySet(),
      "conversationStarters")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(), "symbol")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ConversationTopicRequest").append(')') }

  override fun fromJson(reader: JsonReader): ConversationTopicRequest {
    var conversationStarters: List<ConversationStartersType>? = null
    var symbol: Symbol? = null
    reader.beginObject()
    // Keys may arrive in any order, and a repeated key overwrites the earlier value. An unmatched
    // key yields -1 and is skipped together with its value, so {"x":1,"symbol":...} still reads
    // symbol.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> conversationStarters = listOfConversationStartersTypeAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("conversationStarters", "conversationStarters", reader)
        1 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null has already thrown inside the loop. An absent key is caught here
    // instead, so {} fails on conversationStarters first, because that argument is checked first.
    return ConversationTopicRequest(
        conversationStarters = conversationStarters ?: throw Util.missingProperty("conversationStarters",
            "conversationStarters", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConversationTopicRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationStarters")
    listOfConversationStartersTypeAdapter.toJson(writer, value_.conversationStarters)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.endObject()
  }
}
