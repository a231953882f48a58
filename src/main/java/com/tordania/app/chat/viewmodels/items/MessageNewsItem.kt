/*
 * A chat message that wraps a shared news post. The nested MessageNewsViewModel is built once from
 * the post's source, timestamp and title, so those values are read only at construction.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import com.tordania.app.chat.models.Message
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.items.NewsInfoViewModel

class MessageNewsItem(
        private val context: Context,
        val message: Message.Post<PostResponse.News>,
        val userMessageViewModel: UserMessageViewModel
) : MessageItem {

    val messagesNewsViewModel = MessageNewsViewModel(
            infoViewModel = NewsInfoViewModel(message.post.source, message.post.timestamp),
            title = message.post.title
    )

    override val timeOfPosting = message.timeOfPosting
    val id = message.id
}
