/*
 * Converts a ConversationResponse.Single to and from a JSON object with two required keys, handing
 * each value to the Moshi adapter for its type. fromJson walks the object's keys, fills local
 * variables and builds the result only after the object closes. It throws if either key is absent
 * or holds JSON null. toJson always writes both keys, in a fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
class ConversationResponse_SingleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationResponse.Single>() {
  /**
   * The index of each name here is the branch number in fromJson: 0 is conversationDetails and 1
   * is referencedIdentifiers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conversationDetails",
      "referencedIdentifiers")

  private val conversationResponseAdapter: JsonAdapter<ConversationResponse> =
      moshi.adapter(ConversationResponse::class.java, emptySet(), "conversationDetails")

  private val referencedIdentifiersAdapter: JsonAdapter<ReferencedIdentifiers> =
      moshi.adapter(ReferencedIdentifiers::class.java, emptySet(), "referencedIdentifiers")

  override fun toString(): String = "GeneratedJsonAdapter(ConversationResponse.Single)"

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): ConversationResponse.Single {
    var conversationDetails: ConversationResponse? = null
    var referencedIdentifiers: ReferencedIdentifiers? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, and that key's value is skipped. If a
      // key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> conversationDetails =
            conversationResponseAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("conversationDetails", "conversationDetails", reader)
        1 -> referencedIdentifiers =
            referencedIdentifiersAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("referencedIdentifiers", "referencedIdentifiers",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null, which raises missingProperty here. An
    // explicit JSON null was already rejected as unexpectedNull above.
    return ConversationResponse.Single(
        conversationDetails = conversationDetails ?: throw
            Util.missingProperty("conversationDetails", "conversationDetails", reader),
        referencedIdentifiers = referencedIdentifiers ?: throw
            Util.missingProperty("referencedIdentifiers", "referencedIdentifiers",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ConversationResponse.Single?) {
    // Writing null is refused; callers needing null output must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationDetails")
    conversationResponseAdapter.toJson(writer, value.conversationDetails)
    writer.name("referencedIdentifiers")
    referencedIdentifiersAdapter.toJson(writer, value.referencedIdentifiers)
    writer.endObject()
  }
}
