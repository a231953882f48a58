/*
 * Converts CarrotResponse to and from JSON using three delegate adapters taken from the Moshi
 * instance. Doubles handle maxValue and minValue, a string adapter handles referralId, and a
 * List<CarrotStock> adapter handles stocks, resolving whatever adapter Moshi holds for
 * CarrotStock. fromJson fills four nullable locals in any key order and builds the object after
 * the closing brace, so every field is required. toJson emits the fields in declaration order.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class CarrotResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotResponse>() {
  /**
   * Positions must match the when branches: 0 is maxValue, 1 is minValue, 2 is referralId and 3 is
   * stocks.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("maxValue", "minValue",
      "referralId", "stocks")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "maxValue")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "referralId")

  /**
   * Types.newParameterizedType keeps the element type, so list items are parsed as CarrotStock
   * rather than left untyped.
   */
  private val listAdapter: JsonAdapter<List<CarrotStock>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CarrotStock::class.java), emptySet(), "stocks")

  override fun fromJson(reader: JsonReader): CarrotResponse {
    var maxValue: Double? = null
    var minValue: Double? = null
    var referralId: String? = null
    var stocks: List<CarrotStock>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The double adapter reads any JSON number, so an integer such as 5 becomes 5.0.
        0 -> maxValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxValue", "maxValue", reader)
        1 -> minValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minValue", "minValue", reader)
        2 -> referralId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referralId", "referralId",
            reader)
        // A null stocks value is an error, but an empty array [] is accepted as an empty list.
        3 -> stocks = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stocks", "stocks", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CarrotResponse(
        maxValue = maxValue ?: throw Util.missingProperty("maxValue", "maxValue", reader),
        minValue = minValue ?: throw Util.missingProperty("minValue", "minValue", reader),
        referralId = referralId ?: throw Util.missingProperty("referralId", "referralId", reader),
        stocks = stocks ?: throw Util.missingProperty("stocks", "stocks", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CarrotResponse?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("maxValue")
    doubleAdapter.toJson(writer, value.maxValue)
    writer.name("minValue")
    doubleAdapter.toJson(writer, value.minValue)
    writer.name("referralId")
    stringAdapter.toJson(writer, value.referralId)
    writer.name("stocks")
    listAdapter.toJson(writer, value.stocks)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CarrotResponse").append(')') }
}
