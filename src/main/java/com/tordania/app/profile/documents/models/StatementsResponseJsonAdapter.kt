/*
 * Converts a StatementsResponse to and from JSON with Moshi, using Moshi-supplied adapters for the
 * String url and the Joda LocalDate date. Reading loops over names and fills each field by its
 * options index. It skips unknown names and throws if either field is null or missing. Writing
 * emits url, then date.
 */
package com.tordania.app.profile.documents.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.LocalDate

class StatementsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StatementsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "date")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
      emptySet(), "date")

  override fun fromJson(reader: JsonReader): StatementsResponse {
    var url: String? = null
    var date: LocalDate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the options order, 0 for url and 1 for date. An input of {"date": …, "url":
      // …} still fills both fields, whatever the key order.
      when (reader.selectName(options)) {
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
            "url", reader)
        1 -> date = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
            "date", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StatementsResponse(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        date = date ?: throw Util.missingProperty("date", "date", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StatementsResponse?) {
    // A null value is rejected here, so callers that need to write null must wrap this adapter
    // with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("date")
    localDateAdapter.toJson(writer, value.date)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StatementsResponse").append(')') }
}
