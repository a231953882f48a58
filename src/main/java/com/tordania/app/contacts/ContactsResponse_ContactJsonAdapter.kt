package com.tordania.app.contacts

import com.tordania.app.contacts.ContactsResponse.Contact
import com.tordania.app.contacts.ContactsResponse.Contact.Entry
import com.tordania.app.contacts.ContactsResponse.Contact.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Converts one Contact to and from a JSON object with entry and user keys, handing each value to
 * the nested adapters that Moshi supplies at construction. The entry is required, while the user
 * may be absent or null. toJson writes entry and then user, in that order.
 */
class ContactsResponse_ContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Contact>() {
    /**
     * Index 0 is entry and index 1 is user; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("entry", "user")

    private val entryAdapter: JsonAdapter<Entry> = moshi.adapter<Entry>(Entry::class.java, emptySet(), "entry")

    /**
     * Typed nullable, and its result is stored without a null check.
     */
    private val nullableUserAdapter: JsonAdapter<User?> = moshi.adapter<User?>(User::class.java, emptySet(), "user")

    override fun toString(): String = "GeneratedJsonAdapter(ContactsResponse.Contact)"

    override fun fromJson(reader: JsonReader): Contact {
        var entry: Entry? = null
        // Because user starts null and is passed through unchanged, a missing user key and an
        // explicit null build the same Contact.
        var user: User? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike user, a JSON null for entry throws immediately.
                0 -> entry = entryAdapter.fromJson(reader) ?: throw unexpectedNull("entry", "entry", reader)
                1 -> user = nullableUserAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only entry is checked for absence here; for example {"user":null} fails with a
        // missing-property error for entry.
        return Contact(
                entry = entry ?: throw missingProperty("entry", "entry", reader),
                user = user
        )
    }

    override fun toJson(writer: JsonWriter, value_: Contact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entry")
        entryAdapter.toJson(writer, value_.entry)
        writer.name("user")
        nullableUserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
