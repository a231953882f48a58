/*
 * Callback that pops the conversation fragment's navigation back stack by one step.
 */
package com.tordania.app.chat.views

import androidx.navigation.fragment.findNavController

class NavigateUpAction(private val fragment: ConversationFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.findNavController().navigateUp()
    }
}
