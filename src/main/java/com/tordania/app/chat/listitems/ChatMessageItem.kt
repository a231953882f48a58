/*
 * Renders one chat message as an Epoxy model whose root view hands its content to a
 * ChatMessageViewStub. On bind it applies the ChatMessageConfiguration, attaches the stub and
 * starts it with the view lifecycle owner, follows the configuration's swipe offset, and wires the
 * message, user and instrument tap handlers. Unbind hands control back to the stub through
 * onUnbind. The stub supplies both the model id and the exposed value.
 */
package com.tordania.app.chat.listitems

import android.view.View
import com.tordania.app.R
import com.tordania.app.chat.ChatMessageConfiguration
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.items.MessageItem
import com.tordania.app.chat.views.viewstubs.ChatMessageViewStub
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingHolder
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.databinding.ChatMessageItemBinding
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime

/**
 * Identity comes from viewStub.id rather than from the message, so the stub decides which rows the
 * list treats as the same.
 */
class ChatMessageItem(
    val message: Message,
    val user: MiniPublicUserProfile? = null,
    val instrument: MiniMarketEntityResponse? = null,
    val viewStub: ChatMessageViewStub<*, *>,
    val chatMessageConfiguration: ChatMessageConfiguration
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<ChatMessageItemBinding>(
    R.layout.chat_message_item, viewStub.id
), ListItem,
    MessageItem {

    var onClickListener: View.OnClickListener? = null
    var onLongClickListener: View.OnLongClickListener? = null

    var onUserClickListener: ((MiniPublicUserProfile) -> Unit)? = null
    /**
     * Defaults to a no-op, so a tap on an item with an instrument always has something to call,
     * unlike the nullable user listener.
     */
    var onInstrumentClickListener: ((MiniMarketEntityResponse) -> Unit) = {}

    override val timeOfPosting: DateTime =
        message.timeOfPosting

    override fun ChatMessageItemBinding.bind() {
      val binding = this
        binding.root.updateUi(chatMessageConfiguration)
        binding.root.viewStub = viewStub
        viewStub.onBind(viewLifecycleOwner)

        // Each emitted offset shifts the row, and displayAsSelfMessage is read again at every
        // emission and passed along with it.
        chatMessageConfiguration.timeStampOffSet.observe(viewLifecycleOwner) {
            binding.root.updateSwipeOffset(
                chatMessageSwipeOffset = it,
                isSelfMessage = chatMessageConfiguration.displayAsSelfMessage
            )
        }

        // The user tap handler acts only when a user is present. The lambda reads
        // onUserClickListener at tap time, so a listener assigned after bind still applies.
        val userClick = View.OnClickListener {
            user?.let { onUserClickListener?.invoke(it) }
        }

        val instrumentClick = View.OnClickListener {
            instrument?.let { onInstrumentClickListener.invoke(it) }
        }

        // Both are set on every bind, replacing a recycled view's. The user name keeps the one set
        // last: the instrument's for a message with an instrument, else the user's.
        if (instrument != null) {
            binding.root.setOnUserClickListener(userClick)
            binding.root.setOnInstrumentClickListener(instrumentClick)
        } else {
            binding.root.setOnInstrumentClickListener(instrumentClick)
            binding.root.setOnUserClickListener(userClick)
        }

        binding.root.setChatMessageOnClickListener(onClickListener)
        binding.root.setChatMessageOnLongClickListener(onLongClickListener)

        if (chatMessageConfiguration.isFlaggedMessage) {
            binding.root.hideFlaggedMessage()
        }
    }

    /**
     * Only the stub is notified; the click listeners set in bind stay on the view until the next
     * bind replaces them.
     */
    override fun unbind(holder: ViewBindingHolder) {
        viewStub.onUnbind()
    }

    override val value: Any
        get() = viewStub
}
