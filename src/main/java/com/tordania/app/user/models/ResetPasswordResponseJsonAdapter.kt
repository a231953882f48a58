/*
 * Converts ResetPasswordResponse to and from a JSON object whose only recognised key is "email".
 * Reading matches each key against the options table, skips any other key along with its value,
 * and builds the object only after endObject. Because email must be a non-null string, a missing
 * key and an explicit JSON null both end in an exception.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")
    
    override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordResponse)"
    
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): ResetPasswordResponse {
        reader.beginObject()
        var email: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here at once, before the missing-property check; a
                // repeated email key simply overwrites the earlier value.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ResetPasswordResponse(
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value: ResetPasswordResponse?) {
        // Null is refused instead of written as JSON null, so nullable fields need this adapter
        // wrapped with nullSafe().
        if (value === null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
