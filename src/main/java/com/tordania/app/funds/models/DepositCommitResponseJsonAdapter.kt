/*
 * Reads and writes DepositCommitResponse as a JSON object with the keys transactionId, approved
 * and rejected. fromJson walks the object key by key and hands each nested block to the adapter
 * Moshi supplies for its type. It builds the response only once the object closes. toJson writes
 * the three keys in a fixed order through the same adapters.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DepositCommitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DepositCommitResponse>() {
    /**
     * The position of each name in this list is the case number that selectName returns below, so
     * reordering it would send values to the wrong fields.
     */
    private val options = JsonReader.Options.of("transactionId", "approved", "rejected")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")
    private val nullableApprovedAdapter: JsonAdapter<DepositCommitResponse.Approved?> =
        moshi.adapter(DepositCommitResponse.Approved::class.java, emptySet(), "approved")
    private val nullableRejectedAdapter: JsonAdapter<DepositCommitResponse.Rejected?> =
        moshi.adapter(DepositCommitResponse.Rejected::class.java, emptySet(), "rejected")

    override fun toString(): String = "GeneratedJsonAdapter(DepositCommitResponse)"

    override fun fromJson(reader: JsonReader): DepositCommitResponse {
        reader.beginObject()
        var transactionId: String? = null
        var approved: DepositCommitResponse.Approved? = null
        var rejected: DepositCommitResponse.Rejected? = null

        while (reader.hasNext()) {
            // An unknown key returns -1, and its name must be skipped before its value, so
            // {"transactionId":"t1","extra":{}} yields just t1; a key seen twice keeps its last
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> transactionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                1 -> approved = nullableApprovedAdapter.fromJson(reader)
                2 -> rejected = nullableRejectedAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // transactionId is checked here, after the loop, so a missing key fails as a missing
        // property while an explicit null already failed above; approved and rejected may both end
        // up null.
        return DepositCommitResponse(
            transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transactionId", reader),
            approved = approved,
            rejected = rejected,
        )
    }

    override fun toJson(writer: JsonWriter, value: DepositCommitResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("approved")
        nullableApprovedAdapter.toJson(writer, value.approved)
        writer.name("rejected")
        nullableRejectedAdapter.toJson(writer, value.rejected)
        writer.endObject()
    }
}
