/*
 * Converts a ReferralCardData.RecentTrade.Payload to and from a JSON object with eight fields,
 * using one Moshi adapter per field type, each fetched once in the constructor. fromJson reads
 * keys in any order into local nullable variables and builds the payload only after the whole
 * object is consumed, so required fields are checked at the end. toJson writes all eight names in
 * a fixed order through the same adapters used for reading.
 */
package com.tordania.app.referrals.models

import com.tordania.app.mts.models.OrderSide
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime

class ReferralCardData_RecentTrade_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralCardData.RecentTrade.Payload>() {
  /**
   * The index order here is what the when branches in fromJson rely on: selectName returns 0 for
   * "visible" through 7 for "tipAdded", so adding or reordering a name means renumbering those
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("visible", "side",
      "gainPercentage", "positionOpenTime", "orderCreatedTime", "symbol", "name", "tipAdded")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "visible")

  private val orderSideAdapter: JsonAdapter<OrderSide> = moshi.adapter(OrderSide::class.java,
      emptySet(), "side")

  /**
   * Requests the boxed Double type, whose adapter accepts JSON null, so gainPercentage can be
   * null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "gainPercentage")

  /**
   * This and dateTimeAdapter request the same DateTime type; they differ only in whether fromJson
   * keeps a null result or rejects it.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "positionOpenTime")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "orderCreatedTime")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "tipAdded")

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("ReferralCardData.RecentTrade.Payload").append(')') }

  override
      /**
       * Each local starts as null, meaning "not seen yet", and a repeated key overwrites the
       * earlier value, so the last one wins. A required field that holds an explicit JSON null
       * fails at once through unexpectedNull. A required key that is simply absent is caught only
       * after endObject, through missingProperty. Example: {"visible":null} fails as soon as that
       * value is read, while an object with no "visible" key fails after its closing brace.
       */
      fun fromJson(reader: JsonReader): ReferralCardData.RecentTrade.Payload {
    var visible: Boolean? = null
    var side: OrderSide? = null
    var gainPercentage: Double? = null
    var positionOpenTime: DateTime? = null
    var orderCreatedTime: DateTime? = null
    var symbol: Symbol? = null
    var name: String? = null
    var tipAdded: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          visible = booleanAdapter.fromJson(reader) ?:
              throw unexpectedNull("visible", "visible", reader)
        }
        1 -> {
          side = orderSideAdapter.fromJson(reader) ?:
              throw unexpectedNull("side", "side", reader)
        }
        // Optional: both a JSON null and a missing key leave gainPercentage null without an error.
        2 -> {
          gainPercentage = nullableDoubleAdapter.fromJson(reader)
        }
        3 -> {
          positionOpenTime = nullableDateTimeAdapter.fromJson(reader)
        }
        4 -> {
          orderCreatedTime = dateTimeAdapter.fromJson(reader) ?:
              throw unexpectedNull("orderCreatedTime", "orderCreatedTime", reader)
        }
        5 -> {
          symbol = symbolAdapter.fromJson(reader) ?:
              throw unexpectedNull("symbol", "symbol", reader)
        }
        6 -> {
          name = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("name", "name", reader)
        }
        7 -> {
          tipAdded = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed too, so that the reader stands at the next name; skipping
          // only the name would throw the loop out of step.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the required-field checks below run only after this.
    reader.endObject()
    return ReferralCardData.RecentTrade.Payload(
        visible = visible ?: throw missingProperty("visible", "visible", reader),
        side = side ?: throw missingProperty("side", "side", reader),
        positionOpenTime = positionOpenTime,
        orderCreatedTime = orderCreatedTime ?: throw missingProperty("orderCreatedTime",
            "orderCreatedTime", reader),
        symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
        name = name ?: throw missingProperty("name", "name", reader),
        gainPercentage = gainPercentage,
        tipAdded = tipAdded
    )
  }

  /**
   * A null payload is rejected; callers that need null must wrap the adapter with nullSafe().
   * Nullable fields are passed to their adapters as null, so whether those names appear depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, payload: ReferralCardData.RecentTrade.Payload?) {
    if (payload == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("visible")
    booleanAdapter.toJson(writer, payload.visible)
    writer.name("side")
    orderSideAdapter.toJson(writer, payload.side)
    writer.name("gainPercentage")
    nullableDoubleAdapter.toJson(writer, payload.gainPercentage)
    writer.name("positionOpenTime")
    nullableDateTimeAdapter.toJson(writer, payload.positionOpenTime)
    writer.name("orderCreatedTime")
    dateTimeAdapter.toJson(writer, payload.orderCreatedTime)
    writer.name("symbol")
    symbolAdapter.toJson(writer, payload.symbol)
    writer.name("name")
    stringAdapter.toJson(writer, payload.name)
    writer.name("tipAdded")
    nullableBooleanAdapter.toJson(writer, payload.tipAdded)
    writer.endObject()
  }
}
