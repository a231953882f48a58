/*
 * Reads and writes MessageRequest.Text.Payload, whose fragments list is required and whose type
 * may be left out of the JSON so that the Kotlin default applies. fromJson records in a bit mask
 * whether type was present. If it was, the primary constructor is called directly. Otherwise a
 * reflective call to the synthetic defaults constructor lets Kotlin supply the default. That
 * constructor is looked up once and kept in constructorRef for later calls, while toJson always
 * writes both keys.
 */
package com.tordania.app.chat.models

import com.tordania.app.social.models.CommentFragmentRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageRequest_Text_PayloadJsonAdapter(moshi: Moshi) :
  JsonAdapter<MessageRequest.Text.Payload>() {
  /**
   * Volatile, so a constructor stored by one thread is visible to others. It starts null and is
   * filled on the first read that lacks type.
   */
  @Volatile
  private var constructorRef: Constructor<MessageRequest.Text.Payload>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("fragments", "type")

  private val listOfCommentFragmentRequestAdapter: JsonAdapter<List<CommentFragmentRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CommentFragmentRequest::class.java), emptySet(), "fragments")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.Text.Payload)"

  override fun fromJson(reader: JsonReader): MessageRequest.Text.Payload {
    var fragments: List<CommentFragmentRequest>? = null
    var type: MessageType? = null
    // Bit 1 is cleared once "type" has been read; otherwise its default value is used.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            fragments = listOfCommentFragmentRequestAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("fragments", "fragments", reader)
        }
        1 -> {
            type = messageTypeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("type", "type", reader)
            // Clearing bit 1 (value 2) turns -1 into -3, the exact value tested after the loop.
            mask0 = mask0 and 2.inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"fragments":[]} never clears the bit, so mask0 stays -1 and the else branch
    // runs. With "type" present, mask0 is -3 and the direct call is used; the cast holds there
    // because type was set to a non-null value.
    if (mask0 == -3) {
      // All parameters with defaults are set, call the constructor directly.
      return MessageRequest.Text.Payload(
          fragments = fragments ?: throw Util.missingProperty("fragments",
        "fragments", reader),
          type = type as MessageType)
    } else {
      // Let the synthetic defaults constructor fill in the missing values.
      val localConstructor: Constructor<MessageRequest.Text.Payload> = this.constructorRef
          ?: MessageRequest.Text.Payload::class.java.getDeclaredConstructor(List::class.java,
          MessageType::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the synthetic constructor's layout: the two properties, then the
      // mask, then a null marker. Bit 1 still set in the mask makes it ignore the null type and
      // use the default. fragments is still checked as required first.
      return localConstructor.newInstance(
          fragments ?: throw Util.missingProperty("fragments", "fragments", reader),
          type,
          mask0,
          null)
    }
  }

  /**
   * Both keys are written, so a payload built with the default type emits that type explicitly.
   */
  override fun toJson(writer: JsonWriter, payload: MessageRequest.Text.Payload?) {
    if (payload == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fragments")
    listOfCommentFragmentRequestAdapter.toJson(writer, payload.fragments)
    writer.name("type")
    messageTypeAdapter.toJson(writer, payload.type)
    writer.endObject()
  }
}
