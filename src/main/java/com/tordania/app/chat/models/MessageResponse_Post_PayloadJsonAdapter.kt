/*
 * Converts MessageResponse.Post.Payload to and from a JSON object with the keys type,
 * posterPublicId and post. Only posterPublicId is required; type and post may be null or absent.
 * The nested post is read and written by the adapter Moshi has for PostJsonResponse.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.PostJsonResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_Post_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.Post.Payload>() {
  /**
   * The position of each name is the index that selectName returns, and it must match the branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "posterPublicId",
      "post")

  /**
   * type is nullable in this payload, unlike the required payloadType on the enclosing Post.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "posterPublicId")

  private val nullablePostJsonResponseAdapter: JsonAdapter<PostJsonResponse?> =
      moshi.adapter<PostJsonResponse?>(PostJsonResponse::class.java, emptySet(), "post")

  override fun fromJson(reader: JsonReader): MessageResponse.Post.Payload {
    var type: String? = null
    var posterPublicId: String? = null
    var post: PostJsonResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        // An explicit null posterPublicId fails here with unexpectedNull.
        1 -> posterPublicId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("posterPublicId", "posterPublicId", reader)
        2 -> post = nullablePostJsonResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name and its whole value are skipped, so the reader is left at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"posterPublicId":"p"} gives type = null and post = null, while {"type":"x"} is
    // read fully and then fails with missingProperty for posterPublicId.
    return MessageResponse.Post.Payload(
        type = type,
        posterPublicId = posterPublicId ?: throw Util.missingProperty("posterPublicId", "posterPublicId",
            reader),
        post = post
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.Post.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are always written, and null values are handled by the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("posterPublicId")
    stringAdapter.toJson(writer, value_.posterPublicId)
    writer.name("post")
    nullablePostJsonResponseAdapter.toJson(writer, value_.post)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Post.Payload)"
}
