/*
 * Renders a plain text chat message as a Caption in a caption view. The style is chosen once, when
 * the stub is constructed, from displayAsSelfMessage. A new Caption is built on each bind, so it
 * uses the commentClickHandler set at that moment. setClickable switches the caption's clickable
 * spans on or off rather than the view's own clickability.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.app.databinding.MessageViewStubCaptionViewBinding
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler

class TextMessageViewStub(
    message: Message.Text,
    displayAsSelfMessage: Boolean,
) : ChatMessageViewStub<MessageViewStubCaptionViewBinding, Message.Text>(
    message,
    displayAsSelfMessage
) {

    var commentClickHandler: CommentClickHandler = CommentClickHandler()

    /**
     * Narrows the base value to Message.Text by returning the message itself.
     */
    override val value: Message.Text get() = message

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubCaptionViewBinding =
        MessageViewStubCaptionViewBinding.inflate(inflater)

    override fun bind(binding: MessageViewStubCaptionViewBinding) {
        binding.root.caption = caption
    }

    override fun setClickable(binding: MessageViewStubCaptionViewBinding, clickable: Boolean) {
        binding.root.setClickableSpansEnabled(clickable)
    }

    /**
     * Builds a new, non-interactive Caption on every access from the message text and posting
     * time.
     */
    private val caption: Caption
        get() = Caption(
            message.message,
            isRichMediaInteractive = false,
            isInteractive = false,
            style = style,
            clickHandler = commentClickHandler,
            false,
            timestamp = message.timeOfPosting,
        )

    /**
     * Self messages get white body and link colours with bold links; other messages keep
     * CaptionStyle's default colours.
     */
    private val style: CaptionStyle = when (displayAsSelfMessage) {
        true -> CaptionStyle(
            style = R.style.Text_L_L_Regular,
            textAppearance = R.style.TextAppearance_Public_L,
            linkColor = R.color.whiteAlways,
            bodyColor = R.color.whiteAlways,
            boldLinks = true,
        )
        false -> CaptionStyle(
            style = R.style.Text_L_L_Regular,
            textAppearance = R.style.TextAppearance_Public_L,
        )
    }
}
