/*
 * Named, optionally described group of notification settings, serializable and mapped to JSON
 * through Moshi.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(
    generateAdapter = true
)
data class SettingsGroup(
    val name: String,
    val description: String?,
    val settings: List<NotificationSetting>
) :
    Serializable
