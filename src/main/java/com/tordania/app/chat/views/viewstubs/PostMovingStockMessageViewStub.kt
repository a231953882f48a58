/*
 * Renders a chat message that shares a moving-stock post as a title, a description, the stock
 * symbol's picture and name, and the posting time.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessagePostMovingStockBinding
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.stock.components.MovingStockWithQuote

class PostMovingStockMessageViewStub(
    message: Message.Post<PostResponse.MovingStock>,
    displayAsSelfMessage: Boolean,
) : ChatMessageViewStub<MessagePostMovingStockBinding, Message.Post<PostResponse.MovingStock>>(
    message, displayAsSelfMessage
) {
    override fun inflateLayout(inflater: LayoutInflater): MessagePostMovingStockBinding =
        MessagePostMovingStockBinding.inflate(inflater)

    override fun bind(binding: MessagePostMovingStockBinding) {
        // The post is wrapped with no quote, and the wrapper supplies the title and description
        // text.
        val quote = MovingStockWithQuote(
            context = binding.root.context,
            wiimPostDto = message.post,
            quote = null,
        )
        binding.title.text = quote.title
        binding.description.text = quote.description

        // The picture takes its symbol from the wrapper's post, which is the same message.post
        // that the symbol name reads directly.
        binding.symbolPicture.setSymbol(quote.wiimPostDto.entity.symbol)
        binding.symbolName.text = message.post.entity.symbol.display
        // The pattern gives a 12-hour clock with an AM/PM marker after a bullet separator, so a
        // post at 14:05 shows as " • 02:05 PM".
        binding.date.text = " \u2022 " + message.timeOfPosting.toString("hh:mm a")
    }
}
