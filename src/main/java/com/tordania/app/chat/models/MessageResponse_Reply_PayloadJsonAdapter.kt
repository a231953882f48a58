/*
 * Converts MessageResponse.Reply.Payload to and from a JSON object with the keys type,
 * messageBeingRepliedTo and reply. messageBeingRepliedTo is required and is read as a whole
 * MessageResponse through Moshi's adapter for that type, so a reply carries the earlier message
 * nested inside it, as deep as the JSON goes. type and reply are optional.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_Reply_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.Reply.Payload>() {
  /**
   * The position of each name is the index that selectName returns, and it must match the branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "messageBeingRepliedTo", "reply")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "type")

  /**
   * Resolved through Moshi using the declared MessageResponse type, so the nested message goes
   * through that adapter on both reading and writing.
   */
  private val messageResponseAdapter: JsonAdapter<MessageResponse> =
      moshi.adapter<MessageResponse>(MessageResponse::class.java, emptySet(),
      "messageBeingRepliedTo")

  private val nullableReplyPayloadAdapter: JsonAdapter<MessageResponse.Reply.ReplyPayload?> =
      moshi.adapter<MessageResponse.Reply.ReplyPayload?>(MessageResponse.Reply.ReplyPayload::class.java, emptySet(),
          "reply")

  override fun fromJson(reader: JsonReader): MessageResponse.Reply.Payload {
    var type: String? = null
    var messageBeingRepliedTo: MessageResponse? = null
    var reply: MessageResponse.Reply.ReplyPayload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        // A null messageBeingRepliedTo fails at once with unexpectedNull, and an absent one fails
        // after the loop with missingProperty.
        1 -> messageBeingRepliedTo = messageResponseAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("messageBeingRepliedTo", "messageBeingRepliedTo", reader)
        2 -> reply = nullableReplyPayloadAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown name and its entire value are skipped, including any nested message.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a body holding only messageBeingRepliedTo gives type = null and reply = null.
    return MessageResponse.Reply.Payload(
        type = type,
        messageBeingRepliedTo = messageBeingRepliedTo ?: throw Util.missingProperty("messageBeingRepliedTo",
        "messageBeingRepliedTo", reader),
        reply = reply
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.Reply.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are always written, and messageBeingRepliedTo is written through the
    // MessageResponse adapter.
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("messageBeingRepliedTo")
    messageResponseAdapter.toJson(writer, value_.messageBeingRepliedTo)
    writer.name("reply")
    nullableReplyPayloadAdapter.toJson(writer, value_.reply)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Reply.Payload)"
}
