/*
 * Converts a ReferralCardJson.Page to and from JSON. data is a required list of cards, each
 * decoded through the adapter Moshi resolves for ReferralCardJson. nextToken is an optional
 * string.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReferralCardJson_PageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralCardJson.Page>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "nextToken")

  /**
   * Types.newParameterizedType builds List<ReferralCardJson> at runtime, because a class literal
   * alone carries no element type.
   */
  private val listOfReferralCardJsonAdapter: JsonAdapter<List<ReferralCardJson>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ReferralCardJson::class.java),
      emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextToken")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ReferralCardJson.Page").append(')') }

  override
      fun fromJson(reader: JsonReader): ReferralCardJson.Page {
    var data: List<ReferralCardJson>? = null
    var nextToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Errors for data name the property "data_" and the JSON key "data". A null data throws at
        // once, and an absent one throws after endObject. An empty array is accepted and yields an
        // empty list.
        0 -> {
          data = listOfReferralCardJsonAdapter.fromJson(reader) ?:
              throw unexpectedNull("data_", "data", reader)
        }
        1 -> {
          nextToken = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferralCardJson.Page(
        data = data ?: throw missingProperty("data_", "data", reader),
        nextToken = nextToken
    )
  }

  /**
   * Throws on a null page; a null nextToken is handed to its adapter unchanged.
   */
  override fun toJson(writer: JsonWriter, page: ReferralCardJson.Page?) {
    if (page == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfReferralCardJsonAdapter.toJson(writer, page.data)
    writer.name("nextToken")
    nullableStringAdapter.toJson(writer, page.nextToken)
    writer.endObject()
  }
}
