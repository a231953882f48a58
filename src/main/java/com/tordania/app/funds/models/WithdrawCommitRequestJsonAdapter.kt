/*
 * Converts WithdrawCommitRequest to and from a JSON object with one string field, transactionId.
 * On reading, each key is matched against a prebuilt options table and unknown keys are skipped. A
 * null or absent value for the field makes reading fail. On writing, the adapter emits only that
 * field.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithdrawCommitRequestJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawCommitRequest>() {
    /**
     * When reading, selectName returns index 0 for "transactionId" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")

    override fun fromJson(reader: JsonReader): WithdrawCommitRequest {
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in the table are skipped along with their values, so extra fields are
            // tolerated rather than rejected.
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
        // If the key never appeared, transactionId is still null here and missingProperty throws;
        // for example, {} fails.
        return WithdrawCommitRequest(
            transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WithdrawCommitRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        this.stringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WithdrawCommitRequest)"
}
