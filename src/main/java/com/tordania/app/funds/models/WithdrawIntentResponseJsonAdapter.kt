/*
 * Reads and writes WithdrawIntentResponse as a JSON object whose only field is the string
 * transactionId. Reading walks the object key by key and ignores unknown keys. A null or missing
 * transactionId ends in a thrown error instead of an object with no id.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithdrawIntentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawIntentResponse>() {
    /**
     * Reading relies on this single-entry table: "transactionId" maps to 0 and everything else
     * maps to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")

    override fun fromJson(reader: JsonReader): WithdrawIntentResponse {
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For -1, both the name and its value must be skipped to keep the reader positioned at
            // the next key.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> transactionId = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
            }
        }
        reader.endObject()
        // The id stays null when the key was absent, and in that case missingProperty throws
        // rather than building the response.
        return WithdrawIntentResponse(
            transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WithdrawIntentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        this.stringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WithdrawIntentResponse)"
}
