/*
 * Converts WireInformation to and from a JSON object through Moshi, delegating each field to an
 * adapter fetched from the Moshi instance when this adapter is constructed. fromJson collects the
 * fields into nullable locals, accepting keys in any order. It builds the object only after the
 * closing brace has been read. toJson writes the three keys in a fixed order. Nested recipient and
 * bank objects are handled by whichever adapters Moshi returns for those types.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WireInformationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WireInformation>() {
    /**
     * selectName returns the position of a key in this list, so the when branches below must use
     * the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("payeeReference",
            "recipient", "bankInformation")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "payeeReference")

    private val recipientAdapter: JsonAdapter<WireInformation.Recipient> =
            moshi.adapter(WireInformation.Recipient::class.java, emptySet(), "recipient")

    private val bankInformationAdapter: JsonAdapter<WireInformation.BankInformation> =
            moshi.adapter(WireInformation.BankInformation::class.java, emptySet(),
            "bankInformation")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("WireInformation").append(')') }

    override fun fromJson(reader: JsonReader): WireInformation {
        var payeeReference: String? = null
        var recipient: WireInformation.Recipient? = null
        var bankInformation: WireInformation.BankInformation? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, which is reported separately from a
                // key that never appears.
                0 -> payeeReference = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("payeeReference", "payeeReference", reader)
                1 -> recipient = recipientAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("recipient", "recipient", reader)
                2 -> bankInformation = bankInformationAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("bankInformation", "bankInformation", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required key absent from the object throws missingProperty here. For example, an
        // object with only payeeReference and recipient fails on bankInformation.
        return WireInformation(
            payeeReference = payeeReference ?: throw
                    Util.missingProperty("payeeReference", "payeeReference", reader),
            recipient = recipient ?: throw Util.missingProperty("recipient", "recipient", reader),
            bankInformation = bankInformation ?: throw
                    Util.missingProperty("bankInformation", "bankInformation", reader)
        )
    }

    /**
     * Writes the keys in the same order as options, sending each value through its own field
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value: WireInformation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payeeReference")
        stringAdapter.toJson(writer, value.payeeReference)
        writer.name("recipient")
        recipientAdapter.toJson(writer, value.recipient)
        writer.name("bankInformation")
        bankInformationAdapter.toJson(writer, value.bankInformation)
        writer.endObject()
    }
}
