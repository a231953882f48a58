/*
 * Callback that smoothly scrolls the conversation list to its end. It reads the binding at call
 * time, so the fragment's view must exist.
 */
package com.tordania.app.chat.views

import com.tordania.app.core.views.smoothScrollToEnd

class ScrollToEndAction(private val fragment: ConversationFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.conversationList.smoothScrollToEnd()
    }
}
