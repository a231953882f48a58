/*
 * Moshi adapter that maps NotificationSettingInstructions to a JSON object whose only known key is
 * "settingGroups". The nested SettingsGroup values are parsed by the adapter Moshi supplies for
 * List<SettingsGroup>.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class NotificationSettingInstructionsJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationSettingInstructions>() {
    private val options: JsonReader.Options = JsonReader.Options.of("settingGroups")
    private val listOfSettingsGroupAdapter: JsonAdapter<List<SettingsGroup>> = moshi.adapter(
            Types.newParameterizedType(List::class.java,
            SettingsGroup::class.java), emptySet(), "settingGroups")

    override fun toString(): String = "GeneratedJsonAdapter(NotificationSettingInstructions)"
    /**
     * Loops over the object's keys. "settingGroups" (option 0) is decoded, and unknown keys are
     * skipped along with their values; if the key repeats, the last occurrence wins. An explicit
     * null throws unexpectedNull at once, and a missing key throws missingProperty after
     * endObject. For example, {"settingGroups":[]} yields an empty list.
     */
    override fun fromJson(reader: JsonReader): NotificationSettingInstructions {
        var settingGroups: List<SettingsGroup>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> settingGroups = listOfSettingsGroupAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("settingGroups",
                    "settingGroups", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationSettingInstructions(
            settingGroups = settingGroups ?: throw Util.missingProperty("settingGroups",
                "settingGroups",
                reader)
        )
    }

    /**
     * A null input throws; otherwise the method writes a single "settingGroups" field.
     */
    override fun toJson(writer: JsonWriter, value_: NotificationSettingInstructions?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("settingGroups")
        listOfSettingsGroupAdapter.toJson(writer, value_.settingGroups)
        writer.endObject()
    }
}
