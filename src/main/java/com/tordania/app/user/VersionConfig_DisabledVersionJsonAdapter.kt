/*
 * Reads and writes the DisabledVersion JSON object, whose only known key, android, must be present
 * and non-null as an array of strings. Other keys are skipped.
 */
package com.tordania.app.user

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VersionConfig_DisabledVersionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VersionConfig.DisabledVersion>() {

    private val options: JsonReader.Options = JsonReader.Options.of("android")

    /**
     * The element type is spelled out with a parameterized type because List::class.java alone
     * loses the String argument at runtime.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "android")

    override fun fromJson(reader: JsonReader): VersionConfig.DisabledVersion {
        var android: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws immediately, while a missing key throws only after
                // endObject. If the key repeats, the last array wins.
                0 -> android = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("android", "android",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VersionConfig.DisabledVersion(
                android = android ?: throw Util.missingProperty("android", "android", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VersionConfig.DisabledVersion?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android")
        listOfStringAdapter.toJson(writer, value.android)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VersionConfig.DisabledVersion)"
}
