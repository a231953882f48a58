/*
 * Maps the bank details object to and from JSON, requiring name, accountNumber, routingNumber and
 * a nested address. The three strings share one non-null String adapter. The address is delegated
 * to the Address adapter that Moshi supplies, so its null and missing-field rules also apply
 * inside this object. Unknown keys are skipped, and a JSON null or an absent key for any field
 * throws.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WireInformation_BankInformationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WireInformation.BankInformation>() {
    /**
     * This order must match the branch indexes 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "accountNumber",
            "routingNumber", "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * The Address adapter is resolved once per adapter instance rather than on every call.
     */
    private val addressAdapter: JsonAdapter<WireInformation.Address> =
            moshi.adapter(WireInformation.Address::class.java, emptySet(), "address")

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("WireInformation.BankInformation")
            append(')') }

    override fun fromJson(reader: JsonReader): WireInformation.BankInformation {
        var name: String? = null
        var accountNumber: String? = null
        var routingNumber: String? = null
        var address: WireInformation.Address? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                1 -> accountNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountNumber", "accountNumber", reader)
                2 -> routingNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("routingNumber", "routingNumber", reader)
                // A failure inside the nested address, such as a missing city, surfaces from
                // addressAdapter before this null check runs.
                3 -> address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "address", "address", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object with name, accountNumber and routingNumber but no address reaches
        // this point with address still null and throws missingProperty for address.
        return WireInformation.BankInformation(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber",
                    "accountNumber", reader),
            routingNumber = routingNumber ?: throw Util.missingProperty("routingNumber",
                    "routingNumber", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WireInformation.BankInformation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, with the nested address written as an inline object.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("routingNumber")
        stringAdapter.toJson(writer, value.routingNumber)
        writer.name("address")
        addressAdapter.toJson(writer, value.address)
        writer.endObject()
    }
}
