/*
 * Reads and writes a ContactsResponse as a JSON object whose only known key is contacts, handing
 * the array to the List<Contact> adapter that Moshi resolves at construction. The instance keeps
 * no per-call state, so one adapter can serve repeated reads and writes.
 */
package com.tordania.app.contacts

import com.tordania.app.contacts.ContactsResponse.Contact
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Types

class ContactsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactsResponse>() {
    /**
     * Pre-encoded name table: selectName returns 0 for contacts and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contacts")

    private val listOfContactAdapter: JsonAdapter<List<Contact>> =
        moshi.adapter<List<Contact>>(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(), "contacts")

    override fun toString(): String = "GeneratedJsonAdapter(ContactsResponse)"

    override fun fromJson(reader: JsonReader): ContactsResponse {
        // Stays null until the key is read, so a missing key can be told apart from a present
        // value.
        var contacts: List<Contact>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for contacts fails at once rather than becoming an empty list; a
                // repeated key overwrites the earlier value.
                0 -> contacts =
                    listOfContactAdapter.fromJson(reader) ?: throw unexpectedNull("contacts", "contacts", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is fully consumed before the missing-key check runs, so the error is raised
        // only after all keys have been seen.
        reader.endObject()
        return ContactsResponse(
                contacts = contacts ?: throw missingProperty("contacts", "contacts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contacts")
        listOfContactAdapter.toJson(writer, value_.contacts)
        writer.endObject()
    }
}
