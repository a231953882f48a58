/*
 * Converts ConversationCreationResponse to and from a JSON object with two string fields, using
 * one String adapter for both. Reading accepts the keys in any order and ignores unknown keys. It
 * throws on a null or missing field, while writing always emits both keys.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationCreationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConversationCreationResponse>() {
    /**
     * The index of each name here is what selectName returns, so 0 must stay id and 1
     * globalJoinLink to match the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "globalJoinLink")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(ConversationCreationResponse)"

    override fun fromJson(reader: JsonReader): ConversationCreationResponse {
        var id: String? = null
        var globalJoinLink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of leaving id null, and a repeated
                    // key overwrites the earlier value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    globalJoinLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("globalJoinLink",
                        "globalJoinLink", reader)
                }
                -1 -> {
                    // For an unknown key, both the name and its value must be skipped so the
                    // reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is only detected here, after the whole object has been
        // consumed.
        return ConversationCreationResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            globalJoinLink = globalJoinLink ?: throw Util.missingProperty("globalJoinLink", "globalJoinLink", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ConversationCreationResponse?) {
        // A null value cannot be written directly, and callers need the nullSafe() wrapper to
        // write one.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("globalJoinLink")
        stringAdapter.toJson(writer, value.globalJoinLink)
        writer.endObject()
    }
}
