/*
 * Reads and writes PlaidLinkTokenResponse as a JSON object with a single "linkToken" string.
 * fromJson walks the object's names, keeps the linkToken value and skips any other name together
 * with its value, then builds the response only after endObject. toJson writes the same single key
 * back.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PlaidLinkTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaidLinkTokenResponse>() {
    /**
     * selectName returns 0 for "linkToken" and -1 for any other name, which picks the branch in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("linkToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "linkToken")

    override fun toString(): String = "GeneratedJsonAdapter(PlaidLinkTokenResponse)"

    override fun fromJson(reader: JsonReader): PlaidLinkTokenResponse {
        var linkToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once; if the key appears twice, the last value read
                // wins.
                0 -> linkToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("linkToken", "linkToken", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without linkToken, such as {}, fails here, after the whole object has been
        // consumed.
        return PlaidLinkTokenResponse(
            linkToken = linkToken ?: throw Util.missingProperty("linkToken",
                "linkToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlaidLinkTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("linkToken")
        stringAdapter.toJson(writer, value_.linkToken)
        writer.endObject()
    }
}
