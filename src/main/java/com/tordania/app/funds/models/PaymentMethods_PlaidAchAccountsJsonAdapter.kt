/*
 * Wraps a list of PaymentMethods.PlaidAchAccounts.Account under the single required key
 * achAccounts. Each element is passed to the Moshi adapter for the Account type.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.Types

class PaymentMethods_PlaidAchAccountsJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethods.PlaidAchAccounts>() {
    private val options: JsonReader.Options = JsonReader.Options.of("achAccounts")

    /**
     * Types.newParameterizedType builds the List<Account> type at runtime, so Moshi returns a list
     * adapter that passes each element to the Account adapter.
     */
    private val listOfAccountAdapter: JsonAdapter<List<PaymentMethods.PlaidAchAccounts.Account>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            PaymentMethods.PlaidAchAccounts.Account::class.java), emptySet(), "achAccounts")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods.PlaidAchAccounts)"

    /**
     * Parsing {"achAccounts":[]} yields an empty list. {"achAccounts":null} throws as soon as the
     * value is read, and {} throws after the object ends.
     */
    override fun fromJson(reader: JsonReader): PaymentMethods.PlaidAchAccounts {
        var achAccounts: List<PaymentMethods.PlaidAchAccounts.Account>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> achAccounts = listOfAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("achAccounts",
                    "achAccounts", reader)
                -1 -> {
                    // Any other key is skipped by name and value, because selectName leaves it
                    // unconsumed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentMethods.PlaidAchAccounts(
            achAccounts ?: throw Util.missingProperty("achAccounts", "achAccounts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentMethods.PlaidAchAccounts?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("achAccounts")
        listOfAccountAdapter.toJson(writer, value.achAccounts)
        writer.endObject()
    }
}
