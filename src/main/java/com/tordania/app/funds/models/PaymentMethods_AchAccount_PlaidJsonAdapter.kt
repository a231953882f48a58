/*
 * Reads and writes PaymentMethods.AchAccount.Plaid, a two-key object whose fields are both
 * optional. amountAvailable is a number, and plaidLinkToken is an object passed to the Moshi
 * adapter for PaymentMethods.AchAccount.PlaidLinkToken.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentMethods_AchAccount_PlaidJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethods.AchAccount.Plaid>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amountAvailable", "plaidLinkToken")

    /**
     * javaObjectType requests the boxed java.lang.Double adapter rather than the primitive double
     * one, so a JSON null in amountAvailable can be read as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
        "amountAvailable")

    private val nullablePlaidLinkTokenAdapter: JsonAdapter<PaymentMethods.AchAccount.PlaidLinkToken?> =
        moshi.adapter(PaymentMethods.AchAccount.PlaidLinkToken::class.java, emptySet(), "plaidLinkToken")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods.AchAccount.Plaid)"

    /**
     * No key is required. Parsing {} gives both fields as null. Parsing
     * {"amountAvailable":12.5,"other":1} skips the unknown key and gives 12.5 with a null token.
     */
    override fun fromJson(reader: JsonReader): PaymentMethods.AchAccount.Plaid {
        var amountAvailable: Double? = null
        var plaidLinkToken: PaymentMethods.AchAccount.PlaidLinkToken? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amountAvailable = nullableDoubleAdapter.fromJson(reader)
                1 -> plaidLinkToken = nullablePlaidLinkTokenAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentMethods.AchAccount.Plaid(
            amountAvailable,
            plaidLinkToken
        )
    }

    /**
     * Both keys are always written in options order; a null value is refused rather than written.
     */
    override fun toJson(writer: JsonWriter, value: PaymentMethods.AchAccount.Plaid?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amountAvailable")
        nullableDoubleAdapter.toJson(writer, value.amountAvailable)
        writer.name("plaidLinkToken")
        nullablePlaidLinkTokenAdapter.toJson(writer, value.plaidLinkToken)
        writer.endObject()
    }
}
