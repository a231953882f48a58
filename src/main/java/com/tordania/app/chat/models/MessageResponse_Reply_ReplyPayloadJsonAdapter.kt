/*
 * Decodes and encodes a reply payload object with Moshi. fromJson walks the JSON object key by key
 * and routes each recognised key to a delegate adapter. It builds the payload only after the
 * closing brace, and toJson writes the same three keys back. The options table, the when branches
 * and the delegate adapters must stay in step, because the branch number alone decides which field
 * a value lands in. All three fields are required, so either a null value or an absent key ends
 * decoding with an exception.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_Reply_ReplyPayloadJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageResponse.Reply.ReplyPayload>() {
  /**
   * selectName returns the position in this list: "fragments" is 0, "posterPublicId" is 1 and
   * "type" is 2. Reordering these strings without renumbering the when branches would put values
   * into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fragments", "posterPublicId",
      "type")

  private val listOfCommentFragmentResponseAdapter:
      JsonAdapter<List<CommentFragmentResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java), setOf(), "fragments")

  /**
   * Serves both posterPublicId and type, since both are plain non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "posterPublicId")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Reply.ReplyPayload)"

  override fun fromJson(reader: JsonReader): MessageResponse.Reply.ReplyPayload {
    // Each local starts as null, so after the loop a null means the key never appeared. A repeated
    // key overwrites the earlier value.
    var fragments: List<CommentFragmentResponse>? = null
    var posterPublicId: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fragments =
              listOfCommentFragmentResponseAdapter.fromJson(reader) ?: throw unexpectedNull(
                  "fragments", "fragments", reader)
        }
        1 -> {
          posterPublicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("posterPublicId",
              "posterPublicId", reader)
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so it is skipped first. skipValue then
          // drops the whole value, nested arrays or objects included. For
          // {"extra":[1,2],"type":"t"} the reader resumes at "type".
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after endObject, so keys may arrive in any order. A payload lacking
    // "type" fails here with missingProperty rather than inside the loop.
    return MessageResponse.Reply.ReplyPayload(
        fragments = fragments ?: throw missingProperty("fragments", "fragments", reader),
        posterPublicId = posterPublicId ?: throw missingProperty("posterPublicId",
            "posterPublicId", reader),
        type = type ?: throw missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.Reply.ReplyPayload?) {
    // A null value is refused here rather than written, and the message points callers to a
    // nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fragments")
    listOfCommentFragmentResponseAdapter.toJson(writer, value.fragments)
    writer.name("posterPublicId")
    stringAdapter.toJson(writer, value.posterPublicId)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
