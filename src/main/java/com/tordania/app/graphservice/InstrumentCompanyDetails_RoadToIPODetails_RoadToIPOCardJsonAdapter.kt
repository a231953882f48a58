/*
 * Maps one road-to-IPO card to and from JSON; only date is required, and cardImageUrl, longText
 * and shortText may be null or absent. Unknown keys are skipped, and date's presence is checked
 * after the whole object is consumed.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InstrumentCompanyDetails_RoadToIPODetails_RoadToIPOCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard>() {
  /**
   * This order fixes the branch numbers used in fromJson: cardImageUrl 0, date 1, longText 2,
   * shortText 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardImageUrl", "date", "longText",
      "shortText")

  /**
   * Shared by the three optional text fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardImageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  override fun toString(): String =
      "GeneratedJsonAdapter(InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard)"

  override
      fun fromJson(reader: JsonReader): InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard {
    var cardImageUrl: String? = null
    var date: String? = null
    var longText: String? = null
    var shortText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value and a missing key both end as null, so the card cannot tell the two
          // apart.
          cardImageUrl = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // A JSON null date throws here with unexpectedNull at the reader's current path.
          date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        }
        2 -> {
          longText = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          shortText = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with only "date":"Q3" builds a card with date Q3 and three nulls, while
    // an empty object throws missingProperty for date.
    return InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard(cardImageUrl = cardImageUrl,
        date = date ?: throw Util.missingProperty("date", "date", reader), longText = longText,
        shortText = shortText)
  }

  override
      fun toJson(writer: JsonWriter, value: InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null optional fields are still passed to the writer, which keeps or drops them according to
    // its serializeNulls setting.
    writer.name("cardImageUrl")
    nullableStringAdapter.toJson(writer, value.cardImageUrl)
    writer.name("date")
    stringAdapter.toJson(writer, value.date)
    writer.name("longText")
    nullableStringAdapter.toJson(writer, value.longText)
    writer.name("shortText")
    nullableStringAdapter.toJson(writer, value.shortText)
    writer.endObject()
  }
}
