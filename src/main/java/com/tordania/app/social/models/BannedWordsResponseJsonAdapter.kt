/*
 * Reads and writes BannedWordsResponse as a JSON object whose banned key holds a list of lists of
 * ranges. The nested type is assembled with Types.newParameterizedType so Moshi can look up an
 * adapter for List<List<Range>>, which in turn depends on a Range adapter. Keys other than banned
 * are skipped while reading.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannedWordsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BannedWordsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("banned")

    private val listOfListOfRangeAdapter: JsonAdapter<List<List<BannedWordsResponse.Range>>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Types.newParameterizedType(List::class.java, BannedWordsResponse.Range::class.java)), emptySet(), "banned")

    override fun toString(): String = "GeneratedJsonAdapter(BannedWordsResponse)"

    override fun fromJson(reader: JsonReader): BannedWordsResponse {
        reader.beginObject()
        var banned: List<List<BannedWordsResponse.Range>>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for banned throws at once; an absent key is reported only after
                // the object ends.
                0 -> banned = listOfListOfRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("banned",
                        "banned", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BannedWordsResponse(banned ?: throw Util.missingProperty("banned", "banned", reader))
    }

    override fun toJson(writer: JsonWriter, value: BannedWordsResponse?) {
        if (value == null) {
            // A null top-level value is rejected; wrap with nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("banned")
        listOfListOfRangeAdapter.toJson(writer, value.banned)
        writer.endObject()
    }
}
