/*
 * Converts OrderResponse to and from JSON objects for Moshi. fromJson matches each key against a
 * fixed name table and hands the value to a type adapter that is obtained once, from the Moshi
 * instance, at construction. Results are held in local variables until the object closes. Required
 * fields are checked twice: an explicit JSON null fails while reading, and an absent key fails
 * when the order is built. toJson writes all twenty-one keys in the table's order.
 */
package com.tordania.app.mts.models

import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class OrderResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OrderResponse>() {
  /**
   * The position of each key is the index that selectName returns, so the when branches in
   * fromJson depend on this order; inserting a key here shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("averagePrice",
      "executedQuantity", "matadorOrderId", "maxQuantityOnReplace", "price", "quantity",
      "shownPrice", "side", "status", "symbol", "symbolName", "type", "totalValue", "timeInForce",
      "timestamp", "expiryTime", "currentDayChangePercentage", "currentDayChangeValue",
      "currentPrice", "modificationType", "marketValue")

  /**
   * Shared by all nine nullable Double fields, although it is requested under the averagePrice
   * name.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "averagePrice")

  /**
   * Shared by matadorOrderId and symbolName; both are required, so callers null-check its results.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "matadorOrderId")

  /**
   * Primitive double adapter for the two required numbers, shownPrice and totalValue.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "shownPrice")

  private val nullableOrderSideAdapter: JsonAdapter<OrderSide?> = moshi.adapter(OrderSide::class.java,
      emptySet(), "side")

  private val nullableOrderStatusAdapter: JsonAdapter<OrderStatus?> =
      moshi.adapter(OrderStatus::class.java, emptySet(), "status")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val nullableOrderTypeAdapter: JsonAdapter<OrderType?> =
      moshi.adapter(OrderType::class.java, emptySet(), "type")

  private val nullableTimeInForceAdapter: JsonAdapter<TimeInForce?> =
      moshi.adapter(TimeInForce::class.java, emptySet(), "timeInForce")

  /**
   * creationDate and expirationDate both hold Instant but use separate adapters: one for the
   * required timestamp and one for the optional expiryTime.
   */
  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "creationDate")

  private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java,
      emptySet(), "expirationDate")

  private val nullableOrderModificationTypeAdapter:
      JsonAdapter<OrderModificationType?> = moshi.adapter(OrderModificationType::class.java,
      emptySet(), "modificationType")

  override fun toString(): String = "GeneratedJsonAdapter(OrderResponse)"

  /**
   * Keys are accepted in any order. If a key repeats, its last value wins, because each branch
   * simply overwrites its local. Locals start null, so an absent key can be told apart at the end.
   */
  override fun fromJson(reader: JsonReader): OrderResponse {
    var averagePrice: Double? = null
    var executedQuantity: Double? = null
    var matadorOrderId: String? = null
    var maxQuantityOnReplace: Double? = null
    var price: Double? = null
    var quantity: Double? = null
    var shownPrice: Double? = null
    var side: OrderSide? = null
    var status: OrderStatus? = null
    var symbol: Symbol? = null
    var name: String? = null
    var type: OrderType? = null
    var totalValue: Double? = null
    var timeInForce: TimeInForce? = null
    var creationDate: Instant? = null
    var expirationDate: Instant? = null
    var currentDayChangePercentage: Double? = null
    var currentDayChangeValue: Double? = null
    var currentPrice: Double? = null
    var modificationType: OrderModificationType? = null
    var marketValue: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 for a key that is not in the table.
      when (reader.selectName(options)) {
        0 -> averagePrice = nullableDoubleAdapter.fromJson(reader)
        1 -> executedQuantity = nullableDoubleAdapter.fromJson(reader)
        // A required field given an explicit JSON null fails here with unexpectedNull, which names
        // both the Kotlin property and the JSON key.
        2 -> matadorOrderId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("matadorOrderId", "matadorOrderId", reader)
        3 -> maxQuantityOnReplace = nullableDoubleAdapter.fromJson(reader)
        4 -> price = nullableDoubleAdapter.fromJson(reader)
        5 -> quantity = nullableDoubleAdapter.fromJson(reader)
        // The same null guard applies to the required Doubles shownPrice (index 6) and totalValue
        // (index 12).
        6 -> shownPrice = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("shownPrice", "shownPrice", reader)
        7 -> side = nullableOrderSideAdapter.fromJson(reader)
        8 -> status = nullableOrderStatusAdapter.fromJson(reader)
        9 -> symbol = symbolAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("symbol", "symbol", reader)
        // Here the property name and the JSON key differ, so the error reports name together with
        // symbolName.
        10 -> name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "symbolName", reader)
        11 -> type = nullableOrderTypeAdapter.fromJson(reader)
        12 -> totalValue = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalValue", "totalValue", reader)
        13 -> timeInForce = nullableTimeInForceAdapter.fromJson(reader)
        // The timestamp key fills creationDate; a null value is reported as creationDate with its
        // JSON name timestamp.
        14 -> creationDate = instantAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("creationDate", "timestamp", reader)
        15 -> expirationDate = nullableInstantAdapter.fromJson(reader)
        16 -> currentDayChangePercentage = nullableDoubleAdapter.fromJson(reader)
        17 -> currentDayChangeValue = nullableDoubleAdapter.fromJson(reader)
        18 -> currentPrice = nullableDoubleAdapter.fromJson(reader)
        19 -> modificationType = nullableOrderModificationTypeAdapter.fromJson(reader)
        20 -> marketValue = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards an unknown key together with its whole value, nested objects included, so
          // extra keys do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required local that is still null means its key never appeared. Arguments are evaluated in
    // order, so the first missing one is the one reported. For example, an object with only
    // matadorOrderId and symbol throws missingProperty for shownPrice.
    return OrderResponse(
        averagePrice = averagePrice,
        executedQuantity = executedQuantity,
        matadorOrderId = matadorOrderId ?: throw Util.missingProperty("matadorOrderId",
            "matadorOrderId", reader),
        maxQuantityOnReplace = maxQuantityOnReplace,
        price = price,
        quantity = quantity,
        shownPrice = shownPrice ?: throw Util.missingProperty("shownPrice", "shownPrice", reader),
        side = side,
        status = status,
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        name = name ?: throw Util.missingProperty("name", "symbolName", reader),
        type = type,
        totalValue = totalValue ?: throw Util.missingProperty("totalValue", "totalValue", reader),
        timeInForce = timeInForce,
        creationDate = creationDate ?: throw Util.missingProperty("creationDate", "timestamp",
            reader),
        expirationDate = expirationDate,
        currentDayChangePercentage = currentDayChangePercentage,
        currentDayChangeValue = currentDayChangeValue,
        currentPrice = currentPrice,
        modificationType = modificationType,
        marketValue = marketValue
    )
  }

  /**
   * Writes keys in the same order as the options table and uses the JSON names (symbolName,
   * timestamp, expiryTime), so the output reads back through fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: OrderResponse?) {
    // A null order is rejected outright; callers that need null support must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("averagePrice")
    nullableDoubleAdapter.toJson(writer, value_.averagePrice)
    writer.name("executedQuantity")
    nullableDoubleAdapter.toJson(writer, value_.executedQuantity)
    writer.name("matadorOrderId")
    stringAdapter.toJson(writer, value_.matadorOrderId)
    writer.name("maxQuantityOnReplace")
    nullableDoubleAdapter.toJson(writer, value_.maxQuantityOnReplace)
    writer.name("price")
    nullableDoubleAdapter.toJson(writer, value_.price)
    writer.name("quantity")
    nullableDoubleAdapter.toJson(writer, value_.quantity)
    writer.name("shownPrice")
    doubleAdapter.toJson(writer, value_.shownPrice)
    writer.name("side")
    nullableOrderSideAdapter.toJson(writer, value_.side)
    writer.name("status")
    nullableOrderStatusAdapter.toJson(writer, value_.status)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("symbolName")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    nullableOrderTypeAdapter.toJson(writer, value_.type)
    writer.name("totalValue")
    doubleAdapter.toJson(writer, value_.totalValue)
    writer.name("timeInForce")
    nullableTimeInForceAdapter.toJson(writer, value_.timeInForce)
    writer.name("timestamp")
    instantAdapter.toJson(writer, value_.creationDate)
    writer.name("expiryTime")
    // Nullable fields are passed to their nullable adapters even when they are null, so the key is
    // always named and the null handling is left to those adapters and the writer.
    nullableInstantAdapter.toJson(writer, value_.expirationDate)
    writer.name("currentDayChangePercentage")
    nullableDoubleAdapter.toJson(writer, value_.currentDayChangePercentage)
    writer.name("currentDayChangeValue")
    nullableDoubleAdapter.toJson(writer, value_.currentDayChangeValue)
    writer.name("currentPrice")
    nullableDoubleAdapter.toJson(writer, value_.currentPrice)
    writer.name("modificationType")
    nullableOrderModificationTypeAdapter.toJson(writer, value_.modificationType)
    writer.name("marketValue")
    nullableDoubleAdapter.toJson(writer, value_.marketValue)
    writer.endObject()
  }
}
