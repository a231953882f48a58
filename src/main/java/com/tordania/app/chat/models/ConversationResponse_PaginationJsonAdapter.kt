/*
 * Converts ConversationResponse.Pagination to and from a JSON object through Moshi. It uses the
 * same three kinds of delegate as the Page adapter but has only five keys, without the two unread
 * and pending totals. It lists those keys in its own order, so its selectName indices differ from
 * the Page adapter's. All five properties are required when reading, and all five are written.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ConversationResponse_PaginationJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConversationResponse.Pagination>() {
  /**
   * results is index 0 and size is index 2 here; the when in fromJson relies on these positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "results",
      "referencedIdentifiers",
      "size",
      "totalElements",
      "totalPages",
  )

  private val listOfConversationResponseAdapter:
      JsonAdapter<List<ConversationResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConversationResponse::class.java),
          emptySet(), "results")

  private val referencedIdentifiersAdapter: JsonAdapter<ReferencedIdentifiers> =
      moshi.adapter(ReferencedIdentifiers::class.java, emptySet(), "referencedIdentifiers")

  /**
   * The trailing name is size, but this delegate also handles totalElements and totalPages.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "size")

  /**
   * The 55 presizes the builder for the 53-character result.
   */
  override fun toString(): String = buildString(55) {
    append("GeneratedJsonAdapter(").append("ConversationResponse.Pagination").append(')')
  }

  /**
   * A JSON null fails inside the loop, an absent key fails after endObject, and a repeated key
   * keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): ConversationResponse.Pagination {
    var results: List<ConversationResponse>? = null
    var referencedIdentifiers: ReferencedIdentifiers? = null
    var size: Int? = null
    var totalElements: Int? = null
    var totalPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> results = listOfConversationResponseAdapter.fromJson(reader) ?: throw
            unexpectedNull("results", "results", reader)

        1 -> referencedIdentifiers = referencedIdentifiersAdapter.fromJson(reader) ?: throw
            unexpectedNull("referencedIdentifiers", "referencedIdentifiers", reader)

        2 -> size = intAdapter.fromJson(reader) ?: throw unexpectedNull("size", "size", reader)
        3 -> totalElements = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("totalElements", "totalElements", reader)

        4 -> totalPages = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("totalPages", "totalPages", reader)

        -1 -> {
          // Both the unknown name and its whole value are consumed so the next key can be read.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversationResponse.Pagination(
        results = results ?: throw missingProperty("results", "results", reader),
        referencedIdentifiers = referencedIdentifiers ?: throw missingProperty("referencedIdentifiers", "referencedIdentifiers", reader),
        size = size ?: throw missingProperty("size", "size", reader),
        totalElements = totalElements ?: throw missingProperty("totalElements", "totalElements",
            reader),
        totalPages = totalPages ?: throw missingProperty("totalPages", "totalPages", reader),
    )
  }

  /**
   * Null is refused, and the output follows the options order with results first.
   */
  override fun toJson(writer: JsonWriter, value: ConversationResponse.Pagination?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfConversationResponseAdapter.toJson(writer, value.results)
    writer.name("referencedIdentifiers")
    referencedIdentifiersAdapter.toJson(writer, value.referencedIdentifiers)
    writer.name("size")
    intAdapter.toJson(writer, value.size)
    writer.name("totalElements")
    intAdapter.toJson(writer, value.totalElements)
    writer.name("totalPages")
    intAdapter.toJson(writer, value.totalPages)
    writer.endObject()
  }
}
