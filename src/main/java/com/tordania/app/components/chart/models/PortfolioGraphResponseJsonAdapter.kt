/*
 * Reads and writes PortfolioGraphResponse JSON through Moshi. The bars array goes to a List
 * adapter built from the element type, and Moshi decodes its elements with the adapter it finds
 * for PortfolioGraphBarResponse. fromJson gathers fields into nullable locals and checks for
 * missing ones after the object ends. toJson writes previous, bars and periods in that order.
 */
package com.tordania.app.components.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class PortfolioGraphResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PortfolioGraphResponse>() {
  /**
   * Positions 0 to 2 match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("previous", "bars", "periods")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "previous")

  /**
   * Types.newParameterizedType builds the runtime List<PortfolioGraphBarResponse> type, because a
   * plain List class would lose the element type.
   */
  private val listOfPortfolioGraphBarResponseAdapter:
      JsonAdapter<List<PortfolioGraphBarResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PortfolioGraphBarResponse::class.java), emptySet(), "bars")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "periods")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PortfolioGraphResponse").append(')') }

  public override fun fromJson(reader: JsonReader): PortfolioGraphResponse {
    var previous: Double? = null
    var bars: List<PortfolioGraphBarResponse>? = null
    var periods: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
        previous = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("previous", "previous",
            reader)
      }
      1 -> {
        // A null bars value throws, but an empty array is accepted and yields an empty list.
        bars = listOfPortfolioGraphBarResponseAdapter.fromJson(reader) ?: throw unexpectedNull("bars", "bars", reader)
      }
      2 -> {
        // periods goes through the Int adapter, so a fractional number such as 2.5 fails to parse.
        periods = intAdapter.fromJson(reader) ?: throw unexpectedNull("periods", "periods", reader)
      }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    return PortfolioGraphResponse(
        previous = previous ?: throw missingProperty("previous", "previous", reader),
        bars = bars ?: throw missingProperty("bars", "bars", reader),
        periods = periods ?: throw missingProperty("periods", "periods", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PortfolioGraphResponse?): Unit {
    // Null is rejected here; wrap the adapter with nullSafe() to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("previous")
    doubleAdapter.toJson(writer, value_.previous)
    writer.name("bars")
    listOfPortfolioGraphBarResponseAdapter.toJson(writer, value_.bars)
    writer.name("periods")
    intAdapter.toJson(writer, value_.periods)
    writer.endObject()
  }
}
