package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader

import java.lang.reflect.Constructor

import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

class Carrots_GiftedStockStateJsonAdapter(
  moshi: c0
) : r_2<Carrots.GiftedStockState>() {
  /**
   * The index of each name here is its branch number in fromJson, so reordering this list means
   * renumbering the when cases to match.
   */
  private val options: JsonReader.a = JsonReader.a.a("companyName", "symbol", "revealedToUser",
      "message", "senderName", "receiverName", "isFakeGift")

  private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(),
      "companyName")

  private val booleanAdapter: r_2<Boolean> = moshi.d(Boolean::class.javaPrimitiveType,
      emptySet(), "revealedToUser")

  private val nullableBooleanAdapter: r_2<Boolean?> = moshi.d(Boolean::class.javaObjectType,
      emptySet(), "isFakeGift")

  @Volatile
  private var constructorRef: Constructor<Carrots.GiftedStockState>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"Carrots.GiftedStockState"})"

  override fun fromJson(reader: JsonReader): Carrots.GiftedStockState {
    var companyName: String? = null
    var symbol: String? = null
    var revealedToUser: Boolean? = null
    var message: String? = null
    var senderName: String? = null
    var receiverName: String? = null
    var isFakeGift: Boolean? = null
    // All bits start set. A cleared bit tells the constructor the field was present; a set bit
    // keeps that field's default.
    var mask0 = -1
    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.M0()
          reader.N0()
        }
        0 -> {
          companyName = stringAdapter.fromJson(reader)
          // An explicit JSON null for a required string fails here and names the field.
          if (companyName == null) {
            throw c.o("companyName", "companyName", reader)
          }
        }
        1 -> {
          symbol = stringAdapter.fromJson(reader)
          if (symbol == null) {
            throw c.o("symbol", "symbol", reader)
          }
        }
        2 -> {
          revealedToUser = booleanAdapter.fromJson(reader)
          if (revealedToUser == null) {
            throw c.o("revealedToUser", "revealedToUser", reader)
          }
        }
        3 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw c.o("message", "message", reader)
          }
        }
        4 -> {
          senderName = stringAdapter.fromJson(reader)
          if (senderName == null) {
            throw c.o("senderName", "senderName", reader)
          }
        }
        5 -> {
          receiverName = stringAdapter.fromJson(reader)
          if (receiverName == null) {
            throw c.o("receiverName", "receiverName", reader)
          }
        }
        6 -> {
          // isFakeGift accepts null. Clearing bit 6 (0x40) marks it as supplied, so even an
          // explicit null replaces the default.
          isFakeGift = nullableBooleanAdapter.fromJson(reader)
          // $mask = $mask and 0xffffffbf
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.h()
    // The constructor is cached after the first lookup. Concurrent first calls may each look it
    // up, which only repeats the same work.
    val localConstructor: Constructor<Carrots.GiftedStockState> = constructorRef ?:
        Carrots.GiftedStockState::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
        Boolean::class.javaObjectType, Int::class.javaPrimitiveType, c.c_3).also { constructorRef = it }
    // A required key never seen in the object fails here. A repeated key keeps its last value.
    return localConstructor.newInstance(
        companyName ?: throw c.h("companyName", "companyName", reader),
        symbol ?: throw c.h("symbol", "symbol", reader),
        revealedToUser ?: throw c.h("revealedToUser", "revealedToUser", reader),
        message ?: throw c.h("message", "message", reader),
        senderName ?: throw c.h("senderName", "senderName", reader),
        receiverName ?: throw c.h("receiverName", "receiverName", reader),
        isFakeGift,
        mask0,
        null
    )
  }

  override fun toJson(writer: z, value: Carrots.GiftedStockState?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All seven keys are always written, in this fixed order.
    writer.c()
    writer.X("companyName")
    stringAdapter.toJson(writer, value.companyName)
    writer.X("symbol")
    stringAdapter.toJson(writer, value.symbol)
    writer.X("revealedToUser")
    booleanAdapter.toJson(writer, value.revealedToUser)
    writer.X("message")
    stringAdapter.toJson(writer, value.message)
    writer.X("senderName")
    stringAdapter.toJson(writer, value.senderName)
    writer.X("receiverName")
    stringAdapter.toJson(writer, value.receiverName)
    writer.X("isFakeGift")
    nullableBooleanAdapter.toJson(writer, value.isFakeGift)
    writer.L()
  }
}
