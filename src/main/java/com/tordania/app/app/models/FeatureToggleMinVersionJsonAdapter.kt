/*
 * Reads and writes FeatureToggleMinVersion with Moshi under the JSON key "android-min", in the
 * shape of a Moshi generated adapter. fromJson walks the object's keys and skips any other key. If
 * the key appears more than once, the last value wins. An object without the key yields a null
 * androidMin.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeatureToggleMinVersionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeatureToggleMinVersion>() {
  /**
   * selectName returns the index of a name in this list, so 0 below means "android-min".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("android-min")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "androidMin")

  override fun toString(): String = "GeneratedJsonAdapter(FeatureToggleMinVersion)"

  override fun fromJson(reader: JsonReader): FeatureToggleMinVersion {
    reader.beginObject()
    var androidMin: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> androidMin = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeatureToggleMinVersion(
        androidMin = androidMin
    )
  }

  override fun toJson(writer: JsonWriter, value_: FeatureToggleMinVersion?) {
    // A null top-level value is rejected here, but a null androidMin is still passed on to the
    // nullable string adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("android-min")
    nullableStringAdapter.toJson(writer, value_.androidMin)
    writer.endObject()
  }
}
