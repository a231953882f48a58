package com.tordania.app.notifications

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The user's notification settings from /notificationservice/dynamic-settings: the active
 * profile, the settings switched on, and the groups of settings the screens list. It travels as a
 * navigation argument, so it and every part of it are Serializable.
 */
@JsonClass(generateAdapter = true)
data class NotificationSettings(
    val activeProfile: NotificationProfileType?,
    val activeSettings: NotificationActiveSettings?,
    val settingInstructions: NotificationSettingInstructions
) : Serializable
