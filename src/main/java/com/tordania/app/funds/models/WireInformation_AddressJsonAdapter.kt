/*
 * Reads and writes the Address JSON object used inside both the recipient and the bank details.
 * Five string fields are required and go through a non-null String adapter that rejects JSON null.
 * address2 uses a nullable adapter, so either a null value or a missing key leaves it null.
 * fromJson accepts keys in any order and ignores unknown ones, while toJson emits all six keys in
 * declaration order.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WireInformation_AddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WireInformation.Address>() {
    /**
     * The index in this list is what selectName returns and what the when branches match on, so
     * the two must stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address1", "address2", "city",
            "state", "zipcode", "country")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "address1")

    /**
     * This uses the same String type as stringAdapter but is typed nullable, so a JSON null passes
     * through instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "address2")

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("WireInformation.Address").append(')') }

    override fun fromJson(reader: JsonReader): WireInformation.Address {
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var state: String? = null
        var zipcode: String? = null
        var country: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> address1 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("address1", "address1", reader)
                // There is no null check here: an explicit "address2": null and a missing address2
                // both yield address2 = null.
                1 -> address2 = nullableStringAdapter.fromJson(reader)
                2 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "city", reader)
                3 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                        "state", reader)
                4 -> zipcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipcode",
                        "zipcode", reader)
                5 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
                        "country", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, so the next hasNext call
                    // sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked only after endObject, so missingProperty reports the first absent
        // field in constructor order. For example, an object lacking both city and zipcode fails
        // on city.
        return WireInformation.Address(
            address1 = address1 ?: throw Util.missingProperty("address1", "address1", reader),
            address2 = address2,
            city = city ?: throw Util.missingProperty("city", "city", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            zipcode = zipcode ?: throw Util.missingProperty("zipcode", "zipcode", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WireInformation.Address?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address1")
        stringAdapter.toJson(writer, value.address1)
        writer.name("address2")
        // A null address2 reaches the writer as a null value. Whether the key then appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.address2)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("zipcode")
        stringAdapter.toJson(writer, value.zipcode)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.endObject()
    }
}
