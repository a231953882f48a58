/*
 * Converts ContactsSuggestionResponse to and from a JSON object with three array fields. fromJson
 * collects keys in any order into nullable locals and builds the response only after the object
 * closes, so the input's key order never matters. Both ListableUser lists go through one shared
 * list adapter, and the UnknownContact list goes through a second adapter taken from the same
 * Moshi instance.
 */
package com.tordania.app.contacts

import com.tordania.app.user.models.ListableUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [ContactsSuggestionResponse].
 *
 * Serialized shape:
 *   {
 *     "suggestedContacts": [ListableUser, ...],
 *     "yourContacts":      [ListableUser, ...],
 *     "unknownContacts":   [{ "number": "...", "name": "...", "nationalNumber": "..." }, ...]
 *   }
 */
class ContactsSuggestionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ContactsSuggestionResponse>() {
    /**
     * The position of each name is the branch number in fromJson's when: suggestedContacts is 0,
     * yourContacts is 1 and unknownContacts is 2. Reordering these strings without reordering the
     * branches would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("suggestedContacts", "yourContacts", "unknownContacts")

    /**
     * Serves both suggestedContacts and yourContacts, because the two fields share the
     * List<ListableUser> type.
     */
    private val listOfListableUserAdapter: JsonAdapter<List<ListableUser>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ListableUser::class.java),
            emptySet(),
            "suggestedContacts"
        )

    private val listOfUnknownContactAdapter: JsonAdapter<List<ContactsSuggestionResponse.UnknownContact>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ContactsSuggestionResponse.UnknownContact::class.java),
            emptySet(),
            "unknownContacts"
        )

    override fun toString(): String = "GeneratedJsonAdapter(ContactsSuggestionResponse)"

    override fun fromJson(reader: JsonReader): ContactsSuggestionResponse? {
        // Each local stays null until its key is read, which is how a missing key is detected
        // after the loop. A repeated key overwrites the earlier value.
        var suggestedContacts: List<ListableUser>? = null
        var yourContacts: List<ListableUser>? = null
        var unknownContacts: List<ContactsSuggestionResponse.UnknownContact>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a list is rejected with a JsonDataException instead of
                // being treated as an empty list.
                0 ->
                    suggestedContacts = listOfListableUserAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("suggestedContacts", "suggestedContacts", reader)
                1 ->
                    yourContacts = listOfListableUserAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("yourContacts", "yourContacts", reader)
                2 ->
                    unknownContacts = listOfUnknownContactAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("unknownContacts", "unknownContacts", reader)
                -1 -> {
                    // selectName returned -1 for an unrecognised key, so the name and its whole
                    // value are discarded and extra fields pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen leaves its local null and throws a missing-property error. For
        // example, {"suggestedContacts":[],"yourContacts":[]} fails on unknownContacts.
        return ContactsSuggestionResponse(
            suggestedContacts = suggestedContacts
                ?: throw Util.missingProperty("suggestedContacts", "suggestedContacts", reader),
            yourContacts = yourContacts
                ?: throw Util.missingProperty("yourContacts", "yourContacts", reader),
            unknownContacts = unknownContacts
                ?: throw Util.missingProperty("unknownContacts", "unknownContacts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ContactsSuggestionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are always written in this fixed order. A null value is refused above
        // instead of being written as JSON null.
        writer.beginObject()
        writer.name("suggestedContacts")
        listOfListableUserAdapter.toJson(writer, value.suggestedContacts)
        writer.name("yourContacts")
        listOfListableUserAdapter.toJson(writer, value.yourContacts)
        writer.name("unknownContacts")
        listOfUnknownContactAdapter.toJson(writer, value.unknownContacts)
        writer.endObject()
    }
}
