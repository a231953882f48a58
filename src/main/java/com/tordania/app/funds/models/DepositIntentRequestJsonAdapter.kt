/*
 * Converts DepositIntentRequest to and from a JSON object with keys fundingType and desiredAmount,
 * handing each value to an adapter taken from the given Moshi instance. fromJson accepts the keys
 * in any order, skips unknown ones, and fails unless both keys are present and non-null. toJson
 * writes both keys, fundingType first.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER FOR [DepositIntentRequest].  */
class DepositIntentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DepositIntentRequest>() {
  /**
   * The order of names sets the indices selectName returns: fundingType is 0 and desiredAmount is
   * 1, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fundingType",
      "desiredAmount")

  private val paymentMethodTypeAdapter: JsonAdapter<PaymentMethodType> =
      moshi.adapter(PaymentMethodType::class.java, emptySet(), "fundingType")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "desiredAmount")


  override fun fromJson(reader: JsonReader): DepositIntentRequest {
    reader.beginObject()
    var fundingType: PaymentMethodType? = null
    var desiredAmount: Double? = null
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          fundingType = paymentMethodTypeAdapter.fromJson(reader)
          if (fundingType == null) {
            throw Util.unexpectedNull("fundingType", "fundingType", reader)
          }
        }
        1 -> {
          desiredAmount = doubleAdapter.fromJson(reader)
          if (desiredAmount == null) {
            throw Util.unexpectedNull("desiredAmount", "desiredAmount", reader)
          }
        }
        -1 -> {
          // An unmatched key yields -1; skipping both the name and the value keeps the reader
          // positioned on the next entry.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var result: DepositIntentRequest? = null
    // A key absent from the object leaves its variable null, and that is reported as a missing
    // property once the object has been closed.
    if (fundingType == null) {
      throw Util.missingProperty("fundingType", "fundingType", reader)
    }
     else {
      result = DepositIntentRequest(
        fundingType = fundingType,
        desiredAmount = desiredAmount ?: throw Util.missingProperty("desiredAmount", "desiredAmount", reader)
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, depositIntentRequest: DepositIntentRequest?) {
    if (depositIntentRequest == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fundingType")
    paymentMethodTypeAdapter.toJson(writer, depositIntentRequest.fundingType)
    writer.name("desiredAmount")
    doubleAdapter.toJson(writer, depositIntentRequest.desiredAmount)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(DepositIntentRequest)"
  }
}
