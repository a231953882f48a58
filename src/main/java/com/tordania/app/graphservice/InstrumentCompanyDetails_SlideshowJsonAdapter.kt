/*
 * Converts a Slideshow, made of one cover page plus a list of cards, between JSON and Kotlin for
 * Moshi. Both properties are required. fromJson delegates each value to the adapter Moshi supplies
 * for the nested type. It rejects an explicit null as soon as it is read, but an absent key only
 * after the whole object has been read.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.Types
import com.tordania.app.graphservice.InstrumentCompanyDetails.Slideshow
import com.tordania.app.graphservice.InstrumentCompanyDetails.Slideshow.CoverPage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("WeakerAccess","DeprecatedCallableAddReplaceWith")
public class InstrumentCompanyDetails_SlideshowJsonAdapter(moshi: Moshi) :
    JsonAdapter<Slideshow>() {
  private val options: JsonReader.Options = JsonReader.Options.of("coverPage", "slideshowCards")

  private val coverPageAdapter: JsonAdapter<CoverPage> =
      moshi.adapter(Slideshow.CoverPage::class.java, emptySet(), "coverPage")

  /**
   * Types.newParameterizedType builds List<SlideshowCard> as a runtime type, because a plain class
   * literal would lose the element type. An empty JSON array is accepted as an empty list.
   */
  private val listOfSlideshowCardAdapter: JsonAdapter<List<Slideshow.SlideshowCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Slideshow.SlideshowCard::class.java), emptySet(), "slideshowCards")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("InstrumentCompanyDetails.Slideshow").append(')')
      }

  public override fun fromJson(reader: JsonReader): Slideshow {
    var coverPage: CoverPage? = null
    var slideshowCards: List<Slideshow.SlideshowCard>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A literal null is an error here, unlike in the Fundemental adapter, because coverPage
          // is a non-null property.
          coverPage = coverPageAdapter.fromJson(reader) ?: throw unexpectedNull("coverPage",
              "coverPage", reader)
        }
        1 -> {
          slideshowCards = listOfSlideshowCardAdapter.fromJson(reader) ?: throw unexpectedNull("slideshowCards", "slideshowCards", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so an object lacking both keys reports only coverPage. The
    // missingProperty message carries the reader's path.
    return Slideshow(
        coverPage = coverPage ?: throw missingProperty("coverPage", "coverPage", reader),
        slideshowCards = slideshowCards ?: throw missingProperty("slideshowCards", "slideshowCards", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Slideshow?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverPage")
    coverPageAdapter.toJson(writer, value_.coverPage)
    writer.name("slideshowCards")
    listOfSlideshowCardAdapter.toJson(writer, value_.slideshowCards)
    writer.endObject()
  }
}
