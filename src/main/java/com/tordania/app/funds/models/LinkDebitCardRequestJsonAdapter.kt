/*
 * Reads and writes LinkDebitCardRequest as a JSON object with one required string,
 * paymentMethodNonce. fromJson skips every other key and throws if the nonce is null or absent.
 * toJson rejects a null value and writes exactly that one key.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LinkDebitCardRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LinkDebitCardRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("paymentMethodNonce")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "paymentMethodNonce")

  override fun fromJson(reader: JsonReader): LinkDebitCardRequest {
    var paymentMethodNonce: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once. A repeated key keeps the last value read.
        0 -> paymentMethodNonce = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "paymentMethodNonce", "paymentMethodNonce", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches this point with the nonce still null and throws missingProperty.
    return LinkDebitCardRequest(
        paymentMethodNonce = paymentMethodNonce ?: throw Util.missingProperty(
            "paymentMethodNonce", "paymentMethodNonce", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LinkDebitCardRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentMethodNonce")
    stringAdapter.toJson(writer, value.paymentMethodNonce)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(LinkDebitCardRequest)"
}
