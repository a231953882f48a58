/*
 * Converts GiftStockResponse to and from JSON with Moshi. fromJson reads keys in any order into
 * nullable locals, matched by index against options built from getValues, skips unknown keys, and
 * builds the object only after the whole JSON object is consumed; all four fields are required and
 * non-null. toJson writes the fields in getValues order, sharing one string adapter among the
 * three text fields.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftStockResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GiftStockResponse>() {
    /**
     * Indices 0 to 3 follow getValues order; adding or reordering a name there means updating the
     * when branches and every getValues()[n] lookup together.
     */
    private val options = JsonReader.Options.of(*getValues())
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "companyName")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "used")

    override fun fromJson(reader: JsonReader): GiftStockResponse? {
        reader.beginObject()
        var companyName: String? = null
        var senderName: String? = null
        var uniqueId: String? = null
        var used: Boolean? = null
        while (reader.hasNext()) {
            // For keys used, extra, companyName in that order, selectName gives 3, -1, 0; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> companyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "companyName",
                    getValues()[0], reader)
                1 -> senderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "senderName",
                    getValues()[1], reader)
                2 -> uniqueId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "uniqueId",
                    getValues()[2], reader)
                3 -> used = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "used",
                    getValues()[3], reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported here, so an object lacking senderName fails only after it is
        // fully read, naming the first absent field in argument order.
        return GiftStockResponse(
            companyName ?: throw Util.missingProperty("companyName",
                getValues()[0], reader),
            senderName ?: throw Util.missingProperty("senderName",
                getValues()[1], reader),
            uniqueId ?: throw Util.missingProperty("uniqueId",
                getValues()[2], reader),
            used ?: throw Util.missingProperty("used",
                getValues()[3], reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GiftStockResponse?) {
        // Null is rejected rather than written as JSON null; callers wanting null output must wrap
        // the adapter with nullSafe.
        if (value == null) { throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name(getValues()[0])
        stringAdapter.toJson(writer, value.companyName)
        writer.name(getValues()[1])
        stringAdapter.toJson(writer, value.senderName)
        writer.name(getValues()[2])
        stringAdapter.toJson(writer, value.uniqueId)
        writer.name(getValues()[3])
        booleanAdapter.toJson(writer, value.used)
        writer.endObject()
    }

    private fun getValues(): Array<String> {
        return arrayOf("companyName", "senderName", "uniqueId", "used")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GiftStockResponse)"
    }
}
