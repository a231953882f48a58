/*
 * Shows an earnings call message, never as a self message, titled with the instrument name plus "
 * Earnings Call" and with the formatted earning date as description; it keeps the base class's
 * empty lifecycle hooks.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessageViewStubEarningsCallBinding
import com.tordania.app.util.Formatter

class EarningsCallMessageViewStub(
    message: Message.EarningsCall
) : ChatMessageViewStub<MessageViewStubEarningsCallBinding, Message.EarningsCall>(message, false) {
    override fun bind(binding: MessageViewStubEarningsCallBinding) {
        binding.title.text = message.instrument.name + " Earnings Call"
        binding.description.text = Formatter.formatDate(message.earningDate)
    }

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubEarningsCallBinding {
        return MessageViewStubEarningsCallBinding.inflate(inflater)
    }
}
