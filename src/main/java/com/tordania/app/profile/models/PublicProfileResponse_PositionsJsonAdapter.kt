/*
 * Converts PublicProfileResponse.Positions to and from a JSON object whose only known key,
 * positionEntries, holds an array of Instrument. fromJson collects the list into a local and
 * builds Positions after the closing brace, while toJson writes that single key. Parsing of each
 * element is delegated to the adapter Moshi has for Instrument.
 */
package com.tordania.app.profile.models

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PublicProfileResponse_PositionsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PublicProfileResponse.Positions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("positionEntries")

  /**
   * Types.newParameterizedType describes List<Instrument>, so Moshi can supply a list adapter that
   * reads each element with the Instrument adapter.
   */
  private val listOfInstrumentAdapter: JsonAdapter<List<Instrument>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Instrument::class.java), emptySet(),
      "positionEntries")

  override fun toString(): String = "GeneratedJsonAdapter(PublicProfileResponse.Positions)"

  override fun fromJson(reader: JsonReader): PublicProfileResponse.Positions {
    return reader.run {
      // This stays null until positionEntries is seen. JSON null there throws unexpectedNull,
      // absence throws missingProperty after the loop, and an empty array is accepted as an empty
      // list.
      var positions: List<Instrument>? = null
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
            positions = listOfInstrumentAdapter.fromJson(this) ?: throw Util.unexpectedNull("positionEntries",
                "positionEntries", this)
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      PublicProfileResponse.Positions(
          positionEntries = positions ?: throw Util.missingProperty("positionEntries", "positionEntries",
              this)
      )
    }
  }

  override fun toJson(writer: JsonWriter, positions: PublicProfileResponse.Positions?) {
    if (positions == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("positionEntries")
      listOfInstrumentAdapter.toJson(this, positions.positionEntries)
      endObject()
    }
  }
}
