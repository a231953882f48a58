/*
 * Converts a top-mover entry between JSON objects and PostPayload.TopMovers.TopMover using Moshi.
 * Each key is matched to an index through the options table, and that index picks the delegate
 * adapter that reads the value. symbol and the three price figures must be present and non-null,
 * while name and displayName may be absent or null. Reading fills local nullable slots and checks
 * the required ones only after the object closes; writing emits all six keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostPayload_TopMovers_TopMoverJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostPayload.TopMovers.TopMover>() {
  /**
   * selectName returns the position of a key in this list, so symbol is 0 and lastPrice is 5;
   * reordering the list without renumbering the when branches would send values to the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("symbol", "name", "displayName",
      "percentChangeFromPreviousClose", "changeFromPreviousClose", "lastPrice")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter<Symbol>(Symbol::class.java,
      emptySet(), "symbol")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  /**
   * One Double adapter serves all three price fields, even though it is requested under the first
   * field's name only.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
      emptySet(), "percentChangeFromPreviousClose")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.TopMovers.TopMover)"

  override fun fromJson(reader: JsonReader): PostPayload.TopMovers.TopMover {
    // Each slot starts null, so after the loop a null means the key never appeared; a repeated key
    // overwrites the earlier value.
    var symbol: Symbol? = null
    var name: String? = null
    var displayName: String? = null
    var percentChangeFromPreviousClose: Double? = null
    var changeFromPreviousClose: Double? = null
    var lastPrice: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for symbol fails here at once, which is a different error from
          // the missing-key error raised after the loop.
          symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
              reader)
        }
        // name and displayName accept a JSON null and also stay null when absent.
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> displayName = nullableStringAdapter.fromJson(reader)
        3 -> percentChangeFromPreviousClose = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("percentChangeFromPreviousClose",
            "percentChangeFromPreviousClose", reader)
        4 -> changeFromPreviousClose = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("changeFromPreviousClose", "changeFromPreviousClose", reader)
        5 -> lastPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastPrice",
            "lastPrice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, or the next selectName would read the
          // leftover value as a key.
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required-field checks, so a malformed object end is reported ahead
    // of any missing property.
    reader.endObject()
    // Required fields are checked in argument order: with only symbol and lastPrice present, the
    // error names percentChangeFromPreviousClose.
    return PostPayload.TopMovers.TopMover(
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        name = name,
        displayName = displayName,
        percentChangeFromPreviousClose = percentChangeFromPreviousClose ?: throw
            Util.missingProperty("percentChangeFromPreviousClose",
            "percentChangeFromPreviousClose", reader),
        changeFromPreviousClose = changeFromPreviousClose ?: throw Util.missingProperty(
            "changeFromPreviousClose", "changeFromPreviousClose", reader),
        lastPrice = lastPrice ?: throw Util.missingProperty("lastPrice", "lastPrice", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostPayload.TopMovers.TopMover?) {
    // This method writes only a full object, so a null value never becomes JSON null here.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("name")
    // The key is always written, and whether a null name survives in the output depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("percentChangeFromPreviousClose")
    doubleAdapter.toJson(writer, value_.percentChangeFromPreviousClose)
    writer.name("changeFromPreviousClose")
    doubleAdapter.toJson(writer, value_.changeFromPreviousClose)
    writer.name("lastPrice")
    doubleAdapter.toJson(writer, value_.lastPrice)
    writer.endObject()
  }
}
