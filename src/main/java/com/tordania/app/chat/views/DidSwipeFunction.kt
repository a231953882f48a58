/*
 * Adapts ConversationViewModel.didSwipe into a (Float) -> Unit callback. The bound receiver is
 * cast on each call, so it must be a ConversationViewModel.
 */
package com.tordania.app.chat.views

import com.tordania.app.chat.viewmodels.ConversationViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

class DidSwipeFunction(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ConversationViewModel::class.java,
    "didSwipe",
    "didSwipe(F)V",
    0
), (Float) -> Unit {

    override fun invoke(p1: Float) {
        (receiver as ConversationViewModel).didSwipe(p1)
    }
}
