/*
 * Holds the inbox's notification list and turns it into list items, combining paged loads,
 * first-page refreshes and follow-state changes. loadData fetches one page from
 * NotificationsManager. With no pagination it replaces data, otherwise it appends, and then it
 * stores the returned pagination. didReceiveNotifications refetches the first page and prepends
 * only notifications whose ids are not already held. Follow-status events from SocialManager
 * update a set of followed user ids. buildList reads that set to mark each user notification, and
 * followOnClick reads it to choose between follow and unfollow. Results are observed on the main
 * thread, and subscriptions are added to disposables.
 */
package com.tordania.app.inbox

import android.content.Context
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.notifications.NotificationsManager
import com.tordania.app.notifications.models.Notification
import com.tordania.app.notifications.models.NotificationResponse
import com.tordania.app.notifications.viewmodels.NotificationItem
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.models.ListableUser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class InboxNotificationsRepo @Inject constructor(
    private val context: Context,
    private val notificationsManager: NotificationsManager,
    private val socialManager: SocialManager
) : InboxRepo<Notification, NotificationResponse.Pagination>() {
    // Always kept newest first
    override var data: List<Notification> = listOf()
        set(value) {
            // Sorting on every assignment lets onLoadDataSuccess append and
            // onNotificationsReceived prepend without keeping the order themselves. For example,
            // timestamps 5 then 9 become 9, 5.
            field = value.sortedByDescending { it.timestamp.millis }
        }
    private var didFollowUser: MutableSet<String> = mutableSetOf()

    override fun setupObservers() {
        socialManager.followStatus
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onFollowStatusChanged)
            .addTo(disposables)
    }

    override fun buildList(): List<ListItem> {
        return data.map {
            when (it) {
                is Notification.User -> NotificationItem.User(it, context, didFollowUser.contains(it.actionUser.publicId), this::followOnClick)
                is Notification.System -> NotificationItem.System(it, context)
            }
        }
    }

    override fun loadData(pagination: NotificationResponse.Pagination?) {
        notificationsManager
            .getNotifications(pagination?.nextToken)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onLoadDataSuccess(pagination, it)
            }, this::onLoadDataError)
            .addTo(disposables)
    }

    private fun onFollowStatusChanged(status: SocialManager.Status.FollowStatus) {
        if (status.isFollowing) {
            didFollowUser.add(status.userId)
        } else {
            didFollowUser.remove(status.userId)
        }
        notifyDataChanged()
    }

    private fun onNotificationsReceived(result: Pair<List<Notification>, *>) {
        // Notifications whose ids are already held are dropped, so a refetched first page adds
        // only new ones. An empty result leaves data unchanged but still notifies.
        val newNotifications = result.first.filter { !data.map { d -> d.notificationId }.toSet().contains(it.notificationId) }
        data = newNotifications + data
        notifyDataChanged()
    }

    fun didReceiveNotifications() {
        notificationsManager
            .getNotifications(null)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onNotificationsReceived, this::logReceiveError)
            .addTo(disposables)
    }

    private fun logReceiveError(err: Throwable) {
        Timber.e(err, "Failed to load notifications")
    }

    fun followOnClick(user: ListableUser) {
        // The choice rests on didFollowUser, which changes only when followStatus emits, not when
        // this request is sent.
        if (didFollowUser.contains(user.publicId)) {
            socialManager.unfollowUser(user.publicId)
        } else {
            socialManager.followUser(user.publicId, user.username, AppScreens.NotificationCenter)
        }
    }

    fun markNotificationsRead() {
        notificationsManager.markNotificationsRead()
    }

    private fun onLoadDataSuccess(
        pagination: NotificationResponse.Pagination?,
        it: Pair<List<Notification>, NotificationResponse.Pagination?>
    ) {
        val newData = it.first
        val newPagination = it.second
        data = pagination?.let { _ ->
            data + newData
        } ?: newData
        currentPagination = newPagination
        notifyDataChanged()
    }

    private fun onLoadDataError(err: Throwable) {
        Timber.e(err, "Failed to load notifications")
        onError(err)
    }
}
