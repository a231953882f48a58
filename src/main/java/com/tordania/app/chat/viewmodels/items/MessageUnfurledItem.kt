/*
 * A chat message showing a link preview. The unfurl model is built once from the message's URL and
 * unfurl response.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import com.tordania.app.chat.models.Message
import com.tordania.app.social.viewmodels.UnfurlViewModel

class MessageUnfurledItem(
        private val context: Context,
        val message: Message.UnfurledMessage,
        val userMessageViewModel: UserMessageViewModel
) : MessageItem {

    val unfurlViewModel = UnfurlViewModel(message.unfurlUrl, message.unfurlResponse)

    override val timeOfPosting = message.timeOfPosting
    val id = message.id
}
