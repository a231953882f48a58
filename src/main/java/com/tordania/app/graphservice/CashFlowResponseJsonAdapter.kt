/*
 * Turns CashFlowResponse into JSON and back with Moshi. fromJson reads fields in any order and
 * matches each name against options by index. It hands each value to a per-type adapter made once
 * in the constructor, then checks the required fields after the object closes. toJson writes all
 * five fields in a fixed order.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class CashFlowResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CashFlowResponse>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is account, through 4,
   * status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account", "amount",
      "description", "timestamp", "status")

  /**
   * One string adapter serves both account and description.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "account")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "amount")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "timestamp")

  /**
   * Status is nullable, so a null or absent value stays null and never throws.
   */
  private val nullableCashTransferStatusAdapter: JsonAdapter<CashTransferStatus?> =
      moshi.adapter(CashTransferStatus::class.java, emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(CashFlowResponse)"

  override fun fromJson(reader: JsonReader): CashFlowResponse {
    // A null local means the field has not been seen yet. If a name repeats, the later value wins.
    var account: String? = null
    var amount: Double? = null
    var description: String? = null
    var timestamp: Instant? = null
    var status: CashTransferStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null in a required field throws at once. An absent field instead throws
        // after endObject.
        0 -> account = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("account", "account", reader)
        1 -> amount = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amount", "amount", reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("description", "description", reader)
        3 -> timestamp = instantAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timestamp", "timestamp", reader)
        4 -> status = nullableCashTransferStatusAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Drops an unknown key together with its whole value, so nested objects under
          // unrecognised names are skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object with no "timestamp" key fails here through missingProperty.
    return CashFlowResponse(
        account = account ?: throw Util.missingProperty("account", "account",
            reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        description = description ?: throw Util.missingProperty("description",
            "description", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp",
            reader),
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, response: CashFlowResponse?) {
    if (response == null) {
      // A null response is refused here, so callers must wrap this adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    stringAdapter.toJson(writer, response.account)
    writer.name("amount")
    doubleAdapter.toJson(writer, response.amount)
    writer.name("description")
    stringAdapter.toJson(writer, response.description)
    writer.name("timestamp")
    instantAdapter.toJson(writer, response.timestamp)
    // The status name is always written, even when the value is null, and the writer's null
    // handling decides the output.
    writer.name("status")
    nullableCashTransferStatusAdapter.toJson(writer, response.status)
    writer.endObject()
  }
}
