/*
 * Converts the nine-field Fundemental record between JSON and Kotlin for Moshi, reading keys in
 * any order and writing them in one fixed order. fromJson matches each key against the options
 * table and hands its value to one of three shared value adapters (Double, Long or String). It
 * keeps the results in locals and builds the object only after the closing brace. Every field is
 * nullable, so absent keys, explicit nulls and an empty object are all accepted.
 */
package com.tordania.app.graphservice

import com.tordania.app.graphservice.InstrumentCompanyDetails.Fundemental
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("WeakerAccess","DeprecatedCallableAddReplaceWith")
public class InstrumentCompanyDetails_FundementalJsonAdapter(moshi: Moshi) :
    JsonAdapter<Fundemental>() {
  /**
   * The position in this list is what selectName returns, so the order must match the when
   * branches in fromJson: "peratio" is 8, and a key that is not listed, or differs in case, gives
   * -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("averageDailyVolumeLast3Months",
      "dividendRate",
      "dividendYield",
      "earningsGrowth",
      "lowPriceLast52Weeks",
      "highPriceLast52Weeks",
      "marketCapitalization",
      "longBusinessDescription",
      "peratio")

  /**
   * One instance decodes all seven Double fields, and the trailing name is only the first property
   * it serves. A JSON integer such as 5 arrives as 5.0.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(),
      "averageDailyVolumeLast3Months")

  /**
   * Only market capitalization goes through a Long adapter, so its value must be a whole number
   * rather than a fraction.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "marketCapitalization")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "longBusinessDescription")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("InstrumentCompanyDetails.Fundemental").append(')')
      }

  public override fun fromJson(reader: JsonReader): Fundemental {
    var averageDailyVolumeLast3Months: Double? = null
    var dividendRate: Double? = null
    var dividendYield: Double? = null
    var earningsGrowth: Double? = null
    var lowPriceLast52Weeks: Double? = null
    var highPriceLast52Weeks: Double? = null
    var marketCapitalization: Long? = null
    var longBusinessDescription: String? = null
    var peratio: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value wins, because each branch simply reassigns its
      // local.
      when (reader.selectName(options)) {
        0 -> averageDailyVolumeLast3Months = nullableDoubleAdapter.fromJson(reader)
        1 -> dividendRate = nullableDoubleAdapter.fromJson(reader)
        2 -> dividendYield = nullableDoubleAdapter.fromJson(reader)
        3 -> earningsGrowth = nullableDoubleAdapter.fromJson(reader)
        4 -> lowPriceLast52Weeks = nullableDoubleAdapter.fromJson(reader)
        5 -> highPriceLast52Weeks = nullableDoubleAdapter.fromJson(reader)
        6 -> marketCapitalization = nullableLongAdapter.fromJson(reader)
        7 -> longBusinessDescription = nullableStringAdapter.fromJson(reader)
        8 -> peratio = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so that the whole value of the unknown key, nested
          // objects included, is consumed. Otherwise the loop would meet that value where it
          // expects a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No null checks are needed here: a missing key leaves its local null, so {} yields a
    // Fundemental whose nine properties are all null.
    return Fundemental(
        averageDailyVolumeLast3Months = averageDailyVolumeLast3Months,
        dividendRate = dividendRate,
        dividendYield = dividendYield,
        earningsGrowth = earningsGrowth,
        lowPriceLast52Weeks = lowPriceLast52Weeks,
        highPriceLast52Weeks = highPriceLast52Weeks,
        marketCapitalization = marketCapitalization,
        longBusinessDescription = longBusinessDescription,
        peratio = peratio
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Fundemental?) {
    // Null is refused here rather than written as JSON null. A nullSafe() wrapper handles that
    // case before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("averageDailyVolumeLast3Months")
    nullableDoubleAdapter.toJson(writer, value_.averageDailyVolumeLast3Months)
    writer.name("dividendRate")
    nullableDoubleAdapter.toJson(writer, value_.dividendRate)
    writer.name("dividendYield")
    nullableDoubleAdapter.toJson(writer, value_.dividendYield)
    writer.name("earningsGrowth")
    nullableDoubleAdapter.toJson(writer, value_.earningsGrowth)
    writer.name("lowPriceLast52Weeks")
    nullableDoubleAdapter.toJson(writer, value_.lowPriceLast52Weeks)
    writer.name("highPriceLast52Weeks")
    nullableDoubleAdapter.toJson(writer, value_.highPriceLast52Weeks)
    writer.name("marketCapitalization")
    nullableLongAdapter.toJson(writer, value_.marketCapitalization)
    writer.name("longBusinessDescription")
    nullableStringAdapter.toJson(writer, value_.longBusinessDescription)
    writer.name("peratio")
    nullableDoubleAdapter.toJson(writer, value_.peratio)
    writer.endObject()
  }
}
