package com.tordania.app.notifications.models

import com.squareup.moshi.JsonClass

/**
 * Answer of /notificationservice/unread-notification-count.
 */
@JsonClass(generateAdapter = true)
data class UnreadNotifications(val count: Int)
