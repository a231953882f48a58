/*
 * Builds the Epoxy models for the message-forwarding list from a flat list of ListItems. It wires
 * profile and conversation taps to the Listener and adds a load-more row that asks for more items
 * when it binds.
 */
package com.tordania.app.chat.forwarding

import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.LoadMoreBindingModel_
import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.ListItem
import com.tordania.app.components.LoadMoreItem
import com.tordania.core.models.MiniPublicUserProfile

class MessageForwardController : TypedEpoxyController<List<ListItem>>() {

    interface Listener {
        fun selectProfile(profile: MiniPublicUserProfile)
        fun selectConversation(conversation: Conversation)
    }

    var listener: Listener? = null

    override fun buildModels(items: List<ListItem>) {
        // Item types without a branch here add no model.
        items.forEach { item ->
            when (item) {
                is MessageForwardToProfileItem -> {
                    // The lambda reads listener at tap time, so a listener set after the build
                    // still gets the click. With no listener set, the tap does nothing.
                    item.profileOnClick = { listener?.selectProfile(it) }
                    item.addTo(this)
                }
                is MessageForwardToConversationItem -> {
                    item.conversationOnClick = { listener?.selectConversation(it) }
                    item.addTo(this)
                }
                is MessageForwardToConversationSectionItem -> item
                    .addTo(this)
                is LoadMoreItem -> add(
                    LoadMoreBindingModel_().apply {
                        id(item.hashCode())
                        // Load more runs each time this row is bound, not when it is tapped.
                        onBind { _, _, _ ->
                            (item as LoadMoreItem).onLoadMore.invoke()
                        }
                    }
                )
            }
        }
    }
}
