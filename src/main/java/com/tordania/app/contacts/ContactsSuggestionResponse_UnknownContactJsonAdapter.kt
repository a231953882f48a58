/*
 * Converts an UnknownContact to and from a JSON object with three string fields. fromJson fills
 * nullable locals as keys arrive in any order, skips keys it does not know, and requires all three
 * to be present and non-null before building the record. toJson writes the three strings in a
 * fixed order.
 */
package com.tordania.app.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactsSuggestionResponse_UnknownContactJsonAdapter(moshi: Moshi) :
    JsonAdapter<ContactsSuggestionResponse.UnknownContact>() {
    /**
     * The index of each name matches the when branches in fromJson: number is 0, name is 1 and
     * nationalNumber is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("number", "name", "nationalNumber")

    /**
     * One String adapter handles all three fields, since every field is a plain non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "number")

    override fun toString(): String = "GeneratedJsonAdapter(ContactsSuggestionResponse.UnknownContact)"

    override fun fromJson(reader: JsonReader): ContactsSuggestionResponse.UnknownContact? {
        var number: String? = null
        var name: String? = null
        var nationalNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three strings throws immediately. An empty string ""
                // is accepted as is.
                0 -> number = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "number", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> nationalNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nationalNumber", "nationalNumber", reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, including nested objects
                    // or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The record is built only after endObject. For example, {"number":"1","name":"A"} reaches
        // this point with nationalNumber still null and throws a missing-property error.
        return ContactsSuggestionResponse.UnknownContact(
            number = number ?: throw Util.missingProperty("number", "number", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            nationalNumber = nationalNumber ?: throw Util.missingProperty("nationalNumber", "nationalNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ContactsSuggestionResponse.UnknownContact?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are emitted in declaration order, whatever order they had when read.
        writer.beginObject()
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("nationalNumber")
        stringAdapter.toJson(writer, value.nationalNumber)
        writer.endObject()
    }
}
