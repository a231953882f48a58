/*
 * Converts DayTradeGroup to and from a JSON object with the keys dayTrades and timestamp. The
 * constructor gets a list-of-DayTrade adapter and an Instant adapter from Moshi once, and both
 * directions reuse them. fromJson reads the keys in any order into nullable locals. It builds the
 * group only after the object closes, so a missing or null field throws instead of yielding a
 * partial object.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class DayTradeGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DayTradeGroup>() {
  /**
   * selectName returns the position in this list, which must match the when branches: 0 is
   * dayTrades, 1 is timestamp.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dayTrades", "timestamp")
  private val listOfDayTradeAdapter: JsonAdapter<List<DayTrade>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DayTrade::class.java),
      kotlin.collections.emptySet(), "dayTrades")
  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java,
      kotlin.collections.emptySet(), "timestamp")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DayTradeGroup").append(')')
  }

  override fun fromJson(reader: JsonReader): DayTradeGroup {
      var dayTrades: List<DayTrade>? = null
      var timestamp: Instant? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // An explicit JSON null throws here at once. An absent key is reported only
                  // after endObject, by missingProperty.
                  dayTrades = listOfDayTradeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dayTrades", "dayTrades", reader)
              }
              1 -> {
                  timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return DayTradeGroup(
          dayTrades = dayTrades ?: throw
              Util.missingProperty("dayTrades", "dayTrades", reader),
          timestamp = timestamp ?: throw
              Util.missingProperty("timestamp", "timestamp", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value: DayTradeGroup?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Keys are always written in the same order, dayTrades then timestamp, each through its
      // field adapter.
      writer.beginObject()
      writer.name("dayTrades")
      listOfDayTradeAdapter.toJson(writer, value.dayTrades)
      writer.name("timestamp")
      instantAdapter.toJson(writer, value.timestamp)
      writer.endObject()
  }
}
