/*
 * Converts DepositCommitRequest to and from a JSON object with the keys transactionId and
 * fundingType. The string field goes through a String adapter and fundingType through whatever
 * adapter the given Moshi instance supplies for PaymentMethodType. Reading collects both values in
 * any order, skips unknown keys and fails if either is null or missing; writing emits
 * transactionId first, then fundingType.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util

class DepositCommitRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DepositCommitRequest>() {

    /**
     * The position of each name is its branch number in fromJson: 0 is transactionId and 1 is
     * fundingType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId", "fundingType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * The JSON form of fundingType depends entirely on this adapter; a value that it reads as null
     * is rejected at once below.
     */
    private val paymentMethodTypeAdapter: JsonAdapter<PaymentMethodType> =
        moshi.adapter(PaymentMethodType::class.java, emptySet(), "fundingType")

    override fun toString(): String = "GeneratedJsonAdapter(DepositCommitRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): DepositCommitRequest {
        reader.beginObject()

        var transactionId: String? = null
        var fundingType: PaymentMethodType? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> transactionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                // If the enum adapter returns null, for example for a value it cannot map, this
                // throws instead of leaving fundingType unset.
                1 -> fundingType = paymentMethodTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fundingType", "fundingType", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (transactionId == null) throw Util.missingProperty("transactionId", "transactionId", reader)
        // Both checks follow endObject, so the whole object is consumed before a missing field is
        // reported.
        if (fundingType == null) throw Util.missingProperty("fundingType", "fundingType", reader)

        return DepositCommitRequest(
            transactionId = transactionId,
            fundingType = fundingType
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, request: DepositCommitRequest?) {
        // A null request is refused rather than written as JSON null; a caller that needs a
        // nullable value must wrap this adapter first.
        if (request == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, request.transactionId)
        writer.name("fundingType")
        paymentMethodTypeAdapter.toJson(writer, request.fundingType)
        writer.endObject()
    }
}
