/*
 * Converts a BrandResponse to and from a JSON object with Moshi. fromJson takes the object's names
 * in any order, decodes each known one through the shared String adapter into a local, and builds
 * the response only after the object is closed. toJson writes the three fields in one fixed order.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrandResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrandResponse>() {
  /**
   * Index 0 is name, 1 imageUrl and 2 description, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "imageUrl", "description")

  /**
   * This one String adapter decodes and encodes all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String = "GeneratedJsonAdapter(BrandResponse)"

  /**
   * A JSON null for a known field throws at once through unexpectedNull, and a repeated name
   * overwrites its earlier value, so the last one wins. In
   * {"name":"A","imageUrl":"u","description":"d","extra":1}, "extra" selects -1 and is passed
   * over.
   */
  override fun fromJson(reader: JsonReader): BrandResponse {
    var name: String? = null
    var imageUrl: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "description", "description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value must both be consumed, or the next selectName would meet a
          // value where it expects a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks fail only for names that never appeared, because a null value has already
    // thrown inside the loop.
    return BrandResponse(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BrandResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output order is name, imageUrl, description, whatever order the input had.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
