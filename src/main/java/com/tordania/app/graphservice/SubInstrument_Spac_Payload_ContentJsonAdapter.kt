/*
 * Converts between JSON objects and SubInstrument.Spac.Payload.Content, handing each field to a
 * sub-adapter obtained from the shared Moshi instance. fromJson accepts keys in any order, matches
 * each one against the options table, and keeps the values in locals until the object is closed.
 * Only then does it build Content. stats and spacTimelineCards are required, while investors may
 * be absent or null. toJson writes the same three keys in a fixed order, whatever order they
 * arrived in.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SubInstrument_Spac_Payload_ContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubInstrument.Spac.Payload.Content>() {
  /**
   * selectName returns a key's position in this list (0 stats, 1 spacTimelineCards, 2 investors),
   * so reordering the names requires renumbering the when branches in fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stats", "spacTimelineCards",
      "investors")

  private val statsAdapter: JsonAdapter<SubInstrument.Spac.Payload.Content.Stats> =
      moshi.adapter(SubInstrument.Spac.Payload.Content.Stats::class.java, emptySet(), "stats")

  /**
   * The parameterized List<Card> type makes Moshi wrap its Card adapter in a list adapter, so each
   * array element is read and written through that Card adapter.
   */
  private val listOfCardAdapter: JsonAdapter<List<SubInstrument.Spac.Payload.Content.Card>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SubInstrument.Spac.Payload.Content.Card::class.java), emptySet(), "spacTimelineCards")

  /**
   * The runtime type is the same List<Investor> as a non-null list, and the Kotlin nullability
   * only matters because fromJson assigns the result without a null check.
   */
  private val nullableListOfInvestorAdapter:
      JsonAdapter<List<SubInstrument.Spac.Payload.Content.Investor>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SubInstrument.Spac.Payload.Content.Investor::class.java), emptySet(), "investors")

  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Spac.Payload.Content)"

  override
      fun fromJson(reader: JsonReader): SubInstrument.Spac.Payload.Content {
    // A local still being null after the loop means the key never appeared, which is reported
    // separately from an explicit JSON null.
    var stats: SubInstrument.Spac.Payload.Content.Stats? = null
    var spacTimelineCards: List<SubInstrument.Spac.Payload.Content.Card>? = null
    var investors: List<SubInstrument.Spac.Payload.Content.Investor>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails at once with the reader's path. A repeated key simply overwrites
        // the earlier value, so the last occurrence wins.
        0 -> stats = statsAdapter.fromJson(reader) ?: throw unexpectedNull("stats", "stats", reader)
        1 -> spacTimelineCards = listOfCardAdapter.fromJson(reader) ?:
            throw unexpectedNull("spacTimelineCards", "spacTimelineCards", reader)
        // Both JSON null and an absent key leave investors null.
        2 -> investors = nullableListOfInvestorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped along with the name, or the next selectName would land on
          // that value instead of a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys are checked in order, so if both stats and spacTimelineCards are
    // absent, the error names stats.
    return SubInstrument.Spac.Payload.Content(
        stats = stats ?: throw missingProperty("stats", "stats", reader),
        spacTimelineCards = spacTimelineCards ?: throw
            missingProperty("spacTimelineCards", "spacTimelineCards", reader),
        investors = investors
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubInstrument.Spac.Payload.Content?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stats")
    statsAdapter.toJson(writer, value_.stats)
    writer.name("spacTimelineCards")
    listOfCardAdapter.toJson(writer, value_.spacTimelineCards)
    writer.name("investors")
    nullableListOfInvestorAdapter.toJson(writer, value_.investors)
    writer.endObject()
  }
}
