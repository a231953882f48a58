/*
 * Serializable, Moshi-generated pair holding a setting's name and its value string.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NotificationSetting(
    val name: String,
    val setting: String
) : Serializable
