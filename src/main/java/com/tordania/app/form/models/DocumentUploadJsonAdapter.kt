/*
 * Converts DocumentUpload to and from a JSON object keyed base64Image and documentType. fromJson
 * scans the object once, keeps each known value in a nullable local, skips unknown keys, and
 * builds the instance only after the object closes. toJson always writes both keys in the same
 * fixed order.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * base64Image: kotlin.String
 * documentType: DocumentType
 */
class DocumentUploadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DocumentUpload>() {
  /**
   * The position of each name is the index that selectName returns, so branch 0 is base64Image and
   * branch 1 is documentType.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base64Image", "documentType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base64Image")

  private val documentTypeAdapter: JsonAdapter<DocumentType> =
      moshi.adapter(DocumentType::class.java, emptySet(), "documentType")

  override fun toString(): String = "GeneratedJsonAdapter(DocumentUpload)"

  override fun fromJson(reader: JsonReader): DocumentUpload {
    // Null here means the key has not been read yet; a repeated key overwrites the earlier value.
    var base64Image: String? = null
    var documentType: DocumentType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value fails here at once instead of counting as
        // absent.
        0 -> base64Image = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("base64Image",
            "base64Image", reader)
        1 -> documentType = documentTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("documentType",
            "documentType", reader)
        -1 -> {
          // selectName returns -1 without consuming an unmatched name, so the name and then its
          // value must both be skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"base64Image":"x"} reaches this point with documentType still null and throws
    // a missing-property error.
    return DocumentUpload(
        base64Image = base64Image ?: throw Util.missingProperty("base64Image",
            "base64Image", reader),
        documentType = documentType ?: throw Util.missingProperty("documentType",
            "documentType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DocumentUpload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base64Image")
    stringAdapter.toJson(writer, value_.base64Image)
    writer.name("documentType")
    documentTypeAdapter.toJson(writer, value_.documentType)
    writer.endObject()
  }
}
