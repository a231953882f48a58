/*
 * Reads and writes the recipient object as a name string plus a nested address, delegating the
 * address to the Address adapter that Moshi returns. Both keys are required and non-null. Extra
 * keys are skipped, and duplicate keys keep the last value.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WireInformation_RecipientJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WireInformation.Recipient>() {
    /**
     * Index 0 is name and index 1 is address in the when block below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val addressAdapter: JsonAdapter<WireInformation.Address> =
            moshi.adapter(WireInformation.Address::class.java, emptySet(), "address")

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("WireInformation.Recipient").append(')') }

    override fun fromJson(reader: JsonReader): WireInformation.Recipient {
        var name: String? = null
        var address: WireInformation.Address? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                // Errors inside the nested address propagate from addressAdapter; only a literal
                // JSON null is caught here.
                1 -> address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} passes the loop without error and fails here on name first.
        return WireInformation.Recipient(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader)
        )
    }

    /**
     * Emits name, then address. A null recipient is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: WireInformation.Recipient?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("address")
        addressAdapter.toJson(writer, value.address)
        writer.endObject()
    }
}
