/*
 * Converts ConnectBankAccountRequest to and from a JSON object whose only known key is accountId.
 * fromJson reads every key, keeps accountId and skips the rest, then requires that accountId was
 * present and not null. toJson writes the one key inside an object and refuses a null request.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util

class ConnectBankAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConnectBankAccountRequest>() {

    /**
     * Index 0 here is the branch that stores accountId in fromJson; any other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accountId")

    override fun toString(): String = "GeneratedJsonAdapter(ConnectBankAccountRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ConnectBankAccountRequest {
        reader.beginObject()

        var accountId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "accountId": null throws at once with a null-value error, which is
                // different from the missing-key error raised after the loop.
                0 -> accountId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accountId", "accountId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Reached only when the key never appeared, for example in {"id":"abc"}, whose only key is
        // skipped as unknown.
        if (accountId == null) throw Util.missingProperty("accountId", "accountId", reader)

        return ConnectBankAccountRequest(
            accountId = accountId
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, request: ConnectBankAccountRequest?) {
        if (request == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("accountId")
        stringAdapter.toJson(writer, request.accountId)
        writer.endObject()
    }
}
