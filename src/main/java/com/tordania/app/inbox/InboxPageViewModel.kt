package com.tordania.app.inbox

import android.content.Context
import loading.setLoading
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.viewmodels.items.ConversationItem
import com.tordania.app.chat.viewmodels.items.ConversationRequestsItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Pageable
import com.tordania.app.core.models.LoadingState
import com.tordania.app.notifications.viewmodels.NotificationItem
import javax.inject.Inject

class InboxPageViewModel @Inject constructor(
    private val context: Context,
    private val chatManager: ChatManager,
    val inboxPageManager: InboxPageManager
) : ListViewModel<Pageable>() {

    /**
     * Stays Recent until initialize sets the real type.
     */
    private var inboxType: InboxType = InboxType.Recent

    private fun updateUi() {
        val conversationsList = inboxPageManager.conversationsList
        val messagesPagination = inboxPageManager.conversationsPagination
        val notificationsList = inboxPageManager.notificationsList
        val notificationsPagination = inboxPageManager.notificationsPagination

        when (inboxType) {
            is InboxType.Recent -> {
                val list = conversationsList
                    .plus(notificationsList)
                    // Sort based on the timestamp
                    .sortedByDescending {
                        // Items that are neither conversations nor notifications keep time 0, so
                        // they sort last.
                        var time = 0L
                        when (it) {
                            is ConversationItem -> {
                                time = it.conversation.timeStamp.millis
                            }
                            is NotificationItem -> {
                                time = it.notification.timestamp.millis
                            }
                        }
                        time
                    }
                    .toMutableList()

                // An empty merge still shows one info row rather than a blank list.
                if (list.isEmpty()) {
                    list.add(InboxInfoItem(InboxInfoItem.InfoType.EmptyRecent))
                }

                // Recent has no pagination and replaces the whole list, since every update can
                // reorder the merged items.
                setData(
                    data = list,
                    pagination = null,
                    noLoadMoreItem = true
                )
            }

            is InboxType.Conversations -> {
                val list = mutableListOf<ListItem>()

                // The count may be null before its first value; the requests row shows only when
                // it is above zero.
                val unreadMessages = chatManager.getConversationRequests().value
                if (unreadMessages != null && unreadMessages > 0) {
                    list.add(ConversationRequestsItem(context, unreadMessages))
                }

                // With no conversations, the requests row and the empty-messages row can appear
                // together.
                if (conversationsList.isNotEmpty()) {
                    list.addAll(conversationsList)
                } else {
                    list.add(
                        InboxInfoItem(InboxInfoItem.InfoType.EmptyMessages)
                    )
                }

                setData(
                    data = list,
                    pagination = messagesPagination
                )
            }

            is InboxType.Notifications -> {
                val list = notificationsList.toMutableList()

                if (list.isEmpty()) {
                    list.add(
                        InboxInfoItem(InboxInfoItem.InfoType.EmptyNotifications)
                    )
                }

                setData(
                    data = list,
                    pagination = notificationsPagination
                )
            }
        }
    }

    fun initialize(inboxType: InboxType) {
        this.inboxType = inboxType
        // Loading state and list are reset before the callbacks are wired, so stale items from a
        // previous type are not shown.
        state.value = LoadingState.Loading(false)
        listData.value = listOf()

        val onNewData: () -> Unit = {
            updateUi()
        }

        val onError: (t: Throwable) -> Unit = {
            state.value = LoadingState.Error(it)
        }

        // The manager must be initialized before any load, because its loadData reads the type set
        // here.
        inboxPageManager.init(inboxType, onNewData, onError)

        refresh()
    }

    override fun loadInitialData() {
        setLoading(false, state)
        inboxPageManager.loadInitialData()
    }

    override fun loadMoreData(pageable: Pageable?) {
        // Don't show loading state on refresh
        if (pageable != null) {
            setLoading(true, state)
        }

        inboxPageManager.loadData(pageable)
    }
}
