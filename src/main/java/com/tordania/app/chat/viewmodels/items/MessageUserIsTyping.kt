/*
 * A typing-indicator item whose timeOfPosting is read live from the user message model on each
 * access.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import org.joda.time.DateTime

class MessageUserIsTyping(
        private val context : Context,
        val userMessageViewModel: UserMessageViewModel
) : MessageItem {
    override val timeOfPosting: DateTime
        get() = userMessageViewModel.timeOfPosting
}
