/*
 * Converts a PaginationPage to and from a JSON object with the keys size, totalElements,
 * totalPages, results and identifiers. Reading walks the object once, matches each key against a
 * fixed name table, and hands its value to an Int, list or Identifiers adapter that the Moshi
 * instance supplied at construction. Writing emits the same five keys in a fixed order. Every
 * field is required: a JSON null throws while the object is being read, and an absent key throws
 * once the object has been closed.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.tordania.app.feed.models.PostJsonResponse.PaginationPage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostJsonResponse_PaginationPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaginationPage>() {
  /**
   * selectName returns the position of a matched key in this list, or -1 if there is no match. The
   * when branches in fromJson depend on that position, so a new key must be appended here and
   * given the matching index below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("size", "totalElements",
      "totalPages", "results", "identifiers")

  /**
   * One Int adapter serves size, totalElements and totalPages, even though the label argument
   * names only size.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "size")

  /**
   * By its declared type the list may contain null elements, but the list itself must be present
   * and non-null.
   */
  private val listOfNullablePostJsonResponseAdapter:
      JsonAdapter<List<PostJsonResponse?>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PostJsonResponse::class.java), emptySet(), "results")

  private val identifiersAdapter: JsonAdapter<Identifiers> =
      moshi.adapter(Identifiers::class.java, emptySet(), "identifiers")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PostJsonResponse.PaginationPage").append(')') }

  override fun fromJson(reader: JsonReader): PaginationPage {
    reader.beginObject()
    // Each local starts as null to mean the key has not been seen yet. If a key appears twice, the
    // later value overwrites the earlier one.
    var size: Int? = null
    var totalElements: Int? = null
    var totalPages: Int? = null
    var results: List<PostJsonResponse?>? = null
    var identifiers: Identifiers? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> size = intAdapter.fromJson(reader) ?: throw unexpectedNull("size", "size", reader)
        1 -> totalElements = intAdapter.fromJson(reader) ?:
            throw unexpectedNull("totalElements", "totalElements", reader)
        2 -> totalPages = intAdapter.fromJson(reader) ?:
            throw unexpectedNull("totalPages", "totalPages", reader)
        3 -> results = listOfNullablePostJsonResponseAdapter.fromJson(reader) ?:
            throw unexpectedNull("results", "results", reader)
        4 -> identifiers = identifiersAdapter.fromJson(reader) ?:
            throw unexpectedNull("identifiers", "identifiers", reader)
        -1 -> {
          // An unknown key is discarded by skipping both its name and its whole value, nested
          // arrays and objects included, so extra server fields do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in the order the arguments are written. If both size and results
    // are absent, the error names size.
    return PaginationPage(
        size = size ?: throw missingProperty("size", "size", reader),
        totalElements = totalElements ?: throw missingProperty("totalElements", "totalElements",
            reader),
        totalPages = totalPages ?: throw missingProperty("totalPages", "totalPages", reader),
        results = results ?: throw missingProperty("results", "results", reader),
        identifiers = identifiers ?: throw missingProperty("identifiers", "identifiers", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PaginationPage?) {
    if (value_ == null) {
      // The adapter does not accept null itself, so a caller that may hold a null PaginationPage
      // must wrap it with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.name("totalElements")
    intAdapter.toJson(writer, value_.totalElements)
    writer.name("totalPages")
    intAdapter.toJson(writer, value_.totalPages)
    writer.name("results")
    listOfNullablePostJsonResponseAdapter.toJson(writer, value_.results)
    writer.name("identifiers")
    identifiersAdapter.toJson(writer, value_.identifiers)
    writer.endObject()
  }
}
