/*
 * Converts a single upload Entry to and from a JSON object with number and name strings. fromJson
 * reads keys in any order, skips unknown ones, and builds the Entry only when both strings were
 * present and non-null. toJson writes number first, then name.
 */
package com.tordania.app.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactsUploadRequest_EntryJsonAdapter(moshi: Moshi) : JsonAdapter<ContactsUploadRequest.Entry>() {
    /**
     * The index of each name matches the when branches in fromJson: number is 0 and name is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("number", "name")

    /**
     * Shared by both fields, because both are non-null Strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "number")

    override fun toString(): String = "GeneratedJsonAdapter(ContactsUploadRequest.Entry)"

    override fun fromJson(reader: JsonReader): ContactsUploadRequest.Entry? {
        var number: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null value throws right away, before the remaining keys are read.
                0 -> number = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "number", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"number":"5","extra":1} skips extra and then throws here because name was
        // never set.
        return ContactsUploadRequest.Entry(
            number = number ?: throw Util.missingProperty("number", "number", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ContactsUploadRequest.Entry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null value was refused above, so both fields are always written.
        writer.beginObject()
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
