/*
 * Converts a ReferralCardData.RegisteredContacts.Payload, which holds only an int count, to and
 * from a JSON object. fromJson ignores every other key, and toJson writes just "count".
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReferralCardData_RegisteredContacts_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralCardData.RegisteredContacts.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("count")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  override fun toString(): String = buildString(71) {
      append("GeneratedJsonAdapter(").append("ReferralCardData.RegisteredContacts.Payload")
      append(')') }

  override
      fun fromJson(reader: JsonReader): ReferralCardData.RegisteredContacts.Payload {
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields 0 for "count" and -1 for any other name. A JSON null count fails at
      // once. An object without count, such as {}, fails with missingProperty after its closing
      // brace. Repeated count keys keep the last value.
      when (reader.selectName(options)) {
        0 -> {
          count = intAdapter.fromJson(reader) ?:
              throw unexpectedNull("count", "count", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferralCardData.RegisteredContacts.Payload(
        count = count ?: throw missingProperty("count", "count", reader)
    )
  }

  /**
   * A null payload throws rather than being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, payload: ReferralCardData.RegisteredContacts.Payload?) {
    if (payload == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, payload.count)
    writer.endObject()
  }
}
