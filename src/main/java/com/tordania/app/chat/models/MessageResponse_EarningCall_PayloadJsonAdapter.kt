/*
 * Converts MessageResponse.EarningCall.Payload to and from a JSON object with the keys type,
 * earningsCallDate and symbol. type is an optional string, earningsCallDate a required DateTime
 * and symbol a required Symbol. Each one goes through an adapter obtained from Moshi at
 * construction. Unknown keys are skipped while reading, and the two required values are checked
 * after endObject. Writing always emits the three names in the same order.
 */
package com.tordania.app.chat.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

public class MessageResponse_EarningCall_PayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageResponse.EarningCall.Payload>() {
  /**
   * The branch numbers in fromJson refer to positions in this list: type is 0, earningsCallDate is
   * 1 and symbol is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "earningsCallDate",
      "symbol")

  /**
   * type uses the nullable string adapter, unlike the required id strings elsewhere, so a null
   * type is accepted.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "earningsCallDate")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(),
      "symbol")

  public override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.EarningCall.Payload)"

  public override fun fromJson(reader: JsonReader): MessageResponse.EarningCall.Payload {
    var type: String? = null
    var earningsCallDate: DateTime? = null
    var symbol: Symbol? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null type, or a missing type key, leaves type null without error.
        0 -> type = nullableStringAdapter.fromJson(reader)
        // A null date fails here at once. A date value that the DateTime adapter cannot read fails
        // inside that adapter's call.
        1 ->
            earningsCallDate = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("earningsCallDate",
                "earningsCallDate", reader)
        // Symbol conversion depends entirely on the adapter Moshi supplies for that class; a JSON
        // null throws unexpectedNull.
        2 ->
            symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are evaluated in order, so input lacking both the date and the symbol reports
    // earningsCallDate, not symbol.
    return MessageResponse.EarningCall.Payload(
        type = type,
        earningsCallDate = earningsCallDate ?: throw Util.missingProperty("earningsCallDate",
            "earningsCallDate", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MessageResponse.EarningCall.Payload?) {
    // A non-null payload is required here as well, even though the parameter type allows null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    // The name type is written even when the value is null.
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("earningsCallDate")
    dateTimeAdapter.toJson(writer, value_.earningsCallDate)
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.endObject()
  }
}
