/*
 * Decodes the outer referral envelope into PostReferralAdapter.ReferralJson, keeping the type and
 * leaving payload as an untyped value. Neither field is required here: absent and null keys both
 * leave null. The envelope therefore never fails for missing data, and PostReferralAdapter decides
 * what a null means.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PostReferralAdapter_ReferralJsonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostReferralAdapter.ReferralJson>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "payload")

  /**
   * type is decoded through the enum adapter Moshi supplies, and a JSON null comes through as
   * null.
   */
  private val nullableTypeAdapter: JsonAdapter<PostPayload.Referral.Type?> =
      moshi.adapter<PostPayload.Referral.Type?>(PostPayload.Referral.Type::class.java,
      emptySet(), "type")

  /**
   * The Any adapter keeps payload in Moshi's plain value form of maps, lists, strings, numbers and
   * booleans, so it can be decoded again later with fromJsonValue.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java,
      emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(PostReferralAdapter.ReferralJson)"

  override fun fromJson(reader: JsonReader): PostReferralAdapter.ReferralJson {
    var type: PostPayload.Referral.Type? = null
    var payload: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableTypeAdapter.fromJson(reader)
        1 -> payload = nullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys, with their values, are skipped, so extra fields in the envelope are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // There are no missing-property checks, so an empty object {} yields ReferralJson(null, null).
    return PostReferralAdapter.ReferralJson(
        type = type,
        payload = payload
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostReferralAdapter.ReferralJson?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("type")
    nullableTypeAdapter.toJson(writer, value_.type)
    writer.name("payload")
    nullableAnyAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }
}
