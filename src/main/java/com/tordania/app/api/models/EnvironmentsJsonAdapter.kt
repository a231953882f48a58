/*
 * Converts Environments to and from a JSON object whose only recognised key is "environments". The
 * list itself is handled by an adapter Moshi builds for Environments.Environment elements. Reading
 * skips extra keys but rejects a list that is null or absent.
 */
package com.tordania.app.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

internal class EnvironmentsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Environments>() {
  private val options: JsonReader.Options = JsonReader.Options.of("environments")

  private val listOfEnvironmentAdapter: JsonAdapter<List<Environments.Environment>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Environments.Environment::class.java),
      emptySet(), "environments")

  override fun toString(): String = "GeneratedJsonAdapter(${"Environments"})"

  override fun fromJson(reader: JsonReader): Environments {
    // Stays null until the key is seen, and if the key repeats, the last value wins.
    var environments: List<Environments.Environment>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here at once, while a missing key is only caught after the object
          // closes.
          environments = listOfEnvironmentAdapter.fromJson(reader) ?: throw unexpectedNull(
              "environments", "environments", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Environments(
        environments = environments ?: throw missingProperty("environments", "environments",
        reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Environments?) {
    if (value_ == null) {
      // Null is rejected rather than written, so callers that need JSON null wrap this adapter
      // with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("environments")
    listOfEnvironmentAdapter.toJson(writer, value_.environments)
    writer.endObject()
  }
}
