/*
 * Converts ComparedData to and from a JSON object with the keys compareBarDataType, values and
 * timestamp, passing each value to an adapter taken from the Moshi instance. fromJson accepts the
 * keys in any order and records in a bit mask whether timestamp appeared. It then builds the
 * result with either the direct constructor or a reflective constructor that is cached after first
 * use. toJson writes all three keys in a fixed order.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import org.joda.time.DateTime

class ComparedDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ComparedData>() {
  /**
   * The position of each name in this list is the case number that selectName returns in fromJson,
   * so reordering these strings means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("compareBarDataType", "values",
      "timestamp")

  private val compareDataTypeAdapter: JsonAdapter<CompareDataType> =
      moshi.adapter(CompareDataType::class.java, emptySet(), "compareBarDataType")

  private val listOfStockCompareDataValueAdapter: JsonAdapter<List<StockCompareDataValue>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StockCompareDataValue::class.java),
      emptySet(), "values")

  /**
   * Declared nullable, so a JSON null timestamp is accepted, unlike the other two fields.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
      moshi.adapter(DateTime::class.java, emptySet(), "timestamp")

  /**
   * Set on the first reflective lookup and reused afterwards; if two threads race, the only effect
   * is that the lookup runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<ComparedData>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ComparedData)"

  override fun fromJson(reader: JsonReader): ComparedData {
    // Starts with every bit set. Bit 2 (0x4) is cleared once timestamp is read, even when its
    // value is null.
    var _mask0 = -1
    var compareBarDataType: CompareDataType? = null
    var values: List<StockCompareDataValue>? = null
    var timestamp: DateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> compareBarDataType = compareDataTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("compareBarDataType", "compareBarDataType", reader)
        1 -> values = listOfStockCompareDataValueAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("values", "values", reader)
        2 -> {
          timestamp = nullableDateTimeAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x00000004.inv()
        }
      }
    }
    reader.endObject()
    // Example: if timestamp is present, the mask becomes -1 and 0x4.inv(), which is 0xfffffffb, so
    // the direct call is used. If timestamp is absent, the mask stays -1 and the reflective path
    // is taken.
    if (_mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ComparedData(
          compareBarDataType = compareBarDataType ?:
            throw Util.missingProperty("compareBarDataType", "compareBarDataType", reader),
          values = values ?: throw Util.missingProperty("values", "values", reader),
          timestamp = timestamp
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ComparedData> = this.constructorRef ?:
          ComparedData::class.java.getDeclaredConstructor(CompareDataType::class.java,
          List::class.java, DateTime::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bit 2 still set in _mask0 tells this constructor that timestamp was not supplied, and the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          compareBarDataType ?: throw Util.missingProperty("compareBarDataType",
              "compareBarDataType", reader),
          values ?: throw Util.missingProperty("values", "values", reader),
          timestamp,
          _mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ComparedData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("compareBarDataType")
    compareDataTypeAdapter.toJson(writer, value.compareBarDataType)
    writer.name("values")
    listOfStockCompareDataValueAdapter.toJson(writer, value.values)
    writer.name("timestamp")
    nullableDateTimeAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }
}
