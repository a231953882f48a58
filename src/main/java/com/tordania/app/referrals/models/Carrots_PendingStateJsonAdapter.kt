/*
 * Converts Carrots.PendingState to and from a JSON object with six keys, passing each value to an
 * adapter taken from the Moshi instance at construction. toJson writes all six names in a fixed
 * order. fromJson reads keys in any order into local holders and builds the object only after the
 * closing brace is consumed. Only stocks and uniqueId are required: each throws on an explicit
 * null while being read, and on a missing key after the loop. The other four are null whether
 * absent or null.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.Types
import com.tordania.userservice.models.signup.CarrotStock
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Carrots_PendingStateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Carrots.PendingState>() {
  /**
   * Positions here are the indices selectName returns, so they must stay in step with the when
   * branches in fromJson. Reordering one side alone would store values in the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "carrotType", "stocks", "uniqueId", "maxValue", "minValue", "user")

  private val nullableCarrotTypeAdapter: JsonAdapter<CarrotType?> =
      moshi.adapter(CarrotType::class.java, emptySet(), "carrotType")

  private val listOfCarrotStockAdapter: JsonAdapter<List<CarrotStock>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CarrotStock::class.java),
      emptySet(), "stocks")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "uniqueId")

  /**
   * javaObjectType asks for a boxed Double, so a JSON null can map to a null value; the same
   * adapter serves both maxValue and minValue.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "maxValue")

  private val nullableUserAdapter: JsonAdapter<Carrots.User?> =
      moshi.adapter(Carrots.User::class.java, emptySet(), "user")

  override fun toJson(writer: JsonWriter, value_: Carrots.PendingState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("carrotType")
    nullableCarrotTypeAdapter.toJson(writer, value_.carrotType)
    writer.name("stocks")
    listOfCarrotStockAdapter.toJson(writer, value_.stocks)
    writer.name("uniqueId")
    stringAdapter.toJson(writer, value_.uniqueId)
    writer.name("maxValue")
    nullableDoubleAdapter.toJson(writer, value_.maxValue)
    writer.name("minValue")
    nullableDoubleAdapter.toJson(writer, value_.minValue)
    writer.name("user")
    nullableUserAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Carrots.PendingState {
    var carrotType: CarrotType? = null
    var stocks: List<CarrotStock>? = null
    var uniqueId: String? = null
    var maxValue: Double? = null
    var minValue: Double? = null
    var user: Carrots.User? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> carrotType = nullableCarrotTypeAdapter.fromJson(reader)
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        1 -> stocks = listOfCarrotStockAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("stocks", "stocks", reader)
        2 -> uniqueId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("uniqueId", "uniqueId", reader)
        3 -> maxValue = nullableDoubleAdapter.fromJson(reader)
        4 -> minValue = nullableDoubleAdapter.fromJson(reader)
        5 -> user = nullableUserAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName is needed first because selectName does not consume a name it cannot match;
          // skipValue then discards the whole value, including nested arrays or objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Carrots.PendingState(
        carrotType = carrotType,
        stocks = stocks ?: throw Util.missingProperty("stocks", "stocks", reader),
        uniqueId = uniqueId ?: throw Util.missingProperty("uniqueId", "uniqueId", reader),
        maxValue = maxValue,
        minValue = minValue,
        user = user
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(Carrots.PendingState)"
}
