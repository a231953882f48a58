/*
 * Converts a slideshow CoverPage between JSON and Kotlin for Moshi. Of its nine properties, only
 * shareText may be null or absent. The other eight are all Strings except symbol, and fromJson
 * checks each of them twice: an explicit null throws as soon as it is read, and a key never seen
 * throws after the closing brace. toJson writes all nine keys in options order, using the same
 * three value adapters that fromJson reads with.
 */
package com.tordania.app.graphservice

import com.tordania.app.graphservice.InstrumentCompanyDetails.Slideshow.CoverPage
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("WeakerAccess","DeprecatedCallableAddReplaceWith")
public class InstrumentCompanyDetails_Slideshow_CoverPageJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoverPage>() {
  /**
   * The position here is the selectName result matched in fromJson: coverImageUrl is 0, symbol is
   * 7 and companyName is 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coverImageUrl",
      "shareText",
      "startColor",
      "endColor",
      "slideshowHeader",
      "largeHeader",
      "primaryButtonText",
      "symbol",
      "companyName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coverImageUrl")

  /**
   * This is looked up with the same String class as stringAdapter. The difference in nullability
   * is enforced by the ?: throw checks in fromJson, not by the adapter itself.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shareText")

  /**
   * symbol is decoded by whatever adapter the Moshi instance has registered for Symbol, so that
   * adapter decides its JSON shape.
   */
  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("InstrumentCompanyDetails.Slideshow.CoverPage")
      append(')') }

  public override fun fromJson(reader: JsonReader): CoverPage {
    var coverImageUrl: String? = null
    var shareText: String? = null
    var startColor: String? = null
    var endColor: String? = null
    var slideshowHeader: String? = null
    var largeHeader: String? = null
    var primaryButtonText: String? = null
    var symbol: Symbol? = null
    var companyName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          coverImageUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("coverImageUrl",
              "coverImageUrl", reader)
        }
        // shareText is the only branch without a null check, so "shareText": null simply leaves it
        // null.
        1 -> shareText = nullableStringAdapter.fromJson(reader)
        2 -> {
          startColor = stringAdapter.fromJson(reader) ?: throw unexpectedNull("startColor",
              "startColor", reader)
        }
        3 -> {
          endColor = stringAdapter.fromJson(reader) ?: throw unexpectedNull("endColor", "endColor",
              reader)
        }
        4 -> {
          slideshowHeader = stringAdapter.fromJson(reader) ?: throw unexpectedNull("slideshowHeader", "slideshowHeader", reader)
        }
        5 -> {
          largeHeader = stringAdapter.fromJson(reader) ?: throw unexpectedNull("largeHeader",
              "largeHeader", reader)
        }
        6 -> {
          primaryButtonText = stringAdapter.fromJson(reader) ?: throw
              unexpectedNull("primaryButtonText", "primaryButtonText", reader)
        }
        // A null result from the Symbol adapter is treated the same as a null string in the other
        // required branches.
        7 -> symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol", "symbol",
            reader)
        8 -> {
          companyName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("companyName",
              "companyName", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in argument order, so JSON missing both startColor and symbol
    // reports only startColor. The object is fully consumed before any such error is thrown.
    return CoverPage(
        coverImageUrl = coverImageUrl ?: throw missingProperty("coverImageUrl", "coverImageUrl",
            reader),
        shareText = shareText,
        startColor = startColor ?: throw missingProperty("startColor", "startColor", reader),
        endColor = endColor ?: throw missingProperty("endColor", "endColor", reader),
        slideshowHeader = slideshowHeader ?: throw missingProperty("slideshowHeader",
            "slideshowHeader", reader),
        largeHeader = largeHeader ?: throw missingProperty("largeHeader", "largeHeader", reader),
        primaryButtonText = primaryButtonText ?: throw
            missingProperty("primaryButtonText", "primaryButtonText", reader),
        symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
        companyName = companyName ?: throw missingProperty("companyName", "companyName", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CoverPage?) {
    // A null CoverPage is refused. Its non-null properties are passed straight to stringAdapter
    // and symbolAdapter without further checks.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverImageUrl")
    stringAdapter.toJson(writer, value_.coverImageUrl)
    writer.name("shareText")
    nullableStringAdapter.toJson(writer, value_.shareText)
    writer.name("startColor")
    stringAdapter.toJson(writer, value_.startColor)
    writer.name("endColor")
    stringAdapter.toJson(writer, value_.endColor)
    writer.name("slideshowHeader")
    stringAdapter.toJson(writer, value_.slideshowHeader)
    writer.name("largeHeader")
    stringAdapter.toJson(writer, value_.largeHeader)
    writer.name("primaryButtonText")
    stringAdapter.toJson(writer, value_.primaryButtonText)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("companyName")
    stringAdapter.toJson(writer, value_.companyName)
    writer.endObject()
  }
}
