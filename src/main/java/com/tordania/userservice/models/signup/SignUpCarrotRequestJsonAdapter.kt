/*
 * Converts SignUpCarrotRequest to and from JSON with Moshi. fromJson reads the two known keys,
 * skips any others, then builds the request; toJson writes adjustId and then referralCode.
 * adjustId may be null or absent, while referralCode must be present and non-null.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUpCarrotRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignUpCarrotRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
            "adjustId",
            "referralCode")

    /**
     * The two adapters for the same String type differ only in nullability: this one lets adjustId
     * stay null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "adjustId")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "referralCode")

    override fun fromJson(reader: JsonReader): SignUpCarrotRequest {
        var adjustId: String? = null
        var referralCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // No mask is needed because adjustId has no default; an absent key and an
                    // explicit null both give null.
                    adjustId = nullableStringAdapter.fromJson(reader)

                }
                1 -> {
                    referralCode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("referralCode", "referralCode", reader)

                }
            }
        }
        reader.endObject()
        // A body without referralCode fails here with missingProperty; a null value has already
        // failed inside the loop.
        return SignUpCarrotRequest(
                adjustId = adjustId,
                referralCode = referralCode ?: throw Util.missingProperty("referralCode", "referralCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SignUpCarrotRequest?) {
        // Null input is refused; wrap with nullSafe to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("adjustId")
        nullableStringAdapter.toJson(writer, value.adjustId)
        writer.name("referralCode")
        stringAdapter.toJson(writer, value.referralCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SignUpCarrotRequest)"
}
