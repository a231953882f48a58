/*
 * Converts a ReferralCardData.Page, a list of card entries plus an optional nextToken, to and from
 * JSON. The list itself is required, but its elements are typed nullable. Each element is handled
 * by whatever ReferralCardData adapter the Moshi instance supplies. fromJson fails if data is null
 * or absent; nextToken stays null when missing.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferralCardData_PageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReferralCardData.Page>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "nextToken")

  private val listOfNullableReferralCardDataAdapter: JsonAdapter<List<ReferralCardData?>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ReferralCardData::class.java), emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextToken")

  override fun toJson(writer: JsonWriter, value_: ReferralCardData.Page?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfNullableReferralCardDataAdapter.toJson(writer, value_.data)
    writer.name("nextToken")
    nullableStringAdapter.toJson(writer, value_.nextToken)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ReferralCardData.Page {
    var data_: List<ReferralCardData?>? = null
    var nextToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The local is named data_ while the JSON key is data, and the error message names both.
        0 -> data_ = listOfNullableReferralCardDataAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("data_", "data", reader)
        1 -> nextToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"nextToken":"t"} throws missingProperty for data, while {"data":[]} yields an
    // empty page whose nextToken is null.
    return ReferralCardData.Page(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        nextToken = nextToken
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(ReferralCardData.Page)"
}
