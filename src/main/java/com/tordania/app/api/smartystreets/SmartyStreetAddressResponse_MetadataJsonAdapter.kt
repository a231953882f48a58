/*
 * Converts the metadata sub-object to and from Metadata, which holds only rdi, decoded by the
 * adapter Moshi supplies for SmartyStreetRDI. fromJson skips every key other than rdi. It leaves
 * rdi null when the key is absent or null, so an empty object {} yields Metadata(rdi = null).
 * toJson writes rdi as its only key.
 */
package com.tordania.app.api.smartystreets

import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse.Metadata
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SmartyStreetAddressResponse_MetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Metadata>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rdi")

  private val nullableSmartyStreetRDIAdapter: JsonAdapter<SmartyStreetRDI?> =
      moshi.adapter(SmartyStreetRDI::class.java, emptySet(), "rdi")

  override fun toString(): String = "GeneratedJsonAdapter(SmartyStreetAddressResponse.Metadata)"

  override fun fromJson(reader: JsonReader): Metadata {
    var rdi: SmartyStreetRDI? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0 is a known key; -1 skips both the name and its value.
      when (reader.selectName(options)) {
        0 -> rdi = nullableSmartyStreetRDIAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Metadata(
        rdi = rdi)
  }

  override fun toJson(writer: JsonWriter, value: Metadata?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rdi")
    nullableSmartyStreetRDIAdapter.toJson(writer, value.rdi)
    writer.endObject()
  }
}
