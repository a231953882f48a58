/*
 * Reads and writes RichMediaUploadResponse as a JSON object with three required fields. Both
 * strings share one string adapter and the expiry uses an int adapter. Each field is collected
 * into a nullable local while reading, and all three are checked only after the object ends.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RichMediaUploadResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RichMediaUploadResponse>() {

  /**
   * Order sets the indexes that selectName returns: 0 for preSignedUrl, 1 for expirationInSeconds
   * and 2 for requestId.
   */
  private val options: JsonReader.Options =
          JsonReader.Options.of("preSignedUrl", "expirationInSeconds", "requestId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "preSignedUrl")

  /**
   * Uses the primitive int type, so a JSON number such as 900 is read as an Int and a fractional
   * value like 1.5 fails.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "expirationInSeconds")

  override fun toString(): String = "GeneratedJsonAdapter(RichMediaUploadResponse)"

  override fun fromJson(reader: JsonReader): RichMediaUploadResponse {
    reader.beginObject()

    var preSignedUrl: String? = null
    var expirationInSeconds: Int? = null
    var requestId: String? = null
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and a JSON null for any field throws at
      // once, naming that field.
      when (reader.selectName(options)) {
        0 ->
            preSignedUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("preSignedUrl",
                        "preSignedUrl", reader)
        1 ->
            expirationInSeconds =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expirationInSeconds",
                        "expirationInSeconds", reader)
        2 ->
            requestId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId", "requestId",
                        reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The Elvis checks run in declaration order, so when several fields are missing the error
    // names preSignedUrl first.
    return RichMediaUploadResponse(
        preSignedUrl = preSignedUrl ?: throw Util.missingProperty("preSignedUrl", "preSignedUrl", reader),
        expirationInSeconds = expirationInSeconds ?: throw Util.missingProperty("expirationInSeconds",
            "expirationInSeconds", reader),
        requestId = requestId ?: throw Util.missingProperty("requestId", "requestId", reader)
    )
  }

  /**
   * Writes the fields in the same order as the constructor; a null value throws unless the adapter
   * is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: RichMediaUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("preSignedUrl")
    stringAdapter.toJson(writer, value_.preSignedUrl)
    writer.name("expirationInSeconds")
    intAdapter.toJson(writer, value_.expirationInSeconds)
    writer.name("requestId")
    stringAdapter.toJson(writer, value_.requestId)
    writer.endObject()
  }
}
