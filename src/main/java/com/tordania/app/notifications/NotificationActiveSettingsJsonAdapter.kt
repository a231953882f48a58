/*
 * Moshi adapter that converts NotificationActiveSettings to and from a JSON object with one
 * "settings" array of strings. The array itself is handled by a Moshi list adapter.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class NotificationActiveSettingsJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationActiveSettings>() {
    private val options: JsonReader.Options = JsonReader.Options.of("settings")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "settings"
        )

    override fun toString(): String = "GeneratedJsonAdapter(NotificationActiveSettings)"
    /**
     * Reads keys in any order. "settings" maps to index 0; any other key returns -1 and is skipped
     * along with its value. If the key repeats, the last value is kept. A null array throws
     * unexpectedNull at once, and a missing one throws missingProperty after endObject. For
     * example, {"x":1,"settings":["a"]} yields settings ["a"].
     */
    override fun fromJson(reader: JsonReader): NotificationActiveSettings {
        var settings: List<String>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> settings = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("settings",
                        "settings", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationActiveSettings(
            settings = settings ?: throw Util.missingProperty("settings",
                "settings", reader)
        )
    }

    /**
     * Writes {"settings":[...]}. A null value throws, so nullable fields must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NotificationActiveSettings?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("settings")
        listOfStringAdapter.toJson(writer, value_.settings)
        writer.endObject()
    }
}
