/*
 * Reads and writes ConversationTopicUpdateRequest as a JSON object keyed conversationStarters and
 * lastKnownUpdateTimestamp, and both keys must be present and non-null. fromJson fills two
 * nullable locals while it walks the object, then builds the request once the loop ends. toJson
 * emits the same two keys in a fixed order through the list and String adapters that Moshi
 * supplies at construction.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationTopicUpdateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationTopicUpdateRequest>() {
  /**
   * The position in this table is the index fromJson switches on: 0 for the list, 1 for the
   * timestamp.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conversationStarters",
      "lastKnownUpdateTimestamp")

  private val listOfConversationStartersTypeAdapter:
      JsonAdapter<List<ConversationStartersType>> = moshi.adapter(Types.newParameterizedType(List::class.java, ConversationStartersType::class.java), emptySet(),
      "conversationStarters")

  /**
   * The timestamp stays a raw string, and no date parsing happens here, so any JSON string value
   * is accepted.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lastKnownUpdateTimestamp")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ConversationTopicUpdateRequest")
      append(')') }

  override fun fromJson(reader: JsonReader): ConversationTopicUpdateRequest {
    var conversationStarters: List<ConversationStartersType>? = null
    var lastKnownUpdateTimestamp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for either key throws at once. Index -1 means an unrecognised key, and both
      // its name and its value are skipped.
      when (reader.selectName(options)) {
        0 -> conversationStarters = listOfConversationStartersTypeAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("conversationStarters", "conversationStarters", reader)
        1 -> lastKnownUpdateTimestamp = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("lastKnownUpdateTimestamp", "lastKnownUpdateTimestamp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws here. An empty starter list [] is
    // still accepted.
    return ConversationTopicUpdateRequest(
        conversationStarters = conversationStarters ?: throw Util.missingProperty("conversationStarters",
            "conversationStarters", reader),
        lastKnownUpdateTimestamp = lastKnownUpdateTimestamp ?: throw Util.missingProperty("lastKnownUpdateTimestamp", "lastKnownUpdateTimestamp", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConversationTopicUpdateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationStarters")
    listOfConversationStartersTypeAdapter.toJson(writer, value_.conversationStarters)
    writer.name("lastKnownUpdateTimestamp")
    stringAdapter.toJson(writer, value_.lastKnownUpdateTimestamp)
    writer.endObject()
  }
}
