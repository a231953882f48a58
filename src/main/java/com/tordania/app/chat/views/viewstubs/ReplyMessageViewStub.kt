/*
 * Renders a reply to an earlier chat message: the reply body plus a preview of the message being
 * replied to. The body is shown either as a rich caption or as plain text, and its colours depend
 * on displayAsSelfMessage. Only text replies are handled; any other reply type throws during bind.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageType
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.MessageViewStubReplyBinding
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.core.models.MiniPublicUserProfile

class ReplyMessageViewStub(
    message: Message.Reply,
    displayAsSelfMessage: Boolean,
) : ChatMessageViewStub<MessageViewStubReplyBinding, Message.Reply>(
    message,
    displayAsSelfMessage,
) {

    /**
     * Passed to chatReplyView as it is at bind time, so taps on the replied-to preview use that
     * value.
     */
    var onUserClickListener: ((MiniPublicUserProfile) -> Unit)? = null

    /**
     * Unlike PostMessageViewStub, there is no setter here; the handler is only picked up when the
     * caption getter builds a new Caption.
     */
    var commentClickHandler: CommentClickHandler = CommentClickHandler()

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubReplyBinding =
        MessageViewStubReplyBinding.inflate(inflater)

    override fun bind(binding: MessageViewStubReplyBinding) {
        // Both body views are hidden first, and exactly one is shown again below, depending on
        // whether the reply contains rich media.
        binding.replyCaptionView.showOrGone(false)
        binding.textReply.showOrGone(false)


        when (message.replyMessageType) {
            MessageType.Text -> {
                if (caption.hasRichMedia) {
                    binding.replyCaptionView.showOrGone(true)
                    binding.replyCaptionView.caption = caption
                } else {
                    binding.textReply.showOrGone(true)
                    // Each reply segment's displayString is joined with no separator, so segments
                    // "Hi " and "@sam" become "Hi @sam".
                    binding.textReply.text = message.reply.joinToString("") { it.displayString }
                }
                // The text colour is set even when the rich caption branch leaves textReply
                // hidden.
                binding.textReply.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        if (displayAsSelfMessage) R.color.white else R.color.offBlack,
                    )
                )
                binding.replyCardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        if (displayAsSelfMessage) R.color.white20Always else R.color.white,
                    )
                )
                binding.chatReplyView.displayAsSelfMessage = displayAsSelfMessage
                binding.chatReplyView.userOnClick = onUserClickListener
                binding.chatReplyView.message = message.messageBeingRepliedTo
            }
            else -> throw UnsupportedOperationException("${message.replyMessageType} is not supported")
        }
    }

    /**
     * Builds a new, non-interactive Caption on every access from the reply segments, using the
     * current commentClickHandler and the posting time.
     */
    val caption: Caption
        get() = Caption(
            message.reply,
            isRichMediaInteractive = false,
            isInteractive = false,
            style = style,
            clickHandler = commentClickHandler,
            false,
            timestamp = message.timeOfPosting,
        )

    /**
     * Fixed white link and body colours with bold links, applied whatever the value of
     * displayAsSelfMessage.
     */
    private val style: CaptionStyle =
        CaptionStyle(
            style = R.style.Text_L_L_Regular,
            textAppearance = R.style.TextAppearance_Public_L,
            linkColor = R.color.whiteAlways,
            bodyColor = R.color.whiteAlways,
            boldLinks = true,
        )
}
