package com.tordania.app.contacts

import com.tordania.app.contacts.ContactsResponse.Contact.Entry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Maps an address-book Entry to and from a JSON object with four keys, using one string adapter
 * for both phone fields, a nullable one for the book name and an int adapter for the count.
 * fromJson gathers values into nullable locals in any key order, skips unknown keys, then builds
 * the Entry, throwing if a required field was never seen. toJson always writes the four names in
 * declaration order.
 */
class ContactsResponse_Contact_EntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Entry>() {
    /**
     * Indices 0 to 3 follow this list, so reordering it requires changing the when branches to
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "nationalPhoneNumber",
            "contactBookName", "friendsOnPublic")

    /**
     * One adapter serves both required phone fields, even though it was requested under the
     * phoneNumber name alone.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "phoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "contactBookName")

    /**
     * The Int local below is boxed so that null can mean not yet read, distinct from a real count
     * of 0.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "friendsOnPublic")

    override fun toString(): String = "GeneratedJsonAdapter(ContactsResponse.Contact.Entry)"

    override fun fromJson(reader: JsonReader): Entry {
        var phoneNumber: String? = null
        var nationalPhoneNumber: String? = null
        var contactBookName: String? = null
        var friendsOnPublic: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phoneNumber",
                        "phoneNumber", reader)
                1 -> nationalPhoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("nationalPhoneNumber",
                        "nationalPhoneNumber", reader)
                // No null check: an absent key and an explicit null both leave contactBookName
                // null.
                2 -> contactBookName = nullableStringAdapter.fromJson(reader)
                // A value of 0 is accepted; only null or absence makes this field fail.
                3 -> friendsOnPublic = intAdapter.fromJson(reader) ?: throw unexpectedNull("friendsOnPublic",
                        "friendsOnPublic", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"phoneNumber":"a","nationalPhoneNumber":"b","friendsOnPublic":0} yields
        // contactBookName null and friendsOnPublic 0, and dropping phoneNumber throws here.
        return Entry(
                phoneNumber = phoneNumber ?: throw missingProperty("phoneNumber", "phoneNumber", reader),
                nationalPhoneNumber = nationalPhoneNumber ?: throw missingProperty("nationalPhoneNumber",
                "nationalPhoneNumber", reader),
                contactBookName = contactBookName,
                friendsOnPublic = friendsOnPublic ?: throw missingProperty("friendsOnPublic", "friendsOnPublic",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Entry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Write order matches declaration order; readers do not depend on it, since fromJson
        // accepts keys in any order.
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("nationalPhoneNumber")
        stringAdapter.toJson(writer, value_.nationalPhoneNumber)
        writer.name("contactBookName")
        nullableStringAdapter.toJson(writer, value_.contactBookName)
        writer.name("friendsOnPublic")
        intAdapter.toJson(writer, value_.friendsOnPublic)
        writer.endObject()
    }
}
