/*
 * Converts CreateGiftRequest objects to and from JSON objects with eight string keys, all handled
 * by one shared String adapter. fromJson gathers each known key into a local and records in a bit
 * mask whether receiverType was sent. It then builds the object through a cached, reflected
 * constructor that takes the mask, so a missing receiverType gets the class's default value. The
 * other seven keys are required, and toJson writes all eight keys in a fixed order.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class CreateGiftRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateGiftRequest>() {
  /**
   * The order of these names must match the when branches in fromJson, because selectName returns
   * the index of the matched name, or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "receiverName", "receiverPhoneOrEmail",
      "senderEmail", "senderName", "symbol", "title", "receiverType")

  /**
   * One String adapter is reused for every key, since all eight properties are strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

  /**
   * Holds the reflected constructor after the first fromJson call. Volatile makes the stored
   * reference visible to other threads, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CreateGiftRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CreateGiftRequest)"

  override fun fromJson(reader: JsonReader): CreateGiftRequest {
    var localMessage: String? = null
    var localReceiverName: String? = null
    var localReceiverPhoneOrEmail: String? = null
    var localSenderEmail: String? = null
    var localSenderName: String? = null
    var localSymbol: String? = null
    var localTitle: String? = null
    var localReceiverType: String? = null
    var mask = -1 // Initial mask where every defaultable argument uses its default

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects or arrays included, so unknown keys
          // do not stop parsing.
          reader.skipValue()
        }
        // An explicit JSON null fails at once, while a key that never appears is only caught after
        // the loop by missingProperty.
        0 -> localMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
        1 -> localReceiverName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiverName", "receiverName", reader)
        2 -> localReceiverPhoneOrEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiverPhoneOrEmail", "receiverPhoneOrEmail", reader)
        3 -> localSenderEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderEmail", "senderEmail", reader)
        4 -> localSenderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderName", "senderName", reader)
        5 -> localSymbol = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
        6 -> localTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        // For example, -1 and 0x80.inv() gives 0xFFFFFF7F, which is -129. Only bit 7 is then
        // clear, so the constructor uses localReceiverType as it was given.
        7 -> {
          localReceiverType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiverType", "receiverType", reader)
          // receiverType was given, so clear its default bit (eighth constructor argument).
          mask = mask and 0x80.inv()
        }
      }
    }
    // endObject consumes the closing brace, which leaves the reader after this object for any
    // enclosing parse.
    reader.endObject()

    // Reflectively invoke the synthetic constructor so that receiverType can fall back to its default.
    val localConstructor = constructorRef ?: CreateGiftRequest::class.java.getDeclaredConstructor(
    String::class.java, String::class.java, String::class.java,
    String::class.java, String::class.java, String::class.java, String::class.java,
    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { constructorRef = it }
    // The required values are checked in argument order, so the first missing one is the one
    // reported. localReceiverType may still be null here, and the mask bit that is still set tells
    // the constructor to use the default instead. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        localMessage ?: throw Util.missingProperty("message", "message", reader),
        localReceiverName ?: throw Util.missingProperty("receiverName", "receiverName", reader),
        localReceiverPhoneOrEmail ?: throw Util.missingProperty("receiverPhoneOrEmail", "receiverPhoneOrEmail",
            reader),
        localSenderEmail ?: throw Util.missingProperty("senderEmail", "senderEmail", reader),
        localSenderName ?: throw Util.missingProperty("senderName", "senderName", reader),
        localSymbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        localTitle ?: throw Util.missingProperty("title", "title", reader), localReceiverType, mask,
            /*DefaultConstructorMarker*/null)
  }

  override fun toJson(writer: JsonWriter, value: CreateGiftRequest?) {
    // A null value throws instead of writing JSON null, so callers that need nullable output have
    // to use a nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same fixed order as the options list, and each value goes through
    // the shared String adapter.
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("receiverName")
    stringAdapter.toJson(writer, value.receiverName)
    writer.name("receiverPhoneOrEmail")
    stringAdapter.toJson(writer, value.receiverPhoneOrEmail)
    writer.name("senderEmail")
    stringAdapter.toJson(writer, value.senderEmail)
    writer.name("senderName")
    stringAdapter.toJson(writer, value.senderName)
    writer.name("symbol")
    stringAdapter.toJson(writer, value.symbol)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("receiverType")
    stringAdapter.toJson(writer, value.receiverType)
    writer.endObject()
  }
}
