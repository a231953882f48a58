/*
 * Converts a PostPayload.Button to and from a JSON object with buttonText, header, viewAllUrl and
 * type. buttonText and viewAllUrl are required strings. header may be a null string, and type may
 * be a null ButtonType read through its own Moshi adapter. Keys are read in any order, and unknown
 * keys are skipped. Null checks for the required strings happen in two places: an explicit JSON
 * null fails during the read, and an absent key fails when the Button is built.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_ButtonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostPayload.Button>() {
  /**
   * Indices 0 to 3 from selectName follow this order, and the when in fromJson relies on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buttonText", "header",
      "viewAllUrl", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "buttonText")

  /**
   * header and viewAllUrl differ only in nullability. header goes through this adapter, and
   * viewAllUrl through the non-null one.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "header")

  private val nullableButtonTypeAdapter: JsonAdapter<ButtonType?> =
      moshi.adapter(ButtonType::class.java, emptySet(), "type")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PostPayload.Button").append(')') }

  override fun fromJson(reader: JsonReader): PostPayload.Button {
    reader.beginObject()
    var buttonText: String? = null
    var header: String? = null
    var viewAllUrl: String? = null
    var type: ButtonType? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> buttonText = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("buttonText", "buttonText", reader)
        // Both an explicit null and an absent header leave this field null.
        1 -> header = nullableStringAdapter.fromJson(reader)
        2 -> viewAllUrl = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("viewAllUrl", "viewAllUrl", reader)
        // How a type value that is not a known ButtonType is handled is decided by the adapter
        // Moshi returns for ButtonType.
        3 -> type = nullableButtonTypeAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both required strings are missing, buttonText is reported because it is checked first.
    return PostPayload.Button(
        buttonText = buttonText ?: throw missingProperty("buttonText", "buttonText", reader),
        header = header,
        viewAllUrl = viewAllUrl ?: throw missingProperty("viewAllUrl", "viewAllUrl", reader),
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostPayload.Button?) {
    // This adapter throws on a null Button; wrap it with nullSafe() to write nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("buttonText")
    stringAdapter.toJson(writer, value_.buttonText)
    writer.name("header")
    nullableStringAdapter.toJson(writer, value_.header)
    writer.name("viewAllUrl")
    stringAdapter.toJson(writer, value_.viewAllUrl)
    writer.name("type")
    nullableButtonTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
