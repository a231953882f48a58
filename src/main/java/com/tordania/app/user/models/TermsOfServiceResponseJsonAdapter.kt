/*
 * Reads and writes TermsOfServiceResponse as a single-key JSON object {"terms": ...}, using one
 * String adapter taken from Moshi at construction. fromJson skips any other keys and fails if
 * terms is null or absent. toJson rejects a null value.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TermsOfServiceResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TermsOfServiceResponse>() {
  /**
   * Index 0 here is the only branch fromJson handles besides -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("terms")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "terms")

  override fun toString(): String = "GeneratedJsonAdapter(TermsOfServiceResponse)"

  override fun fromJson(reader: JsonReader): TermsOfServiceResponse {
    reader.beginObject()
    var terms: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null throws immediately, and a later duplicate terms key overwrites an
        // earlier one.
        0 -> terms = stringAdapter.fromJson(reader) ?: throw unexpectedNull("terms", "terms", reader)
      }
    }
    reader.endObject()
    // An object with no terms key, such as {}, reaches this point and throws missingProperty.
    return TermsOfServiceResponse(
        terms = terms ?: throw missingProperty("terms", "terms", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value`: TermsOfServiceResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("terms")
    stringAdapter.toJson(writer, `value`.terms)
    writer.endObject()
  }
}
