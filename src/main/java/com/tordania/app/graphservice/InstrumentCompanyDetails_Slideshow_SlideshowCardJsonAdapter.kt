/*
 * Converts a SlideshowCard between JSON and Kotlin for Moshi. Only header is required; longText,
 * shortText and cardImageUrl accept both explicit nulls and absent keys. fromJson gathers values
 * by option index and checks header twice, once when it is read and again after the object closes.
 * toJson writes all four keys in a fixed order.
 */
package com.tordania.app.graphservice

import com.tordania.app.graphservice.InstrumentCompanyDetails.Slideshow.SlideshowCard
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("WeakerAccess","DeprecatedCallableAddReplaceWith")
public class InstrumentCompanyDetails_Slideshow_SlideshowCardJsonAdapter(moshi: Moshi) :
    JsonAdapter<SlideshowCard>() {
  /**
   * Indices 0 to 3 follow this order, so header is branch 2 and cardImageUrl is branch 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("longText", "shortText", "header",
      "cardImageUrl")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "longText")

  /**
   * This uses the same String lookup as nullableStringAdapter. The non-null guarantee for header
   * comes from the checks in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "header")

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("InstrumentCompanyDetails.Slideshow.SlideshowCard")
      append(')')
      }

  public override fun fromJson(reader: JsonReader): SlideshowCard {
    var longText: String? = null
    var shortText: String? = null
    var header: String? = null
    var cardImageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> longText = nullableStringAdapter.fromJson(reader)
        1 -> shortText = nullableStringAdapter.fromJson(reader)
        // "header": null fails here with unexpectedNull instead of reaching the constructor.
        2 -> {
          header = stringAdapter.fromJson(reader) ?: throw unexpectedNull("header", "header",
              reader)
        }
        3 -> cardImageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A card such as {"header":"Intro"} builds with longText, shortText and cardImageUrl all null.
    // A card lacking header throws missingProperty.
    return SlideshowCard(
        longText = longText,
        shortText = shortText,
        header = header ?: throw missingProperty("header", "header", reader),
        cardImageUrl = cardImageUrl
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SlideshowCard?) {
    // Null fields inside a card are handed on to nullableStringAdapter, but the card itself must
    // not be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("longText")
    nullableStringAdapter.toJson(writer, value_.longText)
    writer.name("shortText")
    nullableStringAdapter.toJson(writer, value_.shortText)
    writer.name("header")
    stringAdapter.toJson(writer, value_.header)
    writer.name("cardImageUrl")
    nullableStringAdapter.toJson(writer, value_.cardImageUrl)
    writer.endObject()
  }
}
