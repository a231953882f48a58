package com.tordania.app.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.tordania.app.app.viewmodels.UnreadCount
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.notifications.NotificationsManager
import javax.inject.Inject

class InboxViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val notificationsManager: NotificationsManager
) : ViewModel() {

    fun getUnreadCount(): LiveData<UnreadCount> {
        // UnreadCount takes notifications before messages, the reverse of the source order; the
        // third argument is always false here.
        return CombinedLatestLiveData(
                chatManager.totalNumberOfUnreadMessages,
                notificationsManager.totalNumberOfUnreadNotifications
            ) { messages, notifications ->
            UnreadCount(
                notifications,
                messages,
                false
            )
        }
    }
}
