/*
 * Converts the analysis sub-object to and from Analysis. dpv_footnotes is read as a raw string,
 * and dpv_cmra goes through the adapter Moshi supplies for
 * SmartyStreetCommercialMailReceivingAgency. Both fields are optional: fromJson leaves each null
 * when its key is absent or null, skips unknown keys, and never throws for a missing field. toJson
 * writes both names back in a fixed order.
 */
package com.tordania.app.api.smartystreets

import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse.Analysis
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SmartyStreetAddressResponse_AnalysisJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Analysis>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dpv_footnotes", "dpv_cmra")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "footnotes")

  private val nullableSmartyStreetCommercialMailReceivingAgencyAdapter:
      JsonAdapter<SmartyStreetCommercialMailReceivingAgency?> =
      moshi.adapter(SmartyStreetCommercialMailReceivingAgency::class.java,
      emptySet(), "commercialMailReceivingFacility")

  override fun toString(): String = "GeneratedJsonAdapter(SmartyStreetAddressResponse.Analysis)"

  override fun fromJson(reader: JsonReader): Analysis {
    var footnotes: String? = null
    var commercialMailReceivingFacility:
        SmartyStreetCommercialMailReceivingAgency? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branches 0 and 1 follow the order of options. -1 means the key is not listed, so its name
      // and value are both skipped, which leaves the reader on the next key.
      when (reader.selectName(options)) {
        0 -> footnotes = nullableStringAdapter.fromJson(reader)
        1 -> commercialMailReceivingFacility =
            nullableSmartyStreetCommercialMailReceivingAgencyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Analysis(
        footnotes = footnotes,
        commercialMailReceivingFacility = commercialMailReceivingFacility)
  }

  /**
   * Output is {"dpv_footnotes":...,"dpv_cmra":...}; null fields follow the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: Analysis?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dpv_footnotes")
    nullableStringAdapter.toJson(writer, value.footnotes)
    writer.name("dpv_cmra")
    nullableSmartyStreetCommercialMailReceivingAgencyAdapter.toJson(writer,
        value.commercialMailReceivingFacility)
    writer.endObject()
  }
}
