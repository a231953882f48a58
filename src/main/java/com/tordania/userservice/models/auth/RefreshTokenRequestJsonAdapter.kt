/*
 * Converts RefreshTokenRequest to and from a JSON object with one refreshToken string member.
 * fromJson reads the object in one pass, discards other members and rejects an absent or null
 * refreshToken. toJson writes only that member.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefreshTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "refreshToken")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): RefreshTokenRequest {
        var refreshToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // endObject must consume the closing brace before returning. This leaves the reader
        // positioned after this object for any enclosing adapter.
        reader.endObject()

        return RefreshTokenRequest(
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RefreshTokenRequest?) {
        // Null is refused here. Callers that may pass null need this adapter wrapped with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.endObject()
    }

    /**
     * This label is shown when the adapter is printed; the text plays no part in reading or
     * writing JSON.
     */
    override fun toString(): String = "GeneratedJsonAdapter(RefreshTokenRequest)"
}
