/*
 * Reads and writes PostPayload.FindFriendsPayload, an object with a required list of cards and an
 * optional type string. fromJson accepts the keys in any order, stores them in locals and builds
 * the model after the object closes; toJson writes cards and then type.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class PostPayload_FindFriendsPayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostPayload.FindFriendsPayload>() {
  /**
   * cards is index 0 and type is index 1; selectName returns these positions, and -1 for any other
   * key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cards", "type")

  /**
   * Each card element is decoded by the adapter Moshi supplies for
   * PostPayload.FindFriendsPayload.Payload.
   */
  private val listOfPayloadAdapter: JsonAdapter<List<PostPayload.FindFriendsPayload.Payload>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PostPayload.FindFriendsPayload.Payload::class.java), emptySet(), "cards")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PostPayload.FindFriendsPayload")
      append(')') }

  public override fun fromJson(reader: JsonReader): PostPayload.FindFriendsPayload {
    var cards: List<PostPayload.FindFriendsPayload.Payload>? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cards = listOfPayloadAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cards", "cards", reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader on the next key, even when
          // the value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"type":"x"} fails with missingProperty for cards, while {"cards":[]} gives an
    // empty list and a null type.
    return PostPayload.FindFriendsPayload(
        cards = cards ?: throw Util.missingProperty("cards", "cards", reader),
        type = type
    )
  }

  public override fun toJson(writer: JsonWriter, value: PostPayload.FindFriendsPayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cards")
    listOfPayloadAdapter.toJson(writer, value.cards)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
