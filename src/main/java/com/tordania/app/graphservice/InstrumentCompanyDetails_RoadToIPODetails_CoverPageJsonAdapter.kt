/*
 * Converts a road-to-IPO cover page between JSON and CoverPage: five string fields are required
 * and non-null, while shareText may be absent or null. fromJson takes the keys in whatever order
 * they arrive, maps each through the options table, and checks for missing required keys only
 * after endObject. toJson emits all six keys in a fixed order.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InstrumentCompanyDetails_RoadToIPODetails_CoverPageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InstrumentCompanyDetails.RoadToIPODetails.CoverPage>() {
  /**
   * Branch numbers in fromJson follow this order, so shareText is 4 and startColor is 5, not
   * alphabetical.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coverImageUrl", "endColor",
      "endYear", "startYear", "shareText", "startColor")

  /**
   * This one String adapter serves all five required fields, not only coverImageUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coverImageUrl")

  /**
   * Kept separate so that a JSON null for shareText is accepted rather than thrown on.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shareText")

  override fun toString(): String =
      "GeneratedJsonAdapter(InstrumentCompanyDetails.RoadToIPODetails.CoverPage)"

  override fun fromJson(reader: JsonReader): InstrumentCompanyDetails.RoadToIPODetails.CoverPage {
    var coverImageUrl: String? = null
    var endColor: String? = null
    var endYear: String? = null
    var startYear: String? = null
    var shareText: String? = null
    var startColor: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          coverImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverImageUrl",
              "coverImageUrl", reader)
        }
        1 -> {
          endColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endColor",
              "endColor", reader)
        }
        2 -> {
          endYear = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endYear", "endYear",
              reader)
        }
        3 -> {
          startYear = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startYear",
              "startYear", reader)
        }
        4 -> {
          // An explicit null leaves shareText null; for every field, a repeated key overwrites the
          // earlier value, so the last one wins.
          shareText = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          startColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startColor",
              "startColor", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked here, after the whole object is read, so a missing endColor
    // throws missingProperty, while a null one has already thrown unexpectedNull in the loop.
    return InstrumentCompanyDetails.RoadToIPODetails.CoverPage(coverImageUrl =
        coverImageUrl ?: throw Util.missingProperty("coverImageUrl", "coverImageUrl", reader),
        endColor = endColor ?: throw Util.missingProperty("endColor", "endColor", reader),
        endYear = endYear ?: throw Util.missingProperty("endYear", "endYear", reader),
        startYear = startYear ?: throw Util.missingProperty("startYear", "startYear", reader),
        shareText = shareText,
        startColor = startColor ?: throw Util.missingProperty("startColor", "startColor", reader)
    )
  }

  override
      fun toJson(writer: JsonWriter, value: InstrumentCompanyDetails.RoadToIPODetails.CoverPage?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverImageUrl")
    stringAdapter.toJson(writer, value.coverImageUrl)
    writer.name("endColor")
    stringAdapter.toJson(writer, value.endColor)
    writer.name("endYear")
    stringAdapter.toJson(writer, value.endYear)
    writer.name("startYear")
    stringAdapter.toJson(writer, value.startYear)
    // Whether this key appears for a null shareText depends on the writer's serializeNulls
    // setting.
    writer.name("shareText")
    nullableStringAdapter.toJson(writer, value.shareText)
    writer.name("startColor")
    stringAdapter.toJson(writer, value.startColor)
    writer.endObject()
  }
}
