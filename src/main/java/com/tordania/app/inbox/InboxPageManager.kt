package com.tordania.app.inbox

import com.tordania.app.components.ListItem
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.notifications.models.NotificationResponse
import javax.inject.Inject

class InboxPageManager @Inject constructor(
    val conversationsRepo: InboxConversationsRepo,
    val notificationsRepo: InboxNotificationsRepo
) {

    /**
     * Set only by init, so init must run before loadData or loadInitialData, or reading it throws.
     */
    private lateinit var inboxType: InboxType

    var conversationsList = listOf<ListItem>()
    var notificationsList = listOf<ListItem>()

    var conversationsPagination: Pageable? = null
    var notificationsPagination: Pageable? = null

    private var recentInboxCounter = 0

    private fun clearDisposables() {
        conversationsRepo.clearDisposables()
        notificationsRepo.clearDisposables()
    }

    private fun updateLists() {
        conversationsList = conversationsRepo.buildList()
        notificationsList = notificationsRepo.buildList()
    }

    private fun updatePagination() {
        conversationsPagination = conversationsRepo.currentPagination
        notificationsPagination = notificationsRepo.currentPagination
    }

    fun init(
        inboxType: InboxType,
        onNewData: () -> Unit,
        onError: (throwable: Throwable) -> Unit
    ) {
        this.inboxType = inboxType

        val onNewDataCallback: () -> Unit = {
            updateLists()
            updatePagination()

            if (inboxType == InboxType.Recent) {
                recentInboxCounter++
                // Recent combines both repos, so only notify on every second update.
                if (recentInboxCounter == 2) {
                    onNewData()
                    // Reset after each pair so the next refresh counts its two updates from zero.
                    recentInboxCounter = 0
                }
            } else {
                onNewData()
            }
        }
        conversationsRepo.onNewData = onNewDataCallback
        notificationsRepo.onNewData = onNewDataCallback

        // An error from either repo clears both, so Recent never merges one fresh list with one
        // stale list.
        val onErrorCallback: (t: Throwable) -> Unit = {
            conversationsRepo.clearData()
            notificationsRepo.clearData()

            onError(it)
        }
        conversationsRepo.onError = onErrorCallback
        notificationsRepo.onError = onErrorCallback
    }

    fun loadData(pageable: Pageable?) {
        when (inboxType) {
            is InboxType.Recent -> {
                // The recent items can come from the two pages, so load the
                // initial items for both.
                recentInboxCounter = 0
                conversationsRepo.loadData(null)
                notificationsRepo.loadData(null)
            }
            is InboxType.Conversations -> {
                // A pagination of the other repo's type casts to null, which requests the first
                // page.
                conversationsRepo.loadData(pageable as? Page)
            }
            is InboxType.Notifications -> {
                notificationsRepo.loadData(pageable as? NotificationResponse.Pagination)
            }
        }
    }

    fun loadInitialData() {
        // Order matters: drop old subscriptions, reset data and pagination, subscribe again, then
        // request the first page.
        clearDisposables()

        conversationsRepo.clearData()
        notificationsRepo.clearData()

        conversationsRepo.setupObservers()
        notificationsRepo.setupObservers()

        // First page of whatever's being shown
        val pageable = null
        loadData(pageable)
    }
}
