/*
 * Converts JSON objects to and from Carrots.GiftedStockState with Moshi. fromJson matches each key
 * against options and reads its value through one of three delegate adapters taken from the Moshi
 * instance at construction, holding the results in locals. Once the object closes, fromJson builds
 * the instance through a reflected constructor cached in constructorRef, passing a bit mask that
 * tells the constructor which defaultable parameters the JSON supplied. toJson writes the
 * properties back through the same delegates.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader

import java.lang.reflect.Constructor

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class Carrots_GiftedStockStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Carrots.GiftedStockState>() {
  /**
   * The position of each name here is the case number selectName returns in fromJson, so this
   * order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("companyName", "symbol", "revealedToUser",
      "message", "senderName", "receiverName", "isFakeGift")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "companyName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "revealedToUser")

  /**
   * Uses the boxed Boolean type so isFakeGift can hold JSON null, unlike booleanAdapter, which
   * uses the primitive type.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isFakeGift")

  /**
   * Filled on the first fromJson call. Volatile publishes it to other threads, and two threads
   * racing only repeat the lookup.
   */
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
    // All bits start set, meaning "use the default" for each parameter. Reading isFakeGift clears
    // bit 6: -1 and 0xffffffbf gives 0xffffffbf.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options. A duplicate key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          companyName = stringAdapter.fromJson(reader)
          if (companyName == null) {
            // A key that is present with a null value fails here, while an absent key fails later
            // through missingProperty.
            throw Util.unexpectedNull("companyName", "companyName", reader)
          }
        }
        1 -> {
          symbol = stringAdapter.fromJson(reader)
          if (symbol == null) {
            throw Util.unexpectedNull("symbol", "symbol", reader)
          }
        }
        2 -> {
          revealedToUser = booleanAdapter.fromJson(reader)
          if (revealedToUser == null) {
            throw Util.unexpectedNull("revealedToUser", "revealedToUser", reader)
          }
        }
        3 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
        }
        4 -> {
          senderName = stringAdapter.fromJson(reader)
          if (senderName == null) {
            throw Util.unexpectedNull("senderName", "senderName", reader)
          }
        }
        5 -> {
          receiverName = stringAdapter.fromJson(reader)
          if (receiverName == null) {
            throw Util.unexpectedNull("receiverName", "receiverName", reader)
          }
        }
        6 -> {
          // An explicit JSON null is still passed on and clears the mask bit, so it overrides the
          // default. Only an absent key keeps the default.
          isFakeGift = nullableBooleanAdapter.fromJson(reader)
          // $mask = $mask and 0xffffffbf
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Looks up the synthetic constructor that takes the seven properties, the mask and a marker,
    // then stores it for later calls.
    val localConstructor: Constructor<Carrots.GiftedStockState> = constructorRef ?:
        Carrots.GiftedStockState::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
        Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
        companyName ?: throw Util.missingProperty("companyName", "companyName", reader),
        symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        revealedToUser ?: throw Util.missingProperty("revealedToUser", "revealedToUser", reader),
        message ?: throw Util.missingProperty("message", "message", reader),
        senderName ?: throw Util.missingProperty("senderName", "senderName", reader),
        receiverName ?: throw Util.missingProperty("receiverName", "receiverName", reader),
        isFakeGift,
        mask0,
        null
    )
  }

  /**
   * Throws for a null value instead of writing JSON null. Names are written in the same order as
   * options.
   */
  override fun toJson(writer: JsonWriter, value: Carrots.GiftedStockState?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("companyName")
    stringAdapter.toJson(writer, value.companyName)
    writer.name("symbol")
    stringAdapter.toJson(writer, value.symbol)
    writer.name("revealedToUser")
    booleanAdapter.toJson(writer, value.revealedToUser)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("senderName")
    stringAdapter.toJson(writer, value.senderName)
    writer.name("receiverName")
    stringAdapter.toJson(writer, value.receiverName)
    writer.name("isFakeGift")
    nullableBooleanAdapter.toJson(writer, value.isFakeGift)
    writer.endObject()
  }
}
