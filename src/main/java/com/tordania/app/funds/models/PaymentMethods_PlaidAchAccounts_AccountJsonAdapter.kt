/*
 * Reads and writes one PaymentMethods.PlaidAchAccounts.Account, made of four required strings
 * (accountId, maskedAccountNumber, name, type) and an optional availableAmount number. Values are
 * gathered per key in any order, checked once the object closes, and written back in the order of
 * the options list.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PaymentMethods_PlaidAchAccounts_AccountJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethods.PlaidAchAccounts.Account>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountId", "availableAmount",
        "maskedAccountNumber", "name", "type")

    /**
     * All four required strings share this adapter, and the label names only accountId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "accountId")

    /**
     * The boxed Double type lets availableAmount be read as null, so that field accepts both a
     * JSON null and an absent key.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "availableAmount")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods.PlaidAchAccounts.Account)"

    /**
     * Parsing {"accountId":"a","maskedAccountNumber":"m","name":"n","type":"t"} gives an account
     * with a null availableAmount. Setting name to null throws while that value is read, and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PaymentMethods.PlaidAchAccounts.Account {
        var accountId: String? = null
        var availableAmount: Double? = null
        var maskedAccountNumber: String? = null
        var name: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountId",
                    "accountId", reader)
                1 -> availableAmount = nullableDoubleAdapter.fromJson(reader)
                2 -> maskedAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "maskedAccountNumber", "maskedAccountNumber", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)
                4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                    reader)
                -1 -> {
                    // An unknown name is not consumed by selectName, so both the name and its
                    // value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required fields are checked in argument order. If both accountId and type are
        // absent, the error names accountId together with the reader's path.
        return PaymentMethods.PlaidAchAccounts.Account(
            accountId ?: throw Util.missingProperty("accountId", "accountId", reader),
            availableAmount,
            maskedAccountNumber ?: throw Util.missingProperty("maskedAccountNumber",
                "maskedAccountNumber", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentMethods.PlaidAchAccounts.Account?) {
        // A null account is refused here; callers that need null support wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountId")
        stringAdapter.toJson(writer, value.accountId)
        writer.name("availableAmount")
        nullableDoubleAdapter.toJson(writer, value.availableAmount)
        writer.name("maskedAccountNumber")
        stringAdapter.toJson(writer, value.maskedAccountNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
