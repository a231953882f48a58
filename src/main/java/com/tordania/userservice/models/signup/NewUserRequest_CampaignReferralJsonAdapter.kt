/*
 * Converts NewUserRequest.CampaignReferral to and from JSON with Moshi. fromJson reads adjustId
 * and referralId into locals, skips any other key, then builds the object. Both fields are
 * required, so a JSON null fails at once and a missing key fails after the object closes. toJson
 * writes the two keys in that order.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewUserRequest_CampaignReferralJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewUserRequest.CampaignReferral>() {

    /**
     * Indices here match the when branches below: 0 is adjustId and 1 is referralId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "adjustId",
            "referralId")

    /**
     * One string adapter serves both fields, since they share a type.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "adjustId")

    override fun fromJson(reader: JsonReader): NewUserRequest.CampaignReferral {
        var adjustId: String? = null
        var referralId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    adjustId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("adjustId", "adjustId", reader)

                }
                1 -> {
                    referralId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("referralId", "referralId", reader)

                }
            }
        }
        reader.endObject()
        // Missing keys are only detected here, after endObject, so an object with extra unknown
        // keys but no referralId still fails.
        return NewUserRequest.CampaignReferral(
                adjustId = adjustId ?: throw Util.missingProperty("adjustId", "adjustId", reader),
                referralId = referralId ?: throw Util.missingProperty("referralId", "referralId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewUserRequest.CampaignReferral?) {
        // Refuses null; wrap with nullSafe to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("adjustId")
        stringAdapter.toJson(writer, value.adjustId)
        writer.name("referralId")
        stringAdapter.toJson(writer, value.referralId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewUserRequest.CampaignReferral)"
}
