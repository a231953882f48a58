/*
 * Converts between JSON objects and Card, whose six properties are all required non-null strings.
 * One String adapter serves every field. fromJson collects values in any key order and rejects
 * explicit nulls as they are read. After the object closes, it rejects any key that never
 * appeared. toJson writes all six keys in a fixed order.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SubInstrument_Spac_Payload_Content_CardJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubInstrument.Spac.Payload.Content.Card>() {
  /**
   * The indices 0 to 5 that selectName returns follow this order (pictureUrl, title, subHeader,
   * urlText, url, body), and each index must match its when branch below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pictureUrl", "title",
      "subHeader", "urlText", "url", "body")

  /**
   * One adapter instance is reused for all six fields because they share the same type. The
   * "pictureUrl" name is passed only once, at lookup time.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pictureUrl")

  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Spac.Payload.Content.Card)"

  override
      fun fromJson(reader: JsonReader): SubInstrument.Spac.Payload.Content.Card {
    // Null here means "not yet seen", since any explicit JSON null is rejected before it can be
    // assigned.
    var pictureUrl: String? = null
    var title: String? = null
    var subHeader: String? = null
    var urlText: String? = null
    var url: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any field throws unexpectedNull with the current path. A duplicate key
        // overwrites the earlier value.
        0 -> pictureUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("pictureUrl",
            "pictureUrl", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title",
            reader)
        2 -> subHeader = stringAdapter.fromJson(reader) ?: throw unexpectedNull("subHeader",
            "subHeader", reader)
        3 -> urlText = stringAdapter.fromJson(reader) ?: throw unexpectedNull("urlText",
            "urlText", reader)
        4 -> url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url", reader)
        5 -> body = stringAdapter.fromJson(reader) ?: throw unexpectedNull("body", "body", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader positioned on the next key,
          // whatever shape the ignored value has.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The elvis checks run top to bottom, so only the first absent key is reported. For example,
    // JSON lacking both title and url fails with missingProperty for title.
    return SubInstrument.Spac.Payload.Content.Card(
        pictureUrl = pictureUrl ?: throw missingProperty("pictureUrl", "pictureUrl", reader),
        title = title ?: throw missingProperty("title", "title", reader),
        subHeader = subHeader ?: throw missingProperty("subHeader", "subHeader", reader),
        urlText = urlText ?: throw missingProperty("urlText", "urlText", reader),
        url = url ?: throw missingProperty("url", "url", reader),
        body = body ?: throw missingProperty("body", "body", reader)
    )
  }

  /**
   * Every field is non-null in the model, so the output always contains all six string values.
   */
  override fun toJson(writer: JsonWriter, value_: SubInstrument.Spac.Payload.Content.Card?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pictureUrl")
    stringAdapter.toJson(writer, value_.pictureUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subHeader")
    stringAdapter.toJson(writer, value_.subHeader)
    writer.name("urlText")
    stringAdapter.toJson(writer, value_.urlText)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.endObject()
  }
}
