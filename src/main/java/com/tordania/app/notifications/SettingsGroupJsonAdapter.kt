/*
 * Maps SettingsGroup to and from a JSON object with "name", "description" and "settings". fromJson
 * collects each field into a nullable local as its key appears, skipping unknown keys, then builds
 * the group once the object closes. Name and settings are required and non-null, while description
 * may be null or missing. toJson always writes all three names in that fixed order.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SettingsGroupJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsGroup>() {
  /**
   * The order here fixes the indices 0, 1 and 2 that the when branches in fromJson test, so
   * reordering these names breaks the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "description",
      "settings")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Separate from stringAdapter so that a JSON null description is accepted instead of thrown.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * The parameterized List<NotificationSetting> type makes Moshi delegate each element to the
   * NotificationSetting adapter.
   */
  private val listOfNotificationSettingAdapter: JsonAdapter<List<NotificationSetting>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NotificationSetting::class.java),
      emptySet(), "settings")


  public override fun toString(): String = "GeneratedJsonAdapter(SettingsGroup)"


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): SettingsGroup {
    reader.beginObject()
    var name: String? = null
    var description: String? = null
    var settings: List<NotificationSetting>? = null
    // A repeated key simply overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // A null value and an absent key both leave description null, so it gets no
        // missing-property check.
        1 -> description = nullableStringAdapter.fromJson(reader)
        // For {"name":"a","settings":null}, this line throws unexpectedNull. For {"name":"a"}, the
        // missingProperty check below throws instead.
        2 -> settings = listOfNotificationSettingAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("settings", "settings", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The errors are raised only after endObject, so a missing field is reported once the whole
    // object has been read.
    return SettingsGroup(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description,
        settings = settings ?: throw Util.missingProperty("settings", "settings", reader)
    )
  }


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun toJson(writer: JsonWriter, value_: SettingsGroup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    // The key is emitted even when description is null; the writer decides how that null value is
    // output.
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("settings")
    listOfNotificationSettingAdapter.toJson(writer, value_.settings)
    writer.endObject()
  }
}
