/*
 * Renders a top-news chat entry with its title, its source and a feed-formatted date.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessageNewsBinding
import com.tordania.app.util.Formatter

/**
 * displayAsSelfMessage is always passed as false, so top news never uses self-message display.
 */
class TopNewsMessageViewStub(
    message: Message.TopNews,
) : ChatMessageViewStub<MessageNewsBinding, Message.TopNews>(
    message, false
) {
    override val value: Message.TopNews get() = message
    override fun inflateLayout(inflater: LayoutInflater): MessageNewsBinding =
        MessageNewsBinding.inflate(inflater)

    override fun bind(binding: MessageNewsBinding) {
        binding.newsTitle.text = message.title
        binding.newsDetails.site.text = message.source
        // Unlike PostNewsMessageViewStub, the date comes from the message's posting time.
        binding.newsDetails.date.text = " \u2022 " + Formatter.formatDateFeed(message.timeOfPosting)
    }

}
