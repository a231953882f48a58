/*
 * Reads and writes the Properties wrapper as a JSON object whose single properties key holds a
 * UserProperties, passing the inner object to the adapter Moshi supplies for that type. fromJson
 * skips other keys and fails if properties is absent or null, because the wrapper's field cannot
 * be null. toJson writes only the properties key.
 */
package com.tordania.userservice.models.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UserProperties_PropertiesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserProperties.Properties>() {
    private val options: JsonReader.Options = JsonReader.Options.of("properties")

    private val propertiesAdapter: JsonAdapter<UserProperties> = moshi.adapter(UserProperties::class.java,
        emptySet(), "properties")

    override fun fromJson(reader: JsonReader): UserProperties.Properties {
        var properties: UserProperties? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null value fails at once, before the rest of the object is read.
                0 -> properties = propertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties", reader)
            }
        }
        reader.endObject()
        // properties is still null here only if the key never appeared, and that raises the
        // missing-property error.
        return UserProperties.Properties(
            properties = properties ?: throw Util.missingProperty("properties", "properties", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UserProperties.Properties?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("properties")
        propertiesAdapter.toJson(writer, value.properties)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("UserProperties.Properties").append(')')
    }
}
