/*
 * Converts RichMediaUploadRequest to and from a JSON object with a single fileType field, using a
 * string adapter obtained from the Moshi instance.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RichMediaUploadRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RichMediaUploadRequest>() {

  /**
   * Matching names against this prepared list lets selectName return index 0 for "fileType" and -1
   * for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "fileType")

  override fun toString(): String = "GeneratedJsonAdapter(RichMediaUploadRequest)"

  override fun fromJson(reader: JsonReader): RichMediaUploadRequest {
    reader.beginObject()

    var fileType: String? = null
    while (reader.hasNext()) {
      // A repeated fileType key overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 ->
            fileType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileType", "fileType",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping unknown fields lets newer server payloads still parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A JSON null fails inside the loop as an unexpected null, while an absent key fails here as a
    // missing property.
    return RichMediaUploadRequest(
        fileType = fileType ?: throw Util.missingProperty("fileType", "fileType", reader)
    )
  }

  /**
   * Rejects a null value outright; callers must wrap the adapter with nullSafe() to write null.
   */
  override fun toJson(writer: JsonWriter, value_: RichMediaUploadRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileType")
    stringAdapter.toJson(writer, value_.fileType)
    writer.endObject()
  }
}
