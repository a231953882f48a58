/*
 * Converts BannedWordsRequest to and from a JSON object with one fragments key, handing the string
 * list to an adapter obtained from Moshi. Reading loops over the object's names, keeps the last
 * fragments value it sees and skips any other key. Writing always emits exactly that one key.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannedWordsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BannedWordsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fragments")

    /**
     * The list type is built at runtime because List<String> cannot be passed as a plain class;
     * the trailing name labels this adapter in error messages.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "fragments")

    override fun toString(): String = "GeneratedJsonAdapter(BannedWordsRequest)"

    override fun fromJson(reader: JsonReader): BannedWordsRequest {
        reader.beginObject()
        var fragments: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here instead of being stored, so the check at construction
                // only catches a key that never appeared.
                0 -> fragments = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fragments",
                        "fragments", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BannedWordsRequest(fragments ?: throw Util.missingProperty("fragments", "fragments", reader))
    }

    override fun toJson(writer: JsonWriter, value: BannedWordsRequest?) {
        if (value == null) {
            // Null values are refused; callers that need to write nulls must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fragments")
        listOfStringAdapter.toJson(writer, value.fragments)
        writer.endObject()
    }
}
