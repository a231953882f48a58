/*
 * Reads and writes FriendJson as a JSON object with fields type and payload. Reading matches names
 * against a prebuilt options table, hands each value to a per-field adapter from Moshi, and skips
 * unknown fields. Writing emits both fields in a fixed order, including null ones.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class PostFriendsAdapter_FriendJsonJsonAdapter(moshi: Moshi) : JsonAdapter<PostFriendsAdapter.FriendJson>() {
  /**
   * Order matters: selectName returns the index into this list, so 0 means type and 1 means
   * payload.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "payload")

  private val nullableTypeAdapter: JsonAdapter<PostPayload.FindFriendsPayload.Type?> = moshi.adapter(PostPayload.FindFriendsPayload.Type::class.java, emptySet(), "type")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "payload")

  public override fun toString(): String = "GeneratedJsonAdapter(PostFriendsAdapter.FriendJson)"

  override fun fromJson(reader: JsonReader): PostFriendsAdapter.FriendJson {
    var type: PostPayload.FindFriendsPayload.Type? = null
    var payload: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableTypeAdapter.fromJson(reader)
        1 -> payload = nullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field absent from the input keeps its null default, so an empty object {} yields
    // FriendJson(null, null).
    return PostFriendsAdapter.FriendJson(
        type = type,
        payload = payload
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostFriendsAdapter.FriendJson?) {
    // Null input is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableTypeAdapter.toJson(writer, value_.type)
    writer.name("payload")
    nullableAnyAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }
}
