/*
 * Converts ReferencedIdentifiers to and from a JSON object holding two required maps,
 * referencedUsers and referencedSymbols. The constructor builds one Moshi adapter for each
 * parameterized map type, so keys and values are converted by whatever adapters the Moshi instance
 * supplies for those types. Reading ignores unknown keys and throws when either field is null or
 * absent. Writing emits both keys in the same order every time.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferencedIdentifiersJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferencedIdentifiers>() {

  /**
   * selectName returns the index of a matched name in this list, so the 0 and 1 branches in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("referencedUsers",
      "referencedSymbols")

  private val mapOfStringUserAdapter: JsonAdapter<Map<String, ReferencedIdentifiers.User>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      ReferencedIdentifiers.User::class.java), emptySet(), "referencedUsers")

  /**
   * Construction throws if the Moshi instance cannot build an adapter for this map type.
   */
  private val mapOfSymbolMiniMarketEntityResponseAdapter:
      JsonAdapter<Map<Symbol, MiniMarketEntityResponse>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, Symbol::class.java,
      MiniMarketEntityResponse::class.java), emptySet(), "referencedSymbols")

  override fun toString(): String = "GeneratedJsonAdapter(ReferencedIdentifiers)"

  override fun fromJson(reader: JsonReader): ReferencedIdentifiers {
    var referencedUsers: Map<String, ReferencedIdentifiers.User>? = null
    var referencedSymbols: Map<Symbol, MiniMarketEntityResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while an absent key fails later when the result is
        // built; a repeated key keeps its last value.
        0 -> referencedUsers = mapOfStringUserAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("referencedUsers", "referencedUsers", reader)
        1 -> referencedSymbols = mapOfSymbolMiniMarketEntityResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("referencedSymbols", "referencedSymbols", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferencedIdentifiers(
        referencedUsers = referencedUsers ?: throw Util.missingProperty("referencedUsers",
            "referencedUsers", reader),
        referencedSymbols = referencedSymbols ?: throw Util.missingProperty("referencedSymbols",
            "referencedSymbols", reader)
    )
  }

  override fun toJson(writer: JsonWriter, identifiers: ReferencedIdentifiers?) {
    if (identifiers == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referencedUsers")
    mapOfStringUserAdapter.toJson(writer, identifiers.referencedUsers)
    writer.name("referencedSymbols")
    mapOfSymbolMiniMarketEntityResponseAdapter.toJson(writer, identifiers.referencedSymbols)
    writer.endObject()
  }
}
