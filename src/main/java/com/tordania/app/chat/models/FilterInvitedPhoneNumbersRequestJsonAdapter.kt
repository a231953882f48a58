/*
 * Converts FilterInvitedPhoneNumbersRequest to and from a JSON object whose one known key,
 * "phoneNumbers", holds a string array. The array itself is read and written by a list adapter
 * taken from the Moshi instance. Reading needs that key with a non-null value and skips every
 * other key.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class FilterInvitedPhoneNumbersRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FilterInvitedPhoneNumbersRequest>() {
  /**
   * selectName yields 0 for "phoneNumbers" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumbers")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "phoneNumbers")

  override fun toString(): String = "GeneratedJsonAdapter(FilterInvitedPhoneNumbersRequest)"

  override fun fromJson(reader: JsonReader): FilterInvitedPhoneNumbersRequest {
    var phoneNumbers: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // If the key appears twice, the later list overwrites the earlier one.
          phoneNumbers = listOfStringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("phoneNumbers", "phoneNumbers", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped along with the name so the reader lands on the next key, and a
          // nested value is skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no "phoneNumbers" key, such as {}, throws here, while {"phoneNumbers":[]}
    // gives an empty list.
    return FilterInvitedPhoneNumbersRequest(
        phoneNumbers = phoneNumbers ?: throw Util.missingProperty("phoneNumbers", "phoneNumbers",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FilterInvitedPhoneNumbersRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumbers")
    listOfStringAdapter.toJson(writer, value_.phoneNumbers)
    writer.endObject()
  }
}
