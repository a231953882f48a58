/*
 * Converts AcatTransfer to and from JSON with Moshi. fromJson reads each known key into a nullable
 * local, skips unknown keys, and then builds the object only if all five fields were present.
 * toJson writes every field in a fixed order using the same delegate adapters.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import org.joda.time.DateTime

class AcatTransferJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AcatTransfer>() {
  /**
   * The order here fixes the indices that selectName returns: 0 is uniqueId and 4 is initiatedAt.
   * Reordering it without updating the when branches would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uniqueId",
      "brokerageName", "maskedBrokerageAccountNumber", "status", "initiatedAt")

  /**
   * One String adapter serves all three string fields. The name argument only labels errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uniqueId")

  private val acatTransferStatusAdapter: JsonAdapter<AcatTransferStatus> =
      moshi.adapter(AcatTransferStatus::class.java, emptySet(), "status")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, emptySet(),
      "initiatedAt")

  override fun toString(): String = "GeneratedJsonAdapter(AcatTransfer)"

  override fun fromJson(reader: JsonReader): AcatTransfer {
    reader.beginObject()
    var uniqueId: String? = null
    var brokerageName: String? = null
    var maskedBrokerageAccountNumber: String? = null
    var status: AcatTransferStatus? = null
    var initiatedAt: DateTime? = null
    while (reader.hasNext()) {
      // An explicit JSON null throws unexpectedNull right away. If a key repeats, the last value
      // wins, since each branch simply overwrites its local.
      when (reader.selectName(options)) {
        0 -> {
          uniqueId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uniqueId",
              "uniqueId", reader)
        }
        1 -> {
          brokerageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brokerageName",
              "brokerageName", reader)
        }
        2 -> {
          maskedBrokerageAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maskedBrokerageAccountNumber",
              "maskedBrokerageAccountNumber", reader)
        }
        3 -> {
          status = acatTransferStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
        }
        4 -> {
          initiatedAt = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("initiatedAt",
              "initiatedAt", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The absence check runs after endObject, so a key missing from the JSON throws
    // missingProperty naming that field, unlike the null case above.
    val result = AcatTransfer(
        uniqueId = uniqueId ?: throw Util.missingProperty("uniqueId", "uniqueId",
            reader),
        brokerageName = brokerageName ?: throw Util.missingProperty("brokerageName",
            "brokerageName", reader),
        maskedBrokerageAccountNumber = maskedBrokerageAccountNumber ?: throw Util.missingProperty("maskedBrokerageAccountNumber",
            "maskedBrokerageAccountNumber", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        initiatedAt = initiatedAt ?: throw Util.missingProperty("initiatedAt",
            "initiatedAt", reader)
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: AcatTransfer?) {
    // A null top-level value is rejected. Callers needing null output must wrap the adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uniqueId")
    stringAdapter.toJson(writer, value_.uniqueId)
    writer.name("brokerageName")
    stringAdapter.toJson(writer, value_.brokerageName)
    writer.name("maskedBrokerageAccountNumber")
    stringAdapter.toJson(writer, value_.maskedBrokerageAccountNumber)
    writer.name("status")
    acatTransferStatusAdapter.toJson(writer, value_.status)
    writer.name("initiatedAt")
    dateTimeAdapter.toJson(writer, value_.initiatedAt)
    writer.endObject()
  }
}
