/*
 * Converts NotificationSettings to and from a JSON object keyed activeProfile, activeSettings and
 * settingInstructions. Reading walks the object's names against options, hands each value to the
 * adapter for its type that the constructor took from Moshi, and skips keys it does not know. The
 * object is built only after the closing brace, once it is known whether the required
 * settingInstructions came. Writing emits the three keys in that same order.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NotificationSettingsJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationSettings>() {
  /**
   * Positions 0, 1 and 2 map to the `when` branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activeProfile",
      "activeSettings", "settingInstructions")

  /**
   * The enum's @Json names are the wire values; a null or absent profile stays null.
   */
  private val nullableNotificationProfileTypeAdapter: JsonAdapter<NotificationProfileType?> =
      moshi.adapter(NotificationProfileType::class.java, emptySet(), "activeProfile")

  /**
   * Like the profile adapter: an absent or null activeSettings leaves the property null.
   */
  private val nullableNotificationActiveSettingsAdapter: JsonAdapter<NotificationActiveSettings?> =
      moshi.adapter(NotificationActiveSettings::class.java, emptySet(), "activeSettings")

  /**
   * Its result is still checked for null in fromJson, since the property cannot hold one.
   */
  private val notificationSettingInstructionsAdapter: JsonAdapter<NotificationSettingInstructions> =
      moshi.adapter(NotificationSettingInstructions::class.java, emptySet(), "settingInstructions")


  public override fun toString(): String = "GeneratedJsonAdapter(NotificationSettings)"


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): NotificationSettings {
    reader.beginObject()
    // All three start null, so after the loop a null settingInstructions means the key never
    // appeared.
    var activeProfile: NotificationProfileType? = null
    var activeSettings: NotificationActiveSettings? = null
    var settingInstructions: NotificationSettingInstructions? = null
    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 for any other key; a key that
      // repeats overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> activeProfile = nullableNotificationProfileTypeAdapter.fromJson(reader)
        1 -> activeSettings = nullableNotificationActiveSettingsAdapter.fromJson(reader)
        // A JSON null throws here; an absent key throws after the object ends.
        2 -> settingInstructions = notificationSettingInstructionsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("settingInstructions", "settingInstructions", reader)
        -1 -> {
          // Both the name and its value must be skipped to leave the reader on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NotificationSettings(
        activeProfile = activeProfile,
        activeSettings = activeSettings,
        settingInstructions = settingInstructions ?: throw Util.missingProperty("settingInstructions",
            "settingInstructions", reader)
    )
  }


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun toJson(writer: JsonWriter, value_: NotificationSettings?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activeProfile")
    nullableNotificationProfileTypeAdapter.toJson(writer, value_.activeProfile)
    writer.name("activeSettings")
    nullableNotificationActiveSettingsAdapter.toJson(writer, value_.activeSettings)
    writer.name("settingInstructions")
    notificationSettingInstructionsAdapter.toJson(writer, value_.settingInstructions)
    writer.endObject()
  }
}
