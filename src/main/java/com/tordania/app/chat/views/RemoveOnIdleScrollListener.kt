/*
 * Scroll listener tied to a conversation fragment's message list.
 */
package com.tordania.app.chat.views

import androidx.recyclerview.widget.RecyclerView

/**
 * This scroll listener removes itself once scrolling becomes idle.
 */
class RemoveOnIdleScrollListener(
    private val fragment: ConversationFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Detaches from the fragment's conversationList, so it only takes effect if it was
                // registered there. Dragging and settling states are ignored, and the listener
                // stays attached through them.
                fragment.binding.conversationList.removeOnScrollListener(this)
            }
        }
    }
}
