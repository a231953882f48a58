/*
 * Moshi-serialized, Serializable wrapper around a list of SettingsGroup entries.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NotificationSettingInstructions(val settingGroups: List<SettingsGroup>) : Serializable
