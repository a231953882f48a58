package com.tordania.app.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.auth.models.Session
import com.tordania.app.notifications.models.Notification
import com.tordania.app.notifications.models.NotificationResponse
import com.tordania.app.notifications.models.UnreadNotifications
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Keeps the count of unread notifications for the inbox badge and tells the notification lists
 * when new ones have come (a push, or a higher count). One instance serves the whole app.
 */
@Singleton
class NotificationsManager @Inject constructor(
    private val notificationService: NotificationService,
    private val session: Session
) {
    private val disposables = CompositeDisposable()

    private val _totalNumberOfUnreadNotifications = MutableLiveData(0)
    val totalNumberOfUnreadNotifications: LiveData<Int>
        get() = _totalNumberOfUnreadNotifications

    /**
     * True when notifications arrived that the lists have not loaded yet.
     */
    private val _needsToRefreshNotifications = MutableLiveData(false)
    val needsToRefreshNotifications: LiveData<Boolean>
        get() = _needsToRefreshNotifications

    /**
     * Asks the service for the unread count. A signed-out user has none, so no request is made.
     * A failed request leaves the count at zero rather than showing an error.
     */
    fun refreshUnreadNotificationsCount() {
        if (!session.isAuthenticated()) {
            resetUnreadCount()
            return
        }
        notificationService.getUnreadCount()
            .map(::mapUnreadNotifications)
            .onErrorReturn(::recoverFromError)
            .subscribeOn(Schedulers.io())
            .subscribe(::onUnreadCount)
            .addTo(disposables)
    }

    private fun onUnreadCount(count: Int) {
        // A higher count than before means new notifications, which the lists then fetch.
        val previous = _totalNumberOfUnreadNotifications.value ?: 0
        _totalNumberOfUnreadNotifications.postValue(count)
        _needsToRefreshNotifications.postValue(count > previous)
    }

    /**
     * Tells the service that the user has seen the notifications; the badge clears once it has
     * accepted.
     */
    fun markNotificationsRead() {
        notificationService.markNotificationsRead()
            .subscribeOn(Schedulers.io())
            .subscribe(::resetUnreadCount, ::onNotificationsError)
            .addTo(disposables)
    }

    /**
     * One page of notifications, and the pagination to ask for the next one. A null token asks
     * for the first page.
     */
    fun getNotifications(pageToken: String?): Single<Pair<List<Notification>, NotificationResponse.Pagination?>> =
        notificationService.getNotifications(pageToken.orEmpty())
            .map(::mapPagination)
            .subscribeOn(Schedulers.io())

    private fun resetUnreadCount() {
        _totalNumberOfUnreadNotifications.postValue(0)
    }

    private fun mapUnreadNotifications(unreadNotifications: UnreadNotifications): Int = unreadNotifications.count

    private fun recoverFromError(throwable: Throwable): Int {
        Timber.e(throwable, "Failed to get unread notifications count")
        return 0
    }

    private fun mapPagination(pagination: NotificationResponse.Pagination): Pair<List<Notification>, NotificationResponse.Pagination?> =
        Pair(pagination.data.map { Notification.create(it, pagination.identifiers) }, pagination)

    private fun onNotificationsError(throwable: Throwable) {
        Timber.e(throwable, "Failed to mark notifications read")
    }
}
