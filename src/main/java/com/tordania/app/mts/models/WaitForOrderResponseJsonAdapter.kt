/*
 * Converts WaitForOrderResponse to and from a JSON object with Moshi. The constructor looks up one
 * delegate adapter per field type, and fromJson and toJson reuse those adapters on every call.
 * fromJson matches each key against options by index, collects values in nullable locals and skips
 * unknown keys. Only after the whole object is read does it check that every non-null property was
 * present, then it builds the response. toJson writes all fourteen keys in a fixed order, using
 * the same names as options.
 */
package com.tordania.app.mts.models

import com.tordania.app.profile.models.OrderType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import org.joda.time.Instant

class WaitForOrderResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WaitForOrderResponse>() {
  /**
   * selectName returns the position of a key in this list, so the when branches in fromJson depend
   * on this exact order. For example, "symbolName" is index 7 and fills name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("matadorOrderId", "positionSize",
      "price", "quantity", "side", "status", "symbol", "symbolName", "totalValue",
      "type", "rejectionMessage", "totalOrderGain", "totalOrderGainPercent",
      "positionOpenTime")

  /**
   * One String adapter serves both matadorOrderId and symbolName. The last argument only names the
   * property in Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "matadorOrderId")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "positionSize")

  /**
   * The boxed javaObjectType lets the adapter return null for a JSON null. The primitive double
   * adapter behind doubleAdapter rejects null instead.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      "quantity")

  private val orderSideAdapter: JsonAdapter<OrderSide> = moshi.adapter(OrderSide::class.java, emptySet(),
      "side")

  private val nullableOrderStatusAdapter: JsonAdapter<OrderStatus?> =
      moshi.adapter(OrderStatus::class.java, emptySet(), "status")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val orderTypeAdapter: JsonAdapter<OrderType> = moshi.adapter(OrderType::class.java, emptySet(),
      "type")

  /**
   * This comes from the same String lookup as stringAdapter. Only the declared Kotlin type
   * differs, which is why required strings are still checked for null after reading.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "rejectionMessage")

  private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java,
      emptySet(), "positionOpenTime")

  override fun toString(): String = "GeneratedJsonAdapter(WaitForOrderResponse)"

  /**
   * Keys may arrive in any order. A repeated key overwrites the earlier value, and optional keys
   * that never appear stay null.
   */
  override fun fromJson(reader: JsonReader): WaitForOrderResponse {
    reader.beginObject()
    // Every local starts as null, so after the loop a null means the key was absent, or that a
    // nullable field was explicitly null.
    var matadorOrderId: String? = null
    var positionSize: Double? = null
    var price: Double? = null
    var quantity: Double? = null
    var side: OrderSide? = null
    var status: OrderStatus? = null
    var symbol: Symbol? = null
    var name: String? = null
    var totalValue: Double? = null
    var type: OrderType? = null
    var rejectionMessage: String? = null
    var totalOrderGain: Double? = null
    var totalOrderGainPercent: Double? = null
    var positionOpenTime: Instant? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          matadorOrderId = stringAdapter.fromJson(reader)
          // A JSON null on a required key fails at once, with the reader's path. An absent key
          // fails only after endObject.
          if (matadorOrderId == null) {
            throw Util.unexpectedNull("matadorOrderId", "matadorOrderId", reader)
          }
        }
        1 -> {
          positionSize = doubleAdapter.fromJson(reader)
          if (positionSize == null) {
            throw Util.unexpectedNull("positionSize", "positionSize", reader)
          }
        }
        2 -> {
          price = doubleAdapter.fromJson(reader)
          if (price == null) {
            throw Util.unexpectedNull("price", "price", reader)
          }
        }
        // Optional fields accept either a JSON null or a missing key, and both leave the value
        // null.
        3 -> quantity = nullableDoubleAdapter.fromJson(reader)
        4 -> {
          side = orderSideAdapter.fromJson(reader)
          if (side == null) {
            throw Util.unexpectedNull("side", "side", reader)
          }
        }
        5 -> status = nullableOrderStatusAdapter.fromJson(reader)
        6 -> {
          symbol = symbolAdapter.fromJson(reader)
          if (symbol == null) {
            throw Util.unexpectedNull("symbol", "symbol", reader)
          }
        }
        7 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            // The error names both the Kotlin property name and the JSON key symbolName, since the
            // two differ.
            throw Util.unexpectedNull("name", "symbolName", reader)
          }
        }
        8 -> {
          totalValue = doubleAdapter.fromJson(reader)
          if (totalValue == null) {
            throw Util.unexpectedNull("totalValue", "totalValue", reader)
          }
        }
        9 -> {
          type = orderTypeAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        10 -> rejectionMessage = nullableStringAdapter.fromJson(reader)
        11 -> totalOrderGain = nullableDoubleAdapter.fromJson(reader)
        12 -> totalOrderGainPercent = nullableDoubleAdapter.fromJson(reader)
        13 -> positionOpenTime = nullableInstantAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys such as "extra": 1 are consumed and dropped, so extra fields from the
          // server do not break decoding.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required-field checks, so those checks see every key that
    // was sent.
    reader.endObject()
    // Each required property that never appeared raises a missing-property error. The first one
    // found in this order is reported.
    if (matadorOrderId == null) {
      throw Util.missingProperty("matadorOrderId", "matadorOrderId", reader)
    }
    if (positionSize == null) {
      throw Util.missingProperty("positionSize", "positionSize", reader)
    }
    if (price == null) {
      throw Util.missingProperty("price", "price", reader)
    }
    if (side == null) {
      throw Util.missingProperty("side", "side", reader)
    }
    if (symbol == null) {
      throw Util.missingProperty("symbol", "symbol", reader)
    }
    if (name == null) {
      throw Util.missingProperty("name", "symbolName", reader)
    }
    if (totalValue == null) {
      throw Util.missingProperty("totalValue", "totalValue", reader)
    }
    if (type == null) {
      throw Util.missingProperty("type", "type", reader)
    }
    // After the checks, every required local is smart-cast to non-null, so the constructor
    // receives no null where the model forbids it.
    return WaitForOrderResponse(
        matadorOrderId = matadorOrderId,
        positionSize = positionSize,
        price = price,
        quantity = quantity,
        side = side,
        status = status,
        symbol = symbol,
        name = name,
        totalValue = totalValue,
        type = type,
        rejectionMessage = rejectionMessage,
        totalOrderGain = totalOrderGain,
        totalOrderGainPercent = totalOrderGainPercent,
        positionOpenTime = positionOpenTime
    )
  }

  /**
   * A null response throws here. To write null, the caller must use nullSafe().
   */
  override fun toJson(writer: JsonWriter, response: WaitForOrderResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional values are passed to nullValue. Whether their keys appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("matadorOrderId")
    stringAdapter.toJson(writer, response.matadorOrderId)
    writer.name("positionSize")
    doubleAdapter.toJson(writer, response.positionSize)
    writer.name("price")
    doubleAdapter.toJson(writer, response.price)
    writer.name("quantity")
    nullableDoubleAdapter.toJson(writer, response.quantity)
    writer.name("side")
    orderSideAdapter.toJson(writer, response.side)
    writer.name("status")
    nullableOrderStatusAdapter.toJson(writer, response.status)
    writer.name("symbol")
    symbolAdapter.toJson(writer, response.symbol)
    // Writes name back under symbolName, matching the key fromJson reads, so a round trip keeps
    // the key.
    writer.name("symbolName")
    stringAdapter.toJson(writer, response.name)
    writer.name("totalValue")
    doubleAdapter.toJson(writer, response.totalValue)
    writer.name("type")
    orderTypeAdapter.toJson(writer, response.type)
    writer.name("rejectionMessage")
    nullableStringAdapter.toJson(writer, response.rejectionMessage)
    writer.name("totalOrderGain")
    nullableDoubleAdapter.toJson(writer, response.totalOrderGain)
    writer.name("totalOrderGainPercent")
    nullableDoubleAdapter.toJson(writer, response.totalOrderGainPercent)
    writer.name("positionOpenTime")
    nullableInstantAdapter.toJson(writer, response.positionOpenTime)
    writer.endObject()
  }
}
