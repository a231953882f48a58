/*
 * Converts DepositIntentResponse to and from a JSON object holding a single transactionId string.
 * fromJson ignores unknown keys and throws if transactionId is null or absent; toJson writes
 * exactly that one key.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER FOR [DepositIntentResponse].  */
class DepositIntentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DepositIntentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("transactionId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transactionId")

  override fun fromJson(reader: JsonReader): DepositIntentResponse {
    reader.beginObject()
    var transactionId: String? = null
    while (reader.hasNext()) {
      // Index 0 is the only entry in options, and a repeated transactionId key keeps the last
      // value.
      when (reader.selectName(options)) {
        0 -> {
          transactionId = stringAdapter.fromJson(reader)
          if (transactionId == null) {
            throw Util.unexpectedNull("transactionId", "transactionId", reader)
          }
        }
        -1 -> {
          // Skipping the name and then the value moves past an unrecognised entry without failing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var result: DepositIntentResponse? = null
    if (transactionId == null) {
      throw Util.missingProperty("transactionId", "transactionId", reader)
    }
     else {
      result = DepositIntentResponse(
        transactionId = transactionId
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, depositIntentResponse: DepositIntentResponse?) {
    if (depositIntentResponse == null) {
      // A null response is rejected here, so callers that need to emit JSON null must wrap this
      // adapter with nullSafe, as the message says.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactionId")
    stringAdapter.toJson(writer, depositIntentResponse.transactionId)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(DepositIntentResponse)"
  }
}
