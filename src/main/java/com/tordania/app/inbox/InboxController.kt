/*
 * Builds the inbox list by taking each incoming item, attaching click handlers that forward to the
 * nested Listener, and adding it to this controller in the order given. Item types it does not
 * recognise go to the base class's buildModel. After all items, a loading row is appended while
 * more pages are being fetched. Every handler calls the listener through a null-safe call, so taps
 * made while no listener is attached do nothing.
 */
package com.tordania.app.inbox

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.items.ConversationItem
import com.tordania.app.chat.viewmodels.items.ConversationRequestsItem
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.notifications.models.Notification
import com.tordania.app.notifications.viewmodels.NotificationItem
import com.tordania.app.user.models.ListableUser
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

class InboxController @Inject constructor(
    analytics: AppAnalytics,
    context: Context,
) : InfiniteListController<InboxController.Listener>(analytics, context) {

    /**
     * Callbacks the hosting screen implements; userOnClick, used for notification avatars, comes
     * from the base Listener.
     */
    abstract class Listener : BaseListController.Listener() {

        abstract fun messagesRequestsOnClick()
        abstract fun findFriendsOnClick()
        abstract fun exploreCommunityOnClick()
        abstract fun howItWorksOnClick()
        abstract fun startNewConversationOnClick()
        abstract fun notificationOnClick(notification: Notification)
        abstract fun conversationOnClick(conversation: Conversation)
        abstract fun groupInviteCodeOnClick()

    }

    /**
     * Runs once per build with the full item list; nothing is cached between calls, so every item
     * gets fresh click lambdas each time.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            when(item) {
                is NotificationItem -> item.run {
                    setOnClick { view ->
                        view.performHapticFeedback()
                        listener?.notificationOnClick(notification)
                    }
                    // A null user still triggers haptic feedback but opens nothing. The empty
                    // FragmentNavigatorExtras means the user screen opens with no shared-element
                    // transition.
                    setOnUserClick { view, user: ListableUser? ->
                        view.performHapticFeedback()
                        user?.let { listener?.userOnClick(it.mini, null, FragmentNavigatorExtras()) }
                    }
                    addTo(this@InboxController)
                }
                is ConversationItem -> item.run {
                    // Unlike notification taps, conversation and request taps give no haptic
                    // feedback.
                    onClick = {
                        listener?.conversationOnClick(conversation)
                    }
                    addTo(this@InboxController)
                }
                is ConversationRequestsItem -> item.run {
                    onClick = {
                        listener?.messagesRequestsOnClick()
                    }
                    addTo(this@InboxController)
                }
                is InboxInfoItem -> item.run {
                    // Each empty-state info type maps to its own action; any other InfoType is
                    // ignored.
                    onClick = {
                        when (it) {
                            is InboxInfoItem.InfoType.EmptyNotifications -> listener?.exploreCommunityOnClick()
                            is InboxInfoItem.InfoType.EmptyRecent -> listener?.findFriendsOnClick()
                            is InboxInfoItem.InfoType.EmptyMessages -> listener?.howItWorksOnClick()
                            else -> {}
                        }
                    }
                    addTo(this@InboxController)
                }
                is InboxGroupInviteItem -> item.run {
                    onClick = {
                        listener?.groupInviteCodeOnClick()
                    }
                    addTo(this@InboxController)
                }
                else -> super.buildModel(item)
            }
        }

        // loading
        if (state is LoadingState.Loading && state.isLoadingMore) {
            // Added only for a Loading state with isLoadingMore set, so the first page's load adds
            // no row here. The fixed "loading" id allows one such row per build.
            LoadingItem("loading").addTo(this@InboxController)
        }
    }
}
