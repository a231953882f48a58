/*
 * Converts VersionConfig to and from JSON, reading the three keys in any order and handing each
 * value to an adapter taken from the supplied Moshi instance. fromJson gathers values in locals
 * and builds the object only after the JSON object closes, so a missing android key fails at that
 * point. The two nullable keys default to null. toJson always writes all three names in a fixed
 * order.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VersionConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VersionConfig>() {

    /**
     * The index order must match the when branches in fromJson: android is 0, disabledVersions 1
     * and maintenance 2. Any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android",
            "disabledVersions",
            "maintenance")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "android")

    private val nullableDisabledVersionAdapter:JsonAdapter<VersionConfig.DisabledVersion?> =
            moshi.adapter(VersionConfig.DisabledVersion::class.java, emptySet(),
                    "disabledVersions")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
            emptySet(), "maintenance")

    override fun fromJson(reader: JsonReader): VersionConfig {
        var android: String? = null
        var disabledVersions: VersionConfig.DisabledVersion? = null
        var maintenance: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for android throws at once, while a missing key is caught
                // only after endObject.
                0 -> android = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("android",
                        "android", reader)
                1 -> disabledVersions = nullableDisabledVersionAdapter.fromJson(reader)
                // An absent key and an explicit null both leave maintenance null, and a repeated
                // key keeps its last value.
                2 -> maintenance = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VersionConfig(
                android = android ?: throw Util.missingProperty("android", "android", reader),
                disabledVersions = disabledVersions,
                maintenance = maintenance
        )
    }

    override fun toJson(writer: JsonWriter, value: VersionConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android")
        stringAdapter.toJson(writer, value.android)
        writer.name("disabledVersions")
        nullableDisabledVersionAdapter.toJson(writer, value.disabledVersions)
        writer.name("maintenance")
        nullableBooleanAdapter.toJson(writer, value.maintenance)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VersionConfig)"
}
