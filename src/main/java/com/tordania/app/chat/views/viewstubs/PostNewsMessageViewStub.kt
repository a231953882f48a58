/*
 * Renders a chat message that shares a news post, showing its title, its source site, and a
 * feed-formatted date.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessageNewsBinding
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.util.Formatter

class PostNewsMessageViewStub(
    message: Message.Post<PostResponse.News>,
    displayAsSelfMessage: Boolean,
) : ChatMessageViewStub<MessageNewsBinding, Message.Post<PostResponse.News>>(message, displayAsSelfMessage) {
    override fun inflateLayout(inflater: LayoutInflater): MessageNewsBinding =
        MessageNewsBinding.inflate(inflater)

    override fun bind(binding: MessageNewsBinding) {
        binding.newsTitle.text = message.post.title
        binding.newsDetails.site.text = message.post.source
        // The date comes from the news post's own timestamp, not from the chat message's posting
        // time, and it is prefixed with a bullet separator.
        binding.newsDetails.date.text = " \u2022 " + Formatter.formatDateFeed(message.post.timestamp)
    }
}
