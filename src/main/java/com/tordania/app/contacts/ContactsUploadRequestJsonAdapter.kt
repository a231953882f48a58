/*
 * Converts ContactsUploadRequest to and from {"entries":[...]}, delegating each element to a list
 * adapter for Entry obtained from the supplied Moshi instance. Reading accepts extra keys but
 * requires entries to be present and non-null. Writing always emits the single entries key.
 */
package com.tordania.app.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [ContactsUploadRequest]; the shape is
 * `{"entries": [{"number": ..., "name": ...}, ...]}`.
 */
class ContactsUploadRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ContactsUploadRequest>() {
    /**
     * Only one known key, so selectName returns 0 for entries and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("entries")

    private val listOfEntryAdapter: JsonAdapter<List<ContactsUploadRequest.Entry>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ContactsUploadRequest.Entry::class.java),
            emptySet(),
            "entries"
        )

    override fun toString(): String = "GeneratedJsonAdapter(ContactsUploadRequest)"

    override fun fromJson(reader: JsonReader): ContactsUploadRequest? {
        // Stays null until the entries key is read. A repeated key replaces the earlier list.
        var entries: List<ContactsUploadRequest.Entry>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> entries = listOfEntryAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("entries", "entries", reader)
                -1 -> {
                    // Discards an unrecognised key and its value so that the loop can continue to
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array yields a request with no entries, while a missing key throws a
        // missing-property error. For example, {} fails here.
        return ContactsUploadRequest(entries ?: throw Util.missingProperty("entries", "entries", reader))
    }

    override fun toJson(writer: JsonWriter, value: ContactsUploadRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entries")
        listOfEntryAdapter.toJson(writer, value.entries)
        writer.endObject()
    }
}
