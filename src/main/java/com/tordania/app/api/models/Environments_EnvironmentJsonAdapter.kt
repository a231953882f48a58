/*
 * Converts an Environments.Environment to and from a JSON object with the keys "Name" and
 * "urlPostFix", both required non-null strings. One shared string adapter reads and writes both
 * values. Keys must match the options table exactly, so "name" would be skipped as unknown and
 * then reported missing.
 */
package com.tordania.app.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class Environments_EnvironmentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Environments.Environment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Name", "urlPostFix")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "Name")

  override fun toString(): String = "GeneratedJsonAdapter(${"Environments.Environment"})"

  override fun fromJson(reader: JsonReader): Environments.Environment {
    var Name: String? = null
    var urlPostFix: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options (0 for Name, 1 for urlPostFix), or -1 for
      // any other key.
      when (reader.selectName(options)) {
        0 -> {
          Name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("Name", "Name", reader)
        }
        1 -> {
          urlPostFix = stringAdapter.fromJson(reader) ?: throw unexpectedNull("urlPostFix",
              "urlPostFix", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both values are checked only after the whole object is consumed, and Name is checked first,
    // so it is the one reported if both are missing.
    return Environments.Environment(
        Name = Name ?: throw missingProperty("Name", "Name", reader),
        urlPostFix = urlPostFix ?: throw missingProperty("urlPostFix", "urlPostFix", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Environments.Environment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in the order Name, then urlPostFix.
    writer.beginObject()
    writer.name("Name")
    stringAdapter.toJson(writer, value_.Name)
    writer.name("urlPostFix")
    stringAdapter.toJson(writer, value_.urlPostFix)
    writer.endObject()
  }
}
