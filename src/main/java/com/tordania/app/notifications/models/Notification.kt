/*
 * Models an in-app notification either as an action by another user or as a system message, built
 * from a server response and lookup tables of users and symbols. create copies the shared fields
 * from the NotificationResponse and turns the payload content into comment fragments through those
 * tables. It then picks the subtype by whether the payload's publicId resolves to a known user: a
 * resolved user yields User with a ListableUser, otherwise System keeps the image URL itself.
 */
package com.tordania.app.notifications.models

import com.tordania.app.feed.models.Identifiers
import com.tordania.app.social.models.Comment.Fragment
import com.tordania.app.user.models.ListableUser
import org.joda.time.DateTime

/**
 * Each property is open so that both subclasses can override it with their own constructor values,
 * keeping one shared shape for callers.
 */
sealed class Notification(
    open val notificationId: String,
    open val notificationType: NotificationType?,
    open val payload: NotificationPayload,
    open val read: Boolean,
    open val timestamp: DateTime,
    open val fragments: List<Fragment>
) {

    data class System(
        override val notificationId: String,
        override val notificationType: NotificationType?,
        override val payload: NotificationPayload,
        override val read: Boolean,
        override val timestamp: DateTime,
        override val fragments: List<Fragment>,
        val imageUrl: String?
    ) : Notification(notificationId, notificationType, payload, read, timestamp, fragments)

    data class User(
        override val notificationId: String,
        override val notificationType: NotificationType?,
        override val payload: NotificationPayload,
        override val read: Boolean,
        override val timestamp: DateTime,
        override val fragments: List<Fragment>,
        val actionUser: ListableUser
    ) : Notification(notificationId, notificationType, payload, read, timestamp, fragments)

    companion object {
        fun create(notification: NotificationResponse, identifiers: Identifiers): Notification {
            // The result is null either when publicId is null or when the id has no entry in
            // usersMap, and both cases fall through to System.
            val user = notification.payload.publicId?.let { identifiers.usersMap[it] }
            val notificationId = notification.notificationId
            val notificationType = notification.notificationType
            val payload = notification.payload
            val read = notification.read
            val timestamp = notification.timestamp
            // The fragment builder takes the mini profile form, so every known user is converted
            // once here rather than per content item.
            val usersMap = identifiers.usersMap.mapValues {
                it.value.toMiniPublicUserProfile
            }
            // mapNotNull drops content items that cannot be turned into fragments, and flatten
            // joins the per-item fragment lists into one list.
            val fragments = notification.payload.content.mapNotNull {
                Fragment.toFragment(it, usersMap, identifiers.symbolsMap)
            }.flatten()

            return if (user != null) {
                // The notification's image is shown in place of the user's profile picture
                val actionUser = ListableUser(
                    user.id,
                    user.username,
                    user.profilePictureURL,
                    user.displayName,
                    user.verified,
                    notification.payload.following == true,
                    user.bio
                ).copy(
                    profilePictureURL = notification.imageUrl
                )
                // The actionUser's following flag is true only when payload.following is exactly
                // true, so a null counts as not following.
                User(
                    notificationId,
                    notificationType,
                    payload,
                    read,
                    timestamp,
                    fragments,
                    actionUser
                )
            } else {
                // Without a resolvable user, the notification's image URL stays a field of its own
                // rather than replacing a profile picture.
                System(
                    notificationId,
                    notificationType,
                    payload,
                    read,
                    timestamp,
                    fragments,
                    notification.imageUrl
                )
            }
        }
    }
}
