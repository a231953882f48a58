/*
 * Converts CarrotCommitResponse to and from a JSON object with the keys "marketValue" and
 * "symbol". Each value is handled by a Moshi adapter that is looked up once in the constructor.
 * Reading collects both fields into nullable locals and skips unknown keys, and the response is
 * built only after the object is closed. Writing emits both keys in a fixed order.
 */
package com.tordania.app.referrals.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@JvmSuppressWildcards
public class CarrotCommitResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarrotCommitResponse>() {
  /**
   * The order here fixes what selectName returns: 0 means marketValue and 1 means symbol.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("marketValue", "symbol")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "marketValue")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  public override fun toString(): String = "GeneratedJsonAdapter(CarrotCommitResponse)"

  public override fun fromJson(reader: JsonReader): CarrotCommitResponse {
    var _marketValue: Double? = null
    var _symbol: Symbol? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, while an absent key is only reported after the
        // whole object has been read.
        0 -> _marketValue = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("marketValue",
            "marketValue", reader)

        1 -> _symbol = symbolAdapter.fromJson(reader) ?: throw unexpectedNull("symbol", "symbol",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, its last value wins; a key that never appeared throws
    // missingProperty.
    return CarrotCommitResponse(
      marketValue = _marketValue ?: throw missingProperty("marketValue", "marketValue", reader),
      symbol = _symbol ?: throw missingProperty("symbol", "symbol", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CarrotCommitResponse?) {
    // A null value is rejected rather than written, so callers that need null output must wrap
    // this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("marketValue")
    doubleAdapter.toJson(writer, value_.marketValue)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.endObject()
  }
}
