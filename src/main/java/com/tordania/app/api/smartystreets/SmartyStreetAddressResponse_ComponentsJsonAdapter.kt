/*
 * Converts the components sub-object to and from Components. city_name, state_abbreviation and
 * zipcode are required strings that share stringAdapter; secondary_designator is an optional
 * string. fromJson records each known key as it comes, skips unknown ones, and checks for missing
 * required keys only after endObject. toJson writes the four keys back in options order.
 */
package com.tordania.app.api.smartystreets

import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse.Components
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmartyStreetAddressResponse_ComponentsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Components>() {
  /**
   * selectName returns these positions, 0 through 3, and the when branches in fromJson depend on
   * them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("city_name",
      "state_abbreviation", "zipcode", "secondary_designator")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "city")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "secondaryDesignator")

  override fun toString(): String = "GeneratedJsonAdapter(SmartyStreetAddressResponse.Components)"

  override fun fromJson(reader: JsonReader): Components {
    var city: String? = null
    var state: String? = null
    var zip: String? = null
    var secondaryDesignator: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required key throws unexpectedNull, which names both the property
        // and the JSON key, for example "city" and "city_name".
        0 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
            "city_name", reader)
        1 -> state = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("state", "state_abbreviation", reader)
        2 -> zip = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("zip", "zipcode", reader)
        3 -> secondaryDesignator = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys are checked in order city, state, zip, and the first one absent throws
    // missingProperty. For {"city_name":"X","zipcode":"1"}, that is state. secondaryDesignator
    // stays null if absent.
    return Components(
        city = city ?: throw Util.missingProperty("city", "city_name", reader),
        state = state ?: throw Util.missingProperty("state", "state_abbreviation",
            reader),
        zip = zip ?: throw Util.missingProperty("zip", "zipcode", reader),
        secondaryDesignator = secondaryDesignator)
  }

  /**
   * A null secondaryDesignator is written or dropped according to the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: Components?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("city_name")
    stringAdapter.toJson(writer, value.city)
    writer.name("state_abbreviation")
    stringAdapter.toJson(writer, value.state)
    writer.name("zipcode")
    stringAdapter.toJson(writer, value.zip)
    writer.name("secondary_designator")
    nullableStringAdapter.toJson(writer, value.secondaryDesignator)
    writer.endObject()
  }
}
