/*
 * Converts RelationshipUser.Pagination to and from JSON. The data array goes through a
 * List<RelationshipUser> adapter from the same Moshi instance, which uses the element adapter
 * Moshi resolves for RelationshipUser. Parsing a page therefore parses every user on it. nextToken
 * passes through as a nullable string.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RelationshipUser_PaginationJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelationshipUser.Pagination>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nextToken", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextToken")

  /**
   * The name "data" is the property name used in this adapter's error messages.
   */
  private val listOfRelationshipUserAdapter: JsonAdapter<List<RelationshipUser>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RelationshipUser::class.java), emptySet(), "data")

  override fun toString(): String = buildString (52) {
      append("GeneratedJsonAdapter(").append("RelationshipUser.Pagination").append(')') }

  override fun fromJson(reader: JsonReader): RelationshipUser.Pagination {
    var nextToken: String? = null
    var data: List<RelationshipUser>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent key and a JSON null both leave nextToken null, which makes hasMore false.
        0 -> nextToken = nullableStringAdapter.fromJson(reader)
        // An exception from any element adapter propagates, so one malformed user makes the whole
        // page fail.
        1 -> data = listOfRelationshipUserAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RelationshipUser.Pagination(
        nextToken = nextToken,
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RelationshipUser.Pagination?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nextToken")
    nullableStringAdapter.toJson(writer, value_.nextToken)
    writer.name("data")
    listOfRelationshipUserAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
