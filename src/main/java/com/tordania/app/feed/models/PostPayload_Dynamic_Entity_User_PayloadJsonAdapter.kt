/*
 * Converts User.Payload to and from a JSON object with two required keys, publicId as a string and
 * following as a boolean, each read through its own Moshi adapter. fromJson fills both slots in
 * whatever order the keys arrive, then builds the object only if both were set; toJson writes
 * publicId, then following.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_User_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<PostPayload.Dynamic.Entity.User.Payload>() {
  /**
   * Index 0 is publicId and index 1 is following, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicId", "following")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publicId")

  /**
   * Looked up by the primitive boolean class rather than the boxed one.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "following")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.User.Payload)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.User.Payload {
    var publicId: String? = null
    var following: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> publicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("publicId", "publicId", reader)
        1 -> following = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("following",
            "following", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in order, so input missing both keys reports publicId first;
    // {"publicId":"a","following":false} yields Payload("a", false).
    return PostPayload.Dynamic.Entity.User.Payload(
        publicId = publicId ?: throw missingProperty("publicId", "publicId", reader),
        following = following ?: throw missingProperty("following", "following", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.User.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publicId")
    stringAdapter.toJson(writer, value.publicId)
    writer.name("following")
    booleanAdapter.toJson(writer, value.following)
    writer.endObject()
  }
}
