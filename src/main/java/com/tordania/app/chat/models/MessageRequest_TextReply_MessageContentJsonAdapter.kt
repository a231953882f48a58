/*
 * Converts MessageRequest.TextReply.MessageContent to and from a JSON object with a "fragments"
 * list of CommentFragmentRequest and a "type". fromJson reads the list through a parameterized
 * List adapter from Moshi, then records in mask0 whether "type" was supplied. "type" is the only
 * defaulted parameter. When it is present the object is built directly. When it is absent, a
 * defaults constructor is looked up once by reflection, kept in constructorRef, and told through
 * the mask to fill in type. toJson writes both keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.tordania.app.chat.models.MessageRequest.TextReply
import com.tordania.app.social.models.CommentFragmentRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class MessageRequest_TextReply_MessageContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TextReply.MessageContent>() {
  /**
   * Filled lazily on the first read without "type" and reused afterwards. It is volatile so other
   * threads see the stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TextReply.MessageContent>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("fragments", "type")

  private val listOfCommentFragmentRequestAdapter:
      JsonAdapter<List<CommentFragmentRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentRequest::class.java),
      emptySet(), "fragments")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.TextReply.MessageContent)"

  override fun fromJson(reader: JsonReader): TextReply.MessageContent {
    reader.beginObject()
    var fragments: List<CommentFragmentRequest>? = null
    var type: MessageType? = null
    // Bit 1 stands for "type", the second constructor parameter. Every bit starts set, meaning
    // "use the default".
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fragments = listOfCommentFragmentRequestAdapter.fromJson(reader) ?:
              throw unexpectedNull("fragments", "fragments", reader)
        }
        1 -> {
          // type is never null after this line, because a JSON null throws first.
          type = messageTypeAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
          // Clear bit 1: the defaulted "type" parameter was supplied.
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: after reading "type", mask0 is -1 and (1 shl 1).inv(), which is -3 and equals the
    // test, so the constructor is called directly. Without "type", mask0 stays -1 and this check
    // fails.
    if (mask0 == (1 shl 1).inv()) {
      // All parameters with defaults are set, call the constructor directly.
      return TextReply.MessageContent(
          fragments = fragments ?: throw missingProperty("fragments", "fragments", reader),
          type = type as MessageType
      )
    }
    // Otherwise the synthetic defaults constructor fills in the missing values.
    val localConstructor: Constructor<TextReply.MessageContent> = this.constructorRef
        ?: TextReply.MessageContent::class.java.getDeclaredConstructor(List::class.java,
            MessageType::class.java, Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // fragments is still required here and throws missingProperty if absent. type is null on this
    // path, and bit 1 of mask0 makes the constructor use its default. The trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(
        fragments ?: throw missingProperty("fragments", "fragments", reader),
        type,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TextReply.MessageContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fragments")
    listOfCommentFragmentRequestAdapter.toJson(writer, value_.fragments)
    writer.name("type")
    messageTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
