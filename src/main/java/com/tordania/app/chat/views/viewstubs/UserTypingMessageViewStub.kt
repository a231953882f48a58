/*
 * Stub for the typing-indicator chat row. It inflates the user-typing layout and takes nothing
 * from the message, so binding leaves the view as inflated.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessageViewStubUserTypingBinding

class UserTypingMessageViewStub(message: Message.UserTyping, displayAsSelfMessage: Boolean) :
    ChatMessageViewStub<MessageViewStubUserTypingBinding, Message.UserTyping>(message, displayAsSelfMessage) {

    /**
     * A fixed id, the same for every instance whatever the message.
     */
    override val id = "UserIsTyping"

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubUserTypingBinding {
        return MessageViewStubUserTypingBinding.inflate(inflater)
    }

    override fun bind(binding: MessageViewStubUserTypingBinding) {
    }
}
