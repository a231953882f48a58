/*
 * Describes one notification returned by the server, along with the paged wrapper that carries a
 * continuation token.
 */
package com.tordania.app.notifications.models

import com.tordania.app.core.Pageable
import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class NotificationResponse(
    val notificationId: String,

    val notificationType: NotificationType?,

    val payload: NotificationPayload,

    val read: Boolean,

    val timestamp: DateTime,

    val imageUrl: String?
) {
    @JsonClass(generateAdapter = true)
    data class Pagination(
        val nextToken: String?,
        val data: List<NotificationResponse>,
        val identifiers: Identifiers
    ) : Pageable {
        /**
         * More pages exist whenever nextToken is present, so a page with a null token is treated
         * as the last one.
         */
        override val hasMore: Boolean
            get() = nextToken != null
    }
}
