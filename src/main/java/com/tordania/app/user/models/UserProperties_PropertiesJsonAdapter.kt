/*
 * Converts UserProperties.Properties to and from a JSON object whose required "properties" key
 * holds a UserProperties object. The inner object is handed to whatever adapter moshi returns for
 * UserProperties. Unknown keys are skipped along with their values.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserProperties_PropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<UserProperties.Properties>() {
    private val options: JsonReader.Options = JsonReader.Options.of("properties")
    
    private val userPropertiesAdapter: JsonAdapter<UserProperties> = moshi.adapter(UserProperties::class.java,
        emptySet(), "properties")
    
    override fun toString(): String = "GeneratedJsonAdapter(UserProperties.Properties)"
    
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): UserProperties.Properties {
        reader.beginObject()
        var properties: UserProperties? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws straight away; a repeated key keeps the last object
                // read.
                0 -> properties = userPropertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties",
                        "properties", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this with properties still null means the key never appeared, and
        // missingProperty reports the reader's path.
        return UserProperties.Properties(
            properties = properties ?: throw Util.missingProperty("properties", "properties", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value: UserProperties.Properties?) {
        if (value === null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("properties")
        // The nested object is written by the delegate adapter, so its key layout comes from that
        // adapter rather than from this class.
        userPropertiesAdapter.toJson(writer, value.properties)
        writer.endObject()
    }
}
