/*
 * Converts ConversationResponse.Page to and from a JSON object through Moshi using three
 * delegates: one Int adapter for the five counters, a list adapter for results and an adapter for
 * referencedIdentifiers. fromJson accepts the keys in any order but requires all seven of them.
 * toJson writes the same seven keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ConversationResponse_PageJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationResponse.Page>()
    {
  /**
   * The order of this list fixes the numbers matched in fromJson, from totalElements at 0 to
   * totalNumberOfPendingParticipationRequests at 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "totalElements",
      "totalPages",
      "size",
      "results",
      "referencedIdentifiers",
      "totalNumberOfUnreadMessages",
      "totalNumberOfPendingParticipationRequests",
  )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalElements")

  /**
   * Each element is read by whatever adapter Moshi resolves for ConversationResponse, so one
   * malformed conversation fails the whole page.
   */
  private val listOfConversationResponseAdapter:
      JsonAdapter<List<ConversationResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConversationResponse::class.java),
          emptySet(), "results")

  private val referencedIdentifiersAdapter: JsonAdapter<ReferencedIdentifiers> =
      moshi.adapter(ReferencedIdentifiers::class.java, emptySet(), "referencedIdentifiers")

  /**
   * The 53 only presizes the builder; the result is 47 characters long.
   */
  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("ConversationResponse.Page").append(')')
  }

  /**
   * Every property is required. An explicit null throws at once inside the loop, while an absent
   * key throws after endObject. Example: {"totalElements":3,"totalPages":1,"size":3,"results":[]}
   * is rejected because referencedIdentifiers is missing, even though the empty results list is
   * accepted.
   */
  override fun fromJson(reader: JsonReader): ConversationResponse.Page {
    var totalElements: Int? = null
    var totalPages: Int? = null
    var size: Int? = null
    var results: List<ConversationResponse>? = null
    var referencedIdentifiers: ReferencedIdentifiers? = null
    var totalNumberOfUnreadMessages: Int? = null
    var totalNumberOfPendingParticipationRequests: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> totalElements = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("totalElements", "totalElements", reader)

        1 -> totalPages = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("totalPages", "totalPages", reader)

        2 -> size = intAdapter.fromJson(reader) ?: throw unexpectedNull("size", "size", reader)
        3 -> results = listOfConversationResponseAdapter.fromJson(reader) ?: throw
            unexpectedNull("results", "results", reader)

        4 -> referencedIdentifiers = referencedIdentifiersAdapter.fromJson(reader) ?: throw
            unexpectedNull("referencedIdentifiers", "referencedIdentifiers", reader)

        5 -> totalNumberOfUnreadMessages = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("totalNumberOfUnreadMessages", "totalNumberOfUnreadMessages", reader)

        6 -> totalNumberOfPendingParticipationRequests = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("totalNumberOfPendingParticipationRequests",
                "totalNumberOfPendingParticipationRequests", reader)

        -1 -> {
          // The unmatched name is skipped before its value so the reader lands on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversationResponse.Page(
        totalElements = totalElements ?: throw missingProperty("totalElements", "totalElements",
            reader),
        totalPages = totalPages ?: throw missingProperty("totalPages", "totalPages", reader),
        size = size ?: throw missingProperty("size", "size", reader),
        results = results ?: throw missingProperty("results", "results", reader),
        referencedIdentifiers = referencedIdentifiers ?: throw
            missingProperty("referencedIdentifiers", "referencedIdentifiers", reader),
        totalNumberOfUnreadMessages = totalNumberOfUnreadMessages ?: throw
            missingProperty("totalNumberOfUnreadMessages", "totalNumberOfUnreadMessages",
                reader),
        totalNumberOfPendingParticipationRequests = totalNumberOfPendingParticipationRequests ?: throw
            missingProperty("totalNumberOfPendingParticipationRequests",
                "totalNumberOfPendingParticipationRequests", reader),
    )
  }

  /**
   * Null is refused, so writing a null page needs a nullSafe() wrapper.
   */
  override fun toJson(writer: JsonWriter, value: ConversationResponse.Page?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order, not in the order they were read.
    writer.beginObject()
    writer.name("totalElements")
    intAdapter.toJson(writer, value.totalElements)
    writer.name("totalPages")
    intAdapter.toJson(writer, value.totalPages)
    writer.name("size")
    intAdapter.toJson(writer, value.size)
    writer.name("results")
    listOfConversationResponseAdapter.toJson(writer, value.results)
    writer.name("referencedIdentifiers")
    referencedIdentifiersAdapter.toJson(writer, value.referencedIdentifiers)
    writer.name("totalNumberOfUnreadMessages")
    intAdapter.toJson(writer, value.totalNumberOfUnreadMessages)
    writer.name("totalNumberOfPendingParticipationRequests")
    intAdapter.toJson(writer, value.totalNumberOfPendingParticipationRequests)
    writer.endObject()
  }
}
