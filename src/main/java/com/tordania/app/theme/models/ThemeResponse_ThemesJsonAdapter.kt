/*
 * Maps ThemeResponse.Themes to and from JSON of the form {"themes": [...]}. Each list element is
 * parsed by the ThemeResponse adapter that Moshi provides, so one bad theme fails the whole read.
 * Only the themes list is read or written; the constructor rebuilds ids from it.
 */
package com.tordania.app.theme.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThemeResponse_ThemesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ThemeResponse.Themes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("themes")

  private val listOfThemeResponseAdapter: JsonAdapter<List<ThemeResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ThemeResponse::class.java),
      emptySet(), "themes")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ThemeResponse.Themes").append(')') }

  override fun fromJson(reader: JsonReader): ThemeResponse.Themes {
    var themes: List<ThemeResponse>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null list fails immediately, while [] is accepted and gives empty themes and ids.
        0 -> themes = listOfThemeResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("themes",
            "themes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Building Themes here also computes ids. For example, two themes with id "a" give ids {"a"}.
    return ThemeResponse.Themes(
        themes = themes ?: throw Util.missingProperty("themes", "themes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ThemeResponse.Themes?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("themes")
    listOfThemeResponseAdapter.toJson(writer, value.themes)
    writer.endObject()
  }
}
