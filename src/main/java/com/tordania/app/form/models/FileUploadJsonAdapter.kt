/*
 * Converts FileUpload to and from a JSON object keyed base64file, fileName and fileType. fromJson
 * collects the three values in nullable locals while it scans the keys, ignores any key it does
 * not know, and constructs the FileUpload only after endObject. toJson writes the three keys in
 * declaration order.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * base64file: kotlin.String
 * fileName: kotlin.String
 * fileType: FileType (CREDIT_FREEZE | BANK_STATEMENT)
 */
class FileUploadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FileUpload>() {
  /**
   * Each name's position in this list is the index that selectName returns, and branches 0 to 2
   * below depend on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base64file", "fileName",
      "fileType")

  /**
   * This one String adapter reads and writes both base64file and fileName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base64file")

  private val fileTypeAdapter: JsonAdapter<FileType> = moshi.adapter(FileType::class.java,
      emptySet(), "fileType")

  override fun toString(): String = "GeneratedJsonAdapter(FileUpload)"

  override fun fromJson(reader: JsonReader): FileUpload {
    var base64file: String? = null
    var fileName: String? = null
    var fileType: FileType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, before the missing-property check is reached.
        0 -> base64file = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("base64file",
            "base64file", reader)
        1 -> fileName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fileName",
            "fileName", reader)
        2 -> fileType = fileTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fileType",
            "fileType", reader)
        -1 -> {
          // The unmatched name is still pending after selectName, so skipName has to run before
          // skipValue.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object that lacks fileName throws a missing-property error here even when
    // the other two keys were read.
    return FileUpload(
        base64file = base64file ?: throw Util.missingProperty("base64file",
            "base64file", reader),
        fileName = fileName ?: throw Util.missingProperty("fileName", "fileName",
            reader),
        fileType = fileType ?: throw Util.missingProperty("fileType", "fileType",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FileUpload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base64file")
    stringAdapter.toJson(writer, value_.base64file)
    writer.name("fileName")
    stringAdapter.toJson(writer, value_.fileName)
    writer.name("fileType")
    fileTypeAdapter.toJson(writer, value_.fileType)
    writer.endObject()
  }
}
