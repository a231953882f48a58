/*
 * Converts AccountBalanceResponse to and from a JSON object keyed by field name. The adapters are
 * taken from the Moshi instance at construction: one non-null Double adapter for required amounts,
 * one nullable Double adapter shared by the three optional fields, and a delegated adapter for
 * cashManagement. fromJson matches each key against a fixed option table and stores values in
 * local nullables. It builds the response only after the object closes, so key order in the input
 * does not matter. toJson writes all twelve keys in one fixed order through the same adapters.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountBalanceResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AccountBalanceResponse>() {
  /**
   * selectName returns the position in this table, so the when branches in fromJson must match
   * this order; for example "stockEquity" is index 5 and "pendingTips" is index 11.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("buyingPower", "cashEquity", "pendingBuys", "pendingDeposits",
        "pendingWithdrawals", "stockEquity", "totalEquity", "unsettledFunds", "withdrawableFunds",
        "unsettledRewards", "cashManagement", "pendingTips")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "buyingPower")

  /**
   * javaObjectType selects the boxed Double, whose adapter accepts JSON null; totalEquity and
   * pendingTips reuse this adapter as well as stockEquity.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      "stockEquity")

  private val cashManagementAdapter: JsonAdapter<CashManagement> =
      moshi.adapter(CashManagement::class.java, emptySet(), "cashManagement")

  override fun toString(): String = "GeneratedJsonAdapter(AccountBalanceResponse)"

  /**
   * Each local starts null, so after the loop a null means the key never appeared; a repeated key
   * overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): AccountBalanceResponse {
    var buyingPower: Double? = null
    var cashEquity: Double? = null
    var pendingBuys: Double? = null
    var pendingDeposits: Double? = null
    var pendingWithdrawals: Double? = null
    var stockEquity: Double? = null
    var totalEquity: Double? = null
    var unsettledFunds: Double? = null
    var withdrawableFunds: Double? = null
    var unsettledRewards: Double? = null
    var cashManagement: CashManagement? = null
    var pendingTips: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null for a required amount fails here, naming the field and reader path, instead of
        // waiting for the missing-property check below.
        0 -> buyingPower = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyingPower",
            "buyingPower", reader)

        1 -> cashEquity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cashEquity",
            "cashEquity", reader)

        2 -> pendingBuys = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingBuys",
            "pendingBuys", reader)

        3 -> pendingDeposits = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingDeposits",
            "pendingDeposits", reader)

        4 -> pendingWithdrawals = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingWithdrawals",
            "pendingWithdrawals", reader)

        // For optional fields, a JSON null and an absent key both leave the property null.
        5 -> stockEquity = nullableDoubleAdapter.fromJson(reader)

        6 -> totalEquity = nullableDoubleAdapter.fromJson(reader)

        7 -> unsettledFunds = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unsettledFunds",
            "unsettledFunds", reader)

        8 -> withdrawableFunds = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawableFunds",
            "withdrawableFunds", reader)

        9 -> unsettledRewards = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unsettledRewards",
            "unsettledRewards", reader)

        10 -> cashManagement = cashManagementAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cashManagement",
            "cashManagement", reader)

        11 -> pendingTips = nullableDoubleAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes a nested object or array, which leaves the reader at the next
          // key or at the end of the object.
          reader.skipValue()
        }
      }
    }
    // The response is built only after the whole object has been read, because fields may arrive
    // in any order.
    reader.endObject()
    // A required local that is still null here was absent from the JSON; for example, an object
    // without withdrawableFunds throws missingProperty for that name.
    return AccountBalanceResponse(
        buyingPower = buyingPower ?: throw Util.missingProperty("buyingPower", "buyingPower", reader),
        cashEquity = cashEquity ?: throw Util.missingProperty("cashEquity", "cashEquity", reader),
        pendingBuys = pendingBuys ?: throw Util.missingProperty("pendingBuys", "pendingBuys", reader),
        pendingDeposits = pendingDeposits ?: throw Util.missingProperty("pendingDeposits", "pendingDeposits",
            reader),
        pendingWithdrawals = pendingWithdrawals ?: throw Util.missingProperty("pendingWithdrawals",
            "pendingWithdrawals", reader),
        stockEquity = stockEquity,
        totalEquity = totalEquity,
        unsettledFunds = unsettledFunds ?: throw Util.missingProperty("unsettledFunds", "unsettledFunds", reader),
        withdrawableFunds = withdrawableFunds ?: throw Util.missingProperty("withdrawableFunds", "withdrawableFunds",
            reader),
        unsettledRewards = unsettledRewards ?: throw Util.missingProperty("unsettledRewards", "unsettledRewards",
            reader),
        cashManagement = cashManagement ?: throw Util.missingProperty("cashManagement", "cashManagement", reader),
        pendingTips = pendingTips
    )
  }

  override fun toJson(writer: JsonWriter, response: AccountBalanceResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in constructor order, whatever order they had when read.
    writer.beginObject()
    writer.name("buyingPower")
    doubleAdapter.toJson(writer, response.buyingPower)
    writer.name("cashEquity")
    doubleAdapter.toJson(writer, response.cashEquity)
    writer.name("pendingBuys")
    doubleAdapter.toJson(writer, response.pendingBuys)
    writer.name("pendingDeposits")
    doubleAdapter.toJson(writer, response.pendingDeposits)
    writer.name("pendingWithdrawals")
    doubleAdapter.toJson(writer, response.pendingWithdrawals)
    writer.name("stockEquity")
    nullableDoubleAdapter.toJson(writer, response.stockEquity)
    writer.name("totalEquity")
    nullableDoubleAdapter.toJson(writer, response.totalEquity)
    writer.name("unsettledFunds")
    doubleAdapter.toJson(writer, response.unsettledFunds)
    writer.name("withdrawableFunds")
    doubleAdapter.toJson(writer, response.withdrawableFunds)
    writer.name("unsettledRewards")
    doubleAdapter.toJson(writer, response.unsettledRewards)
    writer.name("cashManagement")
    cashManagementAdapter.toJson(writer, response.cashManagement)
    writer.name("pendingTips")
    // pendingTips may be null here; whether a null name and value pair appears in the output
    // depends on the writer's serializeNulls setting.
    nullableDoubleAdapter.toJson(writer, response.pendingTips)
    writer.endObject()
  }
}
