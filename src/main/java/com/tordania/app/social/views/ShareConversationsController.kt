/*
 * Builds list models for a share sheet of conversations. Existing conversation items report taps
 * through conversationOnClick with their conversation. The search item reports taps through
 * conversationNewOnClick. Both are added to the controller.
 */
package com.tordania.app.social.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.social.listitems.ShareConversationListItem
import com.tordania.app.social.listitems.ShareSearchConversationListItem
import javax.inject.Inject

class ShareConversationsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<ShareConversationsController.Listener, Boolean>(analytics, context) {

    abstract class Listener : BaseListController.Listener() {
        abstract fun conversationOnClick(conversation: Conversation)
        abstract fun conversationNewOnClick()
    }

    /**
     * Items of any other type match no branch and are not added.
     */
    override fun buildModels(items: List<ListItem>, isSearching: Boolean) {
        items
            .forEach { item ->
                when (item) {
                    is ShareConversationListItem -> {
                        // The safe cast and call mean a missing listener turns the tap into a
                        // no-op rather than a crash.
                        item.onClick = { (listener as Listener?)?.conversationOnClick(item.conversation) }
                        item.addTo(this)
                    }
                    is ShareSearchConversationListItem -> {
                        item.onClick = { (listener as Listener?)?.conversationNewOnClick() }
                        item.addTo(this)
                    }
                }
            }
    }
}
