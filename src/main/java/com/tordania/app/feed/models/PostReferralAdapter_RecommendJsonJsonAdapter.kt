/*
 * Reads and writes PostReferralAdapter.RecommendJson, the inner payload of a Recommend referral.
 * phoneNumber and count are required and must not be null, while name is optional. fromJson stores
 * each recognized key by option index, skips unknown keys, and validates the required fields after
 * the object ends. toJson writes all three keys in order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostReferralAdapter_RecommendJsonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostReferralAdapter.RecommendJson>() {
  /**
   * The position of each key here is the index selectName returns and must match the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "count", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "phoneNumber")

  /**
   * count is read through Moshi's Int adapter, so a number with a fractional part or one outside
   * the Int range fails to parse.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  override fun toString(): String = "GeneratedJsonAdapter(PostReferralAdapter.RecommendJson)"

  override fun fromJson(reader: JsonReader): PostReferralAdapter.RecommendJson {
    var phoneNumber: String? = null
    var count: Int? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
              "phoneNumber", reader)
        }
        1 -> {
          // Example: {"phoneNumber":"…","count":null} fails here, while leaving count out fails
          // only after the loop with missingProperty.
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
              reader)
        }
        // name is optional; it stays null when absent or null.
        2 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader positioned at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // phoneNumber is checked before count, so when both are missing the error names phoneNumber.
    return PostReferralAdapter.RecommendJson(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        count = count ?: throw Util.missingProperty("count", "count", reader),
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostReferralAdapter.RecommendJson?) {
    // Nothing is written when the value is null, because the exception is thrown before
    // beginObject.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
