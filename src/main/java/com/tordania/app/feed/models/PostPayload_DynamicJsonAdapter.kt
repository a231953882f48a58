/*
 * Converts PostPayload.Dynamic to and from a JSON object, passing each field to a per-type adapter
 * that is looked up from Moshi once, in the constructor. fromJson reads keys in any order into
 * local nullable slots and builds the object after the closing brace, so the required checks run
 * last. toJson writes all four keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_DynamicJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Dynamic>() {
  /**
   * selectName returns an index into this list, so its order must match the when branches in
   * fromJson: 0 cards, 1 style, 2 viewAllUrl, 3 type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cards", "style", "viewAllUrl",
      "type")

  private val listOfEntityAdapter: JsonAdapter<List<PostPayload.Dynamic.Entity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PostPayload.Dynamic.Entity::class.java), emptySet(), "cards")

  private val postStyleAdapter: JsonAdapter<PostStyle> = moshi.adapter(PostStyle::class.java,
      emptySet(), "style")

  /**
   * Shared by viewAllUrl and type, which are both nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "viewAllUrl")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic {
    var cards: List<PostPayload.Dynamic.Entity>? = null
    var style: PostStyle? = null
    var viewAllUrl: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for cards or style throws here, while an absent key is caught after the
        // loop; a repeated key keeps its last value.
        0 -> cards = listOfEntityAdapter.fromJson(reader) ?: throw unexpectedNull("cards", "cards",
            reader)
        1 -> style = postStyleAdapter.fromJson(reader) ?: throw unexpectedNull("style", "style",
            reader)
        2 -> viewAllUrl = nullableStringAdapter.fromJson(reader)
        3 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"cards":[],"type":"x"} reaches here with style still null and throws
    // missingProperty, while viewAllUrl and type may stay null.
    return PostPayload.Dynamic(
        cards = cards ?: throw missingProperty("cards", "cards", reader),
        style = style ?: throw missingProperty("style", "style", reader),
        viewAllUrl = viewAllUrl,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cards")
    listOfEntityAdapter.toJson(writer, value.cards)
    writer.name("style")
    postStyleAdapter.toJson(writer, value.style)
    // A null viewAllUrl or type is written as a null value; whether the key stays in the output
    // depends on the writer's serializeNulls setting.
    writer.name("viewAllUrl")
    nullableStringAdapter.toJson(writer, value.viewAllUrl)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
