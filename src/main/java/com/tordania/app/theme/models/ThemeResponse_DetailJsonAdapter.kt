/*
 * Reads and writes ThemeResponse.Detail JSON objects with the keys theme and entities. Each value
 * is handed to the adapters Moshi returns for ThemeResponse and for List<ThemeResponse.Entity>, so
 * nested parsing rules and failures come from those adapters. Both keys are required, and neither
 * may be JSON null.
 */
package com.tordania.app.theme.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThemeResponse_DetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ThemeResponse.Detail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("theme", "entities")

  private val themeResponseAdapter: JsonAdapter<ThemeResponse> =
      moshi.adapter(ThemeResponse::class.java, emptySet(), "theme")

  /**
   * Types.newParameterizedType keeps the Entity element type, which a bare List class would lose
   * to erasure.
   */
  private val listOfEntityAdapter: JsonAdapter<List<ThemeResponse.Entity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ThemeResponse.Entity::class.java),
      emptySet(), "entities")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ThemeResponse.Detail").append(')') }

  override fun fromJson(reader: JsonReader): ThemeResponse.Detail {
    var theme: ThemeResponse? = null
    var entities: List<ThemeResponse.Entity>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Indices 0 and 1 follow the order of the names in options.
      when (reader.selectName(options)) {
        0 -> theme = themeResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme",
            "theme", reader)
        1 -> entities = listOfEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entities",
            "entities", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty entities array is accepted and gives an empty list; only an absent key fails here.
    return ThemeResponse.Detail(
        theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
        entities = entities ?: throw Util.missingProperty("entities", "entities", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ThemeResponse.Detail?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("theme")
    themeResponseAdapter.toJson(writer, value.theme)
    writer.name("entities")
    listOfEntityAdapter.toJson(writer, value.entities)
    writer.endObject()
  }
}
