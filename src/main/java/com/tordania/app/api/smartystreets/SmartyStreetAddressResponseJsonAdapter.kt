/*
 * Converts between the address-lookup JSON object and SmartyStreetAddressResponse. fromJson reads
 * each key once and matches it by index against options. It passes the value to that field's
 * adapter and builds the response only after endObject, so missing required fields are caught at
 * the end. toJson writes the same five keys back in a fixed order. Every value adapter comes from
 * the Moshi instance passed in, so nested types decode with whatever adapters that instance has.
 */
package com.tordania.app.api.smartystreets

import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse.Analysis
import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse.Components
import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse.Metadata
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmartyStreetAddressResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SmartyStreetAddressResponse>() {
  /**
   * selectName returns positions in this list, and the when branches in fromJson depend on them: 0
   * is delivery_line_1 and 4 is metadata, so reordering here needs the same change there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("delivery_line_1", "record_type",
      "components", "analysis", "metadata")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deliveryLine1")

  private val nullableSmartyStreetAddressTypeAdapter:
      JsonAdapter<SmartyStreetAddressType?> = moshi.adapter(SmartyStreetAddressType::class.java,
      emptySet(), "addressType")

  private val componentsAdapter: JsonAdapter<Components> = moshi.adapter(Components::class.java,
      emptySet(), "components")

  private val nullableAnalysisAdapter: JsonAdapter<Analysis?> = moshi.adapter(Analysis::class.java,
      emptySet(), "analysis")

  private val nullableMetadataAdapter: JsonAdapter<Metadata?> = moshi.adapter(Metadata::class.java,
      emptySet(), "metadata")

  override fun toString(): String = "GeneratedJsonAdapter(SmartyStreetAddressResponse)"

  override fun fromJson(reader: JsonReader): SmartyStreetAddressResponse {
    var deliveryLine1: String? = null
    var recordType: SmartyStreetAddressType? = null
    var components: Components? = null
    var analysis: Analysis? = null
    var metadata: Metadata? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice overwrites the earlier value. A key not in options gives -1, and both its
      // name and value are skipped. So {"delivery_line_1":"1 Main","x":5,"components":{...}}
      // yields a response with null addressType, analysis and metadata.
      when (reader.selectName(options)) {
        // Required: an explicit null throws here at once, while a key that never appears is only
        // caught after the loop.
        0 -> deliveryLine1 = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("deliveryLine1", "delivery_line_1",
                reader)
        1 -> recordType = nullableSmartyStreetAddressTypeAdapter.fromJson(reader)
        2 -> components = componentsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("components", "components", reader)
        3 -> analysis = nullableAnalysisAdapter.fromJson(reader)
        4 -> metadata = nullableMetadataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent delivery_line_1 or components throws missingProperty; the other three fields stay
    // null when absent or null.
    return SmartyStreetAddressResponse(
        deliveryLine1 = deliveryLine1 ?: throw Util.missingProperty("deliveryLine1",
            "delivery_line_1", reader),
        addressType = recordType,
        components = components ?: throw Util.missingProperty("components",
            "components", reader),
        analysis = analysis,
        metadata = metadata)
  }

  /**
   * All five names are written in this order; for a null nullable field, Moshi's writer drops the
   * name unless serializeNulls is on.
   */
  override fun toJson(writer: JsonWriter, value: SmartyStreetAddressResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("delivery_line_1")
    stringAdapter.toJson(writer, value.deliveryLine1)
    writer.name("record_type")
    nullableSmartyStreetAddressTypeAdapter.toJson(writer, value.addressType)
    writer.name("components")
    componentsAdapter.toJson(writer, value.components)
    writer.name("analysis")
    nullableAnalysisAdapter.toJson(writer, value.analysis)
    writer.name("metadata")
    nullableMetadataAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }
}
