/*
 * Converts Identifiers to and from a JSON object with the keys symbols, users and tags, each
 * holding a list. Moshi supplies one list adapter per key when the adapter is built. fromJson
 * reads the keys in any order into local variables, skips unknown keys, and builds the object only
 * after the whole object is read. A key that is absent or holds null makes the read throw, and
 * toJson writes the three keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IdentifiersJsonAdapter(moshi: Moshi) : JsonAdapter<Identifiers>() {

    /**
     * The position of each name here is the value selectName returns, so the when branches 0, 1
     * and 2 depend on this order; reordering the names alone would put lists into the wrong
     * variables.
     */
    private val options = JsonReader.Options.of("symbols",
                                                "users",
                                                "tags")

    /**
     * The list type is built at runtime as MutableList of the element class, because a Kotlin
     * generic type cannot be passed to Moshi as a class literal.
     */
    private val listOfMiniMarketEntityResponseAdapter =
        moshi.adapter<List<MiniMarketEntityResponse>>(Types.newParameterizedType(MutableList::class.java,
                                                                           MiniMarketEntityResponse::class.java),
                                                      emptySet(),
                                                      "symbols")
    private val listOfUserAdapter = moshi.adapter<List<Identifiers.User>>(
        Types.newParameterizedType(MutableList::class.java, Identifiers.User::class.java),
        emptySet(),
        "users")
    private val listOfTagAdapter = moshi.adapter<List<Identifiers.Tag>>(Types.newParameterizedType(MutableList::class.java,
                                                                                             Identifiers.Tag::class.java),
                                                                                   emptySet(),
                                                                                   "tags")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Identifiers)"
    }

    override fun fromJson(reader: JsonReader): Identifiers {
        // These locals stay null until their key is read, so null after the loop means the key
        // never appeared.
        var symbols: List<MiniMarketEntityResponse>? = null
        var users: List<Identifiers.User>? = null
        var tags: List<Identifiers.Tag>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    symbols = listOfMiniMarketEntityResponseAdapter.fromJson(reader)
                    // A present JSON null fails here, at once, instead of being treated as a
                    // missing key; for example, {"symbols": null} throws unexpectedNull, not
                    // missingProperty.
                    if (symbols == null) {
                        throw Util.unexpectedNull("symbols", "symbols", reader)
                    }
                }
                1 -> {
                    users = listOfUserAdapter.fromJson(reader)
                    if (users == null) {
                        throw Util.unexpectedNull("users", "users", reader)
                    }
                }
                2 -> {
                    tags = listOfTagAdapter.fromJson(reader)
                    if (tags == null) {
                        throw Util.unexpectedNull("tags", "tags", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped; otherwise the reader stays on
                    // the value, and the next selectName finds a value where a name is expected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked only after the whole object is read, so key order in the input
        // never matters; if several are absent, the first in symbols, users, tags order is
        // reported.
        var result = Identifiers(symbols = symbols
            ?: throw Util.missingProperty("symbols", "symbols", reader),
                                 users = users
                                     ?: throw Util.missingProperty("users", "users", reader),
                                 tags = tags
                                     ?: throw Util.missingProperty("tags", "tags", reader))
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Identifiers?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is fixed and does not follow the order the keys had when read.
        writer.beginObject()
        writer.name("symbols")
        listOfMiniMarketEntityResponseAdapter.toJson(writer, value_.symbols)
        writer.name("users")
        listOfUserAdapter.toJson(writer, value_.users)
        writer.name("tags")
        listOfTagAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }
}
