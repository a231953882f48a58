/*
 * Converts NewUserRequest.UserReferral to and from JSON with Moshi. fromJson collects referralId
 * and referrer while skipping unknown keys, then constructs the object, and toJson writes the same
 * two keys in that order. Both fields are required: a JSON null fails during reading, and an
 * absent key fails once the object is closed.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewUserRequest_UserReferralJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewUserRequest.UserReferral>() {

    /**
     * Position in this list is the index matched by selectName: 0 for referralId, 1 for referrer.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "referralId",
            "referrer")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "referralId")

    override fun fromJson(reader: JsonReader): NewUserRequest.UserReferral {
        var referralId: String? = null
        var referrer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    referralId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("referralId", "referralId", reader)

                }
                1 -> {
                    // Unlike the top-level referrer in NewUserRequest, this referrer is non-null,
                    // so a JSON null here throws.
                    referrer = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("referrer", "referrer", reader)

                }
            }
        }
        reader.endObject()
        // For an object holding only referralId, the loop finishes and the referrer check here
        // throws missingProperty.
        return NewUserRequest.UserReferral(
                referralId = referralId ?: throw Util.missingProperty("referralId", "referralId", reader),
                referrer = referrer ?: throw Util.missingProperty("referrer", "referrer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewUserRequest.UserReferral?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("referralId")
        stringAdapter.toJson(writer, value.referralId)
        writer.name("referrer")
        stringAdapter.toJson(writer, value.referrer)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewUserRequest.UserReferral)"
}
