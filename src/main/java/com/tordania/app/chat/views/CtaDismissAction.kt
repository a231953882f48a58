/*
 * Callback bound to one call-to-action that passes only its type to the fragment's dismiss
 * handler.
 */
package com.tordania.app.chat.views

import com.tordania.app.chat.viewmodels.ConversationCta

class CtaDismissAction(
    private val fragment: ConversationFragment,
    private val cta: ConversationCta
) : Function0<Unit> {

    override fun invoke() {
        fragment.ctaOnDismiss(cta.type)
    }
}
