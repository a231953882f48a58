/*
 * Reads and writes GiftService.Empty as a JSON object with no fields. fromJson consumes any
 * object, discarding every key and value, and always returns a fresh Empty; toJson always emits an
 * empty object.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GiftService_EmptyJsonAdapter(moshi: Moshi) : JsonAdapter<GiftService.Empty>() {
    /**
     * Holds no names, so selectName never matches and each key falls into the -1 branch and is
     * skipped.
     */
    private val options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): GiftService.Empty? {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GiftService.Empty()
    }

    override fun toJson(writer: JsonWriter, value: GiftService.Empty?) {
        if (value == null) { throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GiftService.Empty)"
    }
}
