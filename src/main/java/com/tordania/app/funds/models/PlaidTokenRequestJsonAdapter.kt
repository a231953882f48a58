/*
 * Converts PlaidTokenRequest to and from a JSON object holding one "publicPlaidToken" string.
 * fromJson matches names against options, stores the matching value and discards unknown pairs.
 * The object is built only after endObject, so a missing key is reported once the whole object has
 * been read. toJson refuses a null request and writes the single key.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PlaidTokenRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaidTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("publicPlaidToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "publicPlaidToken")

    override fun toString(): String = "GeneratedJsonAdapter(PlaidTokenRequest)"

    override fun fromJson(reader: JsonReader): PlaidTokenRequest {
        var publicPlaidToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null is rejected; for
                // {"publicPlaidToken":"a","publicPlaidToken":"b"} the stored value is "b".
                0 -> publicPlaidToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("publicPlaidToken", "publicPlaidToken", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlaidTokenRequest(
            publicPlaidToken = publicPlaidToken ?: throw
                    Util.missingProperty("publicPlaidToken",
                "publicPlaidToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlaidTokenRequest?) {
        // A null request is refused here rather than written as JSON null; the message points to
        // nullSafe() as the way to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicPlaidToken")
        stringAdapter.toJson(writer, value_.publicPlaidToken)
        writer.endObject()
    }
}
