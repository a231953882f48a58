/*
 * Moshi-serialized body that carries a list of notification setting strings.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NotificationActiveSettings(val settings: List<String>) : Serializable
