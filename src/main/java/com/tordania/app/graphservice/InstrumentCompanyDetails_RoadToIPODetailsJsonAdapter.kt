/*
 * Reads and writes RoadToIPODetails as a JSON object holding a cover page and a list of cards,
 * handing each part to an adapter obtained from the given Moshi instance. fromJson accepts the
 * keys in any order and skips unknown ones, then builds the object only if both fields were seen.
 * toJson writes both keys in a fixed order.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class InstrumentCompanyDetails_RoadToIPODetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InstrumentCompanyDetails.RoadToIPODetails>() {
  /**
   * The index of a name in this list is what selectName returns, so the when branches 0 and 1 must
   * keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coverPage", "roadToIPOCards")

  private val coverPageAdapter: JsonAdapter<InstrumentCompanyDetails.RoadToIPODetails.CoverPage> =
      moshi.adapter(InstrumentCompanyDetails.RoadToIPODetails.CoverPage::class.java, emptySet(),
      "coverPage")

  /**
   * Resolved through a parameterized List type, so each element of the array is decoded with
   * RoadToIPOCard's own adapter.
   */
  private val listOfRoadToIPOCardAdapter:
      JsonAdapter<List<InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard::class.java), emptySet(),
      "roadToIPOCards")

  override fun toString(): String = "GeneratedJsonAdapter(InstrumentCompanyDetails.RoadToIPODetails)"

  override fun fromJson(reader: JsonReader): InstrumentCompanyDetails.RoadToIPODetails {
    var coverPage: InstrumentCompanyDetails.RoadToIPODetails.CoverPage? = null
    var roadToIPOCards: List<InstrumentCompanyDetails.RoadToIPODetails.RoadToIPOCard>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here; a key that is absent is caught after the loop
          // instead.
          coverPage = coverPageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverPage",
              "coverPage", reader)
        }
        1 -> {
          roadToIPOCards =
              listOfRoadToIPOCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roadToIPOCards",
              "roadToIPOCards", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either field missing from the object throws, e.g. an object with only coverPage fails on
    // roadToIPOCards.
    return InstrumentCompanyDetails.RoadToIPODetails(
        coverPage = coverPage ?: throw Util.missingProperty("coverPage", "coverPage", reader),
        roadToIPOCards = roadToIPOCards ?: throw Util.missingProperty("roadToIPOCards",
            "roadToIPOCards", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: InstrumentCompanyDetails.RoadToIPODetails?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverPage")
    coverPageAdapter.toJson(writer, value.coverPage)
    writer.name("roadToIPOCards")
    listOfRoadToIPOCardAdapter.toJson(writer, value.roadToIPOCards)
    writer.endObject()
  }
}
