/*
 * Reads and writes ShareOrder as a JSON object with one required boolean key, share. fromJson
 * throws when share holds null or never appears, and it skips any other key. If share is repeated,
 * the last value wins. toJson writes the key from the model and throws on a null model.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShareOrderJsonAdapter(moshi: Moshi) : JsonAdapter<ShareOrder>() {
  private val options: JsonReader.Options = JsonReader.Options.of("share")

  /**
   * With a primitive boolean adapter the reader accepts only true or false here, so a quoted
   * string such as "true" is rejected.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "share")

  override fun toString(): String = "GeneratedJsonAdapter(ShareOrder)"

  override fun fromJson(reader: JsonReader): ShareOrder {
    return reader.run {
      beginObject()
      var share: Boolean? = null
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
            share = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("share", "share", this)
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      ShareOrder(
          share = share ?: throw Util.missingProperty("share", "share", this)
      )
    }
  }

  override fun toJson(writer: JsonWriter, shareOrder: ShareOrder?) {
    if (shareOrder == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("share")
      booleanAdapter.toJson(this, shareOrder.share)
      endObject()
    }
  }
}
