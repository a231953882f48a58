/*
 * Converts MessageRequest.TextReply.Payload to and from a JSON object with "type",
 * "messageContent" and "referencedMessage". fromJson matches each key, passes the nested objects
 * to the MessageContent and MessageResponse adapters from Moshi, and tracks in mask0 whether
 * "type" appeared. messageContent and referencedMessage must be present and non-null. type alone
 * may be absent, and then a reflectively found defaults constructor, cached in constructorRef,
 * supplies it. toJson writes the three keys in a fixed order with the same adapters.
 */
package com.tordania.app.chat.models

import com.tordania.app.chat.models.MessageRequest.TextReply
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class MessageRequest_TextReply_PayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TextReply.Payload>() {
  /**
   * Looked up on the first payload read without "type" and then reused. It is volatile so the
   * cached value is visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<TextReply.Payload>? = null

  /**
   * Positions here give the branch numbers in fromJson: 0 is type, 1 is messageContent, 2 is
   * referencedMessage.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "messageContent",
      "referencedMessage")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "type")

  private val messageContentAdapter: JsonAdapter<TextReply.MessageContent> =
      moshi.adapter(TextReply.MessageContent::class.java, emptySet(), "messageContent")

  /**
   * The referenced message is read and written with the MessageResponse adapter, not a request
   * type.
   */
  private val messageResponseAdapter: JsonAdapter<MessageResponse> =
      moshi.adapter(MessageResponse::class.java, emptySet(), "referencedMessage")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.TextReply.Payload)"

  override fun fromJson(reader: JsonReader): TextReply.Payload {
    reader.beginObject()
    // Bit 0 stands for "type", the first constructor parameter. It starts set, meaning "use the
    // default".
    var mask0 = -1
    var type: MessageType? = null
    var messageContent: TextReply.MessageContent? = null
    var referencedMessage: MessageResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = messageTypeAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
          // Clear bit 0: the defaulted "type" parameter was supplied.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          messageContent = messageContentAdapter.fromJson(reader) ?:
              throw unexpectedNull("messageContent", "messageContent", reader)
        }
        2 -> {
          // A JSON null for the referenced message throws here. This key is required and has no
          // default.
          referencedMessage = messageResponseAdapter.fromJson(reader) ?:
              throw unexpectedNull("referencedMessage", "referencedMessage", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with "type" read, mask0 is -1 and (1 shl 0).inv(), which is -2 and matches, so the
    // constructor is called directly. The cast of type holds because bit 0 is cleared only after a
    // non-null type was stored.
    if (mask0 == (1 shl 0).inv()) {
      // All parameters with defaults are set, call the constructor directly.
      return TextReply.Payload(
          type = type as MessageType,
          messageContent = messageContent ?: throw missingProperty("messageContent",
              "messageContent", reader),
          referencedMessage = referencedMessage ?: throw missingProperty("referencedMessage",
              "referencedMessage", reader)
      )
    }
    // Otherwise the synthetic defaults constructor fills in the missing values.
    val localConstructor: Constructor<TextReply.Payload> = this.constructorRef
        ?: TextReply.Payload::class.java.getDeclaredConstructor(MessageType::class.java,
            TextReply.MessageContent::class.java, MessageResponse::class.java,
            Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // On this path type is null and bit 0 of mask0 tells the constructor to use its default. The
    // two required objects are checked before the call and throw missingProperty if absent.
    return localConstructor.newInstance(
        type,
        messageContent ?: throw missingProperty("messageContent", "messageContent", reader),
        referencedMessage ?: throw missingProperty("referencedMessage", "referencedMessage",
            reader),
        mask0,
        null
    )
  }

  /**
   * Writes "type" first, then the nested content and the referenced message, each through its own
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value_: TextReply.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    messageTypeAdapter.toJson(writer, value_.type)
    writer.name("messageContent")
    messageContentAdapter.toJson(writer, value_.messageContent)
    writer.name("referencedMessage")
    messageResponseAdapter.toJson(writer, value_.referencedMessage)
    writer.endObject()
  }
}
