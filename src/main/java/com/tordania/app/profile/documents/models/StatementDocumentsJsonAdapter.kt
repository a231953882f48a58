/*
 * Converts StatementDocuments to and from JSON with Moshi. Reading matches each name against a
 * prepared options table. The documents value is decoded by a List<StatementsResponse> adapter
 * obtained from Moshi, and unknown names are skipped with their values. Writing emits the single
 * documents name followed by the list.
 */
package com.tordania.app.profile.documents.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StatementDocumentsJsonAdapter(moshi: Moshi) : JsonAdapter<StatementDocuments>() {
  private val options: JsonReader.Options = JsonReader.Options.of("documents")

  private val listOfStatementsResponseAdapter: JsonAdapter<List<StatementsResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StatementsResponse::class.java),
      emptySet(), "documents")

  override fun fromJson(reader: JsonReader): StatementDocuments {
    var documents: List<StatementsResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the matched name in options (0 for documents), or -1 for any other
      // name.
      when (reader.selectName(options)) {
        0 -> documents = listOfStatementsResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("documents", "documents", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StatementDocuments(
        documents = documents ?: throw Util.missingProperty("documents", "documents",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StatementDocuments?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("documents")
    listOfStatementsResponseAdapter.toJson(writer, value.documents)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StatementDocuments").append(')') }
}
