package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

/**
 * Reads and writes CreateGiftRequest. Seven keys are required, while an absent receiverType falls
 * back to the constructor default.
 */
class CreateGiftRequestJsonAdapter(
  moshi: c0,
) : r_2<CreateGiftRequest>() {
  /**
   * Index i in this list selects branch i of the when below, so reordering names here must reorder
   * those branches too.
   */
  private val options: JsonReader.a = JsonReader.a.a("message", "receiverName", "receiverPhoneOrEmail",
      "senderEmail", "senderName", "symbol", "title", "receiverType")

  private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "message")

  /**
   * Cached after the first lookup. Concurrent callers may each look it up once, which only repeats
   * the same reflection.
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
    // Bit i set means argument i takes its default. -1 sets every bit, and clearing 0x80 for
    // receiverType leaves 0xFFFFFF7F.
    var mask = -1 // Initial mask where every defaultable argument uses its default

    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.M0()
          reader.N0()
        }
        // A key given with a null value is rejected here, while an absent key is caught only when
        // the constructor arguments are built.
        0 -> localMessage = stringAdapter.fromJson(reader) ?: throw c.o("message", "message", reader)
        1 -> localReceiverName = stringAdapter.fromJson(reader) ?: throw c.o("receiverName", "receiverName", reader)
        2 -> localReceiverPhoneOrEmail = stringAdapter.fromJson(reader) ?: throw c.o("receiverPhoneOrEmail", "receiverPhoneOrEmail", reader)
        3 -> localSenderEmail = stringAdapter.fromJson(reader) ?: throw c.o("senderEmail", "senderEmail", reader)
        4 -> localSenderName = stringAdapter.fromJson(reader) ?: throw c.o("senderName", "senderName", reader)
        5 -> localSymbol = stringAdapter.fromJson(reader) ?: throw c.o("symbol", "symbol", reader)
        6 -> localTitle = stringAdapter.fromJson(reader) ?: throw c.o("title", "title", reader)
        7 -> {
          localReceiverType = stringAdapter.fromJson(reader) ?: throw c.o("receiverType", "receiverType", reader)
          // receiverType was given, so clear its default bit (eighth constructor argument).
          mask = mask and 0x80.inv()
        }
      }
    }
    reader.h()

    // Reflectively invoke the synthetic constructor so that receiverType can fall back to its default.
    val localConstructor = constructorRef ?: CreateGiftRequest::class.java.getDeclaredConstructor(
    String::class.java, String::class.java, String::class.java,
    String::class.java, String::class.java, String::class.java, String::class.java,
    String::class.java, Int::class.javaPrimitiveType, c.c_3
    ).also { constructorRef = it }
    // The mask and trailing null fill the synthetic default-argument parameters. A missing
    // required key throws here, after the whole object was read.
    return localConstructor.newInstance(
        localMessage ?: throw c.h("message", "message", reader),
        localReceiverName ?: throw c.h("receiverName", "receiverName", reader),
        localReceiverPhoneOrEmail ?: throw c.h("receiverPhoneOrEmail", "receiverPhoneOrEmail",
            reader),
        localSenderEmail ?: throw c.h("senderEmail", "senderEmail", reader),
        localSenderName ?: throw c.h("senderName", "senderName", reader),
        localSymbol ?: throw c.h("symbol", "symbol", reader),
        localTitle ?: throw c.h("title", "title", reader), localReceiverType, mask,
            /*DefaultConstructorMarker*/null)
  }

  override fun toJson(writer: z, value: CreateGiftRequest?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.X("message")
    stringAdapter.toJson(writer, value.message)
    writer.X("receiverName")
    stringAdapter.toJson(writer, value.receiverName)
    writer.X("receiverPhoneOrEmail")
    stringAdapter.toJson(writer, value.receiverPhoneOrEmail)
    writer.X("senderEmail")
    stringAdapter.toJson(writer, value.senderEmail)
    writer.X("senderName")
    stringAdapter.toJson(writer, value.senderName)
    writer.X("symbol")
    stringAdapter.toJson(writer, value.symbol)
    writer.X("title")
    stringAdapter.toJson(writer, value.title)
    writer.X("receiverType")
    stringAdapter.toJson(writer, value.receiverType)
    writer.L()
  }
}
