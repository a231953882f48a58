/*
 * Converts between JSON objects with eleven snake_case numeric keys and
 * ProfileCashBalanceResponse, whose eleven properties are all Double. fromJson walks the object
 * once and matches each key against options to pick a local slot. It builds the response only
 * after the closing brace, so every key must have appeared by then. toJson writes the same keys in
 * the same order through the one shared double adapter. Both directions reject null values, and
 * unknown input keys are skipped.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileCashBalanceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileCashBalanceResponse>() {
    /**
     * Key order here fixes the indices that selectName returns, so inserting or reordering a name
     * means renumbering the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("equity", "stock_value",
        "buying_power", "cash", "unsettled_funds", "pending_orders", "pending_deposits",
        "pending_cash_activity", "todays_profit", "todays_percent_profit", "available_to_withdraw")

    /**
     * One Double adapter is looked up once and reused for every field in both directions.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "equity")

    /**
     * Each property starts null and is filled as its key is met, so a duplicate key keeps the last
     * value read.
     */
    override fun fromJson(reader: JsonReader): ProfileCashBalanceResponse {
        var equity: Double? = null
        var stockValue: Double? = null
        var buyingPower: Double? = null
        var cash: Double? = null
        var unsettledFunds: Double? = null
        var pendingOrders: Double? = null
        var pendingDeposits: Double? = null
        var pendingCashActivity: Double? = null
        var todaysProfit: Double? = null
        var todaysPercentProfit: Double? = null
        var availableForWithdrawal: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any key not listed; for
            // example, "cash" yields 3.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here with unexpectedNull, separately from an
                // absent key, which is caught after the loop.
                0 -> equity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("equity", "equity", reader)

                1 -> stockValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stockValue", "stock_value", reader)

                2 -> buyingPower = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyingPower",
                        "buying_power", reader)

                3 -> cash = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cash", "cash", reader)

                4 -> unsettledFunds = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unsettledFunds",
                        "unsettled_funds", reader)

                5 -> pendingOrders = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingOrders",
                        "pending_orders", reader)

                6 -> pendingDeposits = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingDeposits",
                        "pending_deposits", reader)

                7 -> pendingCashActivity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingCashActivity",
                        "pending_cash_activity", reader)

                8 -> todaysProfit = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("todaysProfit",
                        "todays_profit", reader)

                9 -> todaysPercentProfit = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("todaysPercentProfit",
                        "todays_percent_profit", reader)

                // The JSON key here differs from the property name: available_to_withdraw is
                // stored as availableForWithdrawal.
                10 -> availableForWithdrawal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableForWithdrawal",
                    "available_to_withdraw", reader)

                -1 -> {
                    // A -1 leaves the unknown name unread, so both the name and its value must be
                    // skipped before the loop asks hasNext again.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any of the eleven still null means its key never appeared, and missingProperty then
        // fails the whole read. So a payload lacking, say, todays_profit produces no object at
        // all.
        return ProfileCashBalanceResponse(
            equity = equity ?: throw Util.missingProperty("equity", "equity", reader),
            stockValue = stockValue ?: throw Util.missingProperty("stockValue", "stock_value", reader),
            buyingPower = buyingPower ?: throw Util.missingProperty("buyingPower", "buying_power", reader),
            cash = cash ?: throw Util.missingProperty("cash", "cash", reader),
            unsettledFunds = unsettledFunds ?: throw Util.missingProperty("unsettledFunds", "unsettled_funds", reader),
            pendingOrders = pendingOrders ?: throw Util.missingProperty("pendingOrders", "pending_orders", reader),
            pendingDeposits = pendingDeposits ?: throw Util.missingProperty("pendingDeposits", "pending_deposits", reader),
            pendingCashActivity = pendingCashActivity ?: throw Util.missingProperty("pendingCashActivity", "pending_cash_activity", reader),
            todaysProfit = todaysProfit ?: throw Util.missingProperty("todaysProfit", "todays_profit", reader),
            todaysPercentProfit = todaysPercentProfit ?: throw Util.missingProperty("todaysPercentProfit", "todays_percent_profit", reader),
            availableForWithdrawal = availableForWithdrawal ?: throw Util.missingProperty("availableForWithdrawal", "available_to_withdraw", reader))
    }

    /**
     * Writes all eleven keys in the same order as options, each through the shared double adapter,
     * so the output always carries every key.
     */
    override fun toJson(writer: JsonWriter, value: ProfileCashBalanceResponse?) {
        // A null value is refused; callers wanting null written must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("equity")
        doubleAdapter.toJson(writer, value.equity)
        writer.name("stock_value")
        doubleAdapter.toJson(writer, value.stockValue)
        writer.name("buying_power")
        doubleAdapter.toJson(writer, value.buyingPower)
        writer.name("cash")
        doubleAdapter.toJson(writer, value.cash)
        writer.name("unsettled_funds")
        doubleAdapter.toJson(writer, value.unsettledFunds)
        writer.name("pending_orders")
        doubleAdapter.toJson(writer, value.pendingOrders)
        writer.name("pending_deposits")
        doubleAdapter.toJson(writer, value.pendingDeposits)
        writer.name("pending_cash_activity")
        doubleAdapter.toJson(writer, value.pendingCashActivity)
        writer.name("todays_profit")
        doubleAdapter.toJson(writer, value.todaysProfit)
        writer.name("todays_percent_profit")
        doubleAdapter.toJson(writer, value.todaysPercentProfit)
        writer.name("available_to_withdraw")
        doubleAdapter.toJson(writer, value.availableForWithdrawal)
        writer.endObject()
    }

    /**
     * Returns the fixed label GeneratedJsonAdapter(ProfileCashBalanceResponse); the 48 is only the
     * builder's starting capacity.
     */
    override fun toString(): String {
        val sb = StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("ProfileCashBalanceResponse").append(')')
        return sb.toString()
    }
}
