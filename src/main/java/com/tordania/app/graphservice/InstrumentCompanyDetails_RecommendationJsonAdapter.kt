/*
 * Reads and writes the two optional numeric fields of a Recommendation for Moshi, using the same
 * pattern as the other adapters here. Names are matched by index against options, both values go
 * through one shared Double adapter, and unknown keys are skipped along with their values.
 */
package com.tordania.app.graphservice

import com.tordania.app.graphservice.InstrumentCompanyDetails.Recommendation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("WeakerAccess","DeprecatedCallableAddReplaceWith")
public class InstrumentCompanyDetails_RecommendationJsonAdapter(moshi: Moshi) :
    JsonAdapter<Recommendation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("currentConsensusRating",
      "recommendationTargetPrice")

  /**
   * This adapter serves both fields; the name argument refers only to the first of them.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(),
      "currentConsensusRating")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("InstrumentCompanyDetails.Recommendation").append(')')
      }

  public override fun fromJson(reader: JsonReader): Recommendation {
    var currentConsensusRating: Double? = null
    var recommendationTargetPrice: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> currentConsensusRating = nullableDoubleAdapter.fromJson(reader)
        1 -> recommendationTargetPrice = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both values may stay null, so an object lacking either key, or the empty object {}, still
    // builds a Recommendation.
    return Recommendation(
        currentConsensusRating = currentConsensusRating,
        recommendationTargetPrice = recommendationTargetPrice
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Recommendation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always emitted in this order. A null rating or target price is passed on to the
    // Double adapter instead of being left out here.
    writer.beginObject()
    writer.name("currentConsensusRating")
    nullableDoubleAdapter.toJson(writer, value_.currentConsensusRating)
    writer.name("recommendationTargetPrice")
    nullableDoubleAdapter.toJson(writer, value_.recommendationTargetPrice)
    writer.endObject()
  }
}
