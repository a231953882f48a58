/*
 * Converts ReferralCardData.MarketingCards.Payload to and from a JSON object with eight
 * string-valued keys. Three of them, description, buttonTitle and buttonUrl, go through a non-null
 * String adapter and are required. The other five go through a nullable one and may be null or
 * left out. toJson writes all eight in the order of the options list; fromJson accepts them in any
 * order and skips keys it does not know.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferralCardData_MarketingCards_PayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReferralCardData.MarketingCards.Payload>() {
  /**
   * Index i here matches branch i in fromJson; for example, backgroundImageUrl is 5 and buttonUrl
   * is 7. Inserting a name in the middle shifts every later index, so both places must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("titleText", "titleImageUrl",
      "description", "buttonTitle", "textColor", "backgroundImageUrl", "backgroundColor",
      "buttonUrl")

  /**
   * Shared by titleText, titleImageUrl, textColor, backgroundImageUrl and backgroundColor, despite
   * being built with the titleText label.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "titleText")

  /**
   * Shared by description, buttonTitle and buttonUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  override fun toJson(writer: JsonWriter, value_: ReferralCardData.MarketingCards.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("titleText")
    nullableStringAdapter.toJson(writer, value_.titleText)
    writer.name("titleImageUrl")
    nullableStringAdapter.toJson(writer, value_.titleImageUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("buttonTitle")
    stringAdapter.toJson(writer, value_.buttonTitle)
    writer.name("textColor")
    nullableStringAdapter.toJson(writer, value_.textColor)
    writer.name("backgroundImageUrl")
    nullableStringAdapter.toJson(writer, value_.backgroundImageUrl)
    writer.name("backgroundColor")
    nullableStringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("buttonUrl")
    stringAdapter.toJson(writer, value_.buttonUrl)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ReferralCardData.MarketingCards.Payload {
    var titleText: String? = null
    var titleImageUrl: String? = null
    var description: String? = null
    var buttonTitle: String? = null
    var textColor: String? = null
    var backgroundImageUrl: String? = null
    var backgroundColor: String? = null
    var buttonUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> titleText = nullableStringAdapter.fromJson(reader)
        1 -> titleImageUrl = nullableStringAdapter.fromJson(reader)
        // A null is rejected at read time, so the error reports the reader's position at this key
        // rather than appearing later as a missing property.
        2 -> description = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("description", "description", reader)
        3 -> buttonTitle = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("buttonTitle", "buttonTitle", reader)
        4 -> textColor = nullableStringAdapter.fromJson(reader)
        5 -> backgroundImageUrl = nullableStringAdapter.fromJson(reader)
        6 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        7 -> buttonUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("buttonUrl", "buttonUrl", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"description":"d","buttonTitle":"b"} passes the loop but fails here with
    // missingProperty for buttonUrl. Adding "buttonUrl":"u" yields a payload whose five optional
    // fields are all null.
    return ReferralCardData.MarketingCards.Payload(
        titleText = titleText,
        titleImageUrl = titleImageUrl,
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        buttonTitle = buttonTitle ?: throw Util.missingProperty("buttonTitle", "buttonTitle",
            reader),
        textColor = textColor,
        backgroundImageUrl = backgroundImageUrl,
        backgroundColor = backgroundColor,
        buttonUrl = buttonUrl ?: throw Util.missingProperty("buttonUrl", "buttonUrl", reader)
    )
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(ReferralCardData.MarketingCards.Payload)"
}
