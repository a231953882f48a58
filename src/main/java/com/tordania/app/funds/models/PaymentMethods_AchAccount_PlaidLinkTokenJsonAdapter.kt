/*
 * Reads and writes PaymentMethods.AchAccount.PlaidLinkToken. The linkToken and requestId strings
 * are required, and expiration is an optional Joda-Time DateTime. Converting the DateTime is left
 * to whatever adapter this Moshi instance supplies for that type.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import org.joda.time.DateTime

class PaymentMethods_AchAccount_PlaidLinkTokenJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethods.AchAccount.PlaidLinkToken>() {
    private val options: JsonReader.Options = JsonReader.Options.of("linkToken", "expiration", "requestId")

    /**
     * Shared by linkToken and requestId; the label names only the first of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "linkToken")

    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
        emptySet(), "expiration")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods.AchAccount.PlaidLinkToken)"

    /**
     * Parsing {"linkToken":"t","requestId":"r"} gives a token with a null expiration. Parsing
     * {"linkToken":"t","requestId":null} throws as soon as that value is read. Leaving requestId
     * out entirely throws only after the object closes.
     */
    override fun fromJson(reader: JsonReader): PaymentMethods.AchAccount.PlaidLinkToken {
        var linkToken: String? = null
        var expiration: DateTime? = null
        var requestId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> linkToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkToken",
                    "linkToken", reader)
                1 -> expiration = nullableDateTimeAdapter.fromJson(reader)
                2 -> requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId",
                    "requestId", reader)
                -1 -> {
                    // An unknown key has neither its name nor its value consumed by selectName, so
                    // both are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentMethods.AchAccount.PlaidLinkToken(
            linkToken ?: throw Util.missingProperty("linkToken", "linkToken", reader),
            expiration,
            requestId ?: throw Util.missingProperty("requestId", "requestId", reader)
        )
    }

    /**
     * Writes the three keys in options order, so the output of fromJson followed by toJson keeps
     * the same key names.
     */
    override fun toJson(writer: JsonWriter, value: PaymentMethods.AchAccount.PlaidLinkToken?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("linkToken")
        stringAdapter.toJson(writer, value.linkToken)
        writer.name("expiration")
        nullableDateTimeAdapter.toJson(writer, value.expiration)
        writer.name("requestId")
        stringAdapter.toJson(writer, value.requestId)
        writer.endObject()
    }
}
