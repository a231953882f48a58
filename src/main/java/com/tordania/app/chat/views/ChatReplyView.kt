/*
 * Draws a preview of a message that is being replied to: a label, a line of text, and either the
 * sender's profile picture or a stock symbol. Text replies can also show a rich-media caption.
 * Setting message or displayAsSelfMessage runs updateUi, which hides every optional part,
 * recolours the text and then picks a branch from the message's replyType and its concrete
 * subtype. Taps on the picture and on the symbol go to userOnClick and stockOnClick. Those
 * handlers are read at tap time, so callers may set them before or after binding a message.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.models.Message
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.ProfilePictureView
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LayoutMessageReplyBinding
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Shows the context of a message being replied to: the sender's name along with
 * the message text, post, chart, earnings call or news.
 */
@AndroidEntryPoint
class ChatReplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ChatReplyView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    private val binding =
        LayoutMessageReplyBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Built with three empty lambdas, so any click the caption passes here does nothing.
     */
    private val clickHandler = CommentClickHandler({}, {}, {})

    var userOnClick: ((MiniPublicUserProfile) -> Unit)? = null
    /**
     * Not nullable and defaults to a no-op, unlike userOnClick, which is skipped while null.
     */
    var stockOnClick: ((MiniMarketEntityResponse) -> Unit) = {}

    /**
     * A getter, so each Caption built after displayAsSelfMessage changes gets the matching style.
     * Own messages keep CaptionStyle's default colours, while others force white body and link
     * colours with bold links.
     */
    private val captionStyle: CaptionStyle
        get() = if (displayAsSelfMessage) {
            CaptionStyle(
                style = R.style.Text_L_L_Regular,
                textAppearance = R.style.TextAppearance_Public_L
            )
        } else {
            CaptionStyle(
                style = R.style.Text_L_L_Regular,
                textAppearance = R.style.TextAppearance_Public_L,
                bodyColor = R.color.whiteAlways,
                linkColor = R.color.whiteAlways,
                boldLinks = true
            )
        }

    /**
     * Switches the text and caption colors between the own-message and other-message styles
     */
    var displayAsSelfMessage: Boolean = false
        set(value) {
            // The field is assigned before updateUi so captionStyle and the text colour read the
            // new value. While message is null, nothing is redrawn.
            field = value
            message?.let {
                updateUi(it)
            }
        }

    var message: Message? = null
        set(value) {
            field = value
            // Setting null does not call updateUi, so the view keeps showing the last message it
            // drew.
            value?.let { updateUi(it) }
        }

    /**
     * Used by the text, post and chart branches; the click listener captures this profile, so
     * rebinding replaces it.
     */
    private fun showProfilePictureViewWithText(
        profile: MiniPublicUserProfile,
        message: String,
        name: String?
    ) {
        showOrGone(binding.text, true)
        binding.text.text = message
        binding.recipient.text = name
        showOrGone(binding.profilePicture.root, true)
        ProfilePictureView.setImageUrl(binding.profilePicture.root, ProfilePicture(profile))
        binding.profilePicture.root.setOnClickListener {
            userOnClick?.invoke(profile)
        }
    }

    /**
     * Counterpart for earnings calls and news: a stock symbol takes the picture's place, and its
     * click captures this instrument.
     */
    private fun showStockSymbolViewWithText(instrument: MiniMarketEntityResponse, message: String, name: String?) {
        showOrGone(binding.text, true)
        binding.text.text = message
        binding.recipient.text = name
        showOrGone(binding.stockSymbol, true)
        binding.stockSymbol.setSymbol(instrument.symbol)
        binding.stockSymbol.setOnClickListener {
            stockOnClick(instrument)
        }
    }

    private fun updateUi(message: Message) {

        // The view can be re-bound to another message, so text, caption, profile picture and stock
        // symbol start hidden and each branch below shows what it needs.
        showOrGone(binding.captionView, false)
        showOrGone(binding.text, false)
        showOrGone(binding.profilePicture.root, false)
        showOrGone(binding.stockSymbol, false)
        // The colour is chosen from displayAsSelfMessage and applied to the text, the label and
        // the label's compound drawable tint.
        val defaultColor = ContextCompat.getColor(
            context,
            if (displayAsSelfMessage) R.color.chatReplyOwnTextColor else R.color.chatReplyOtherTextColor
        )

        binding.text.setTextColor(defaultColor)
        binding.recipient.setTextColor(defaultColor)
        TextViewCompat.setCompoundDrawableTintList(binding.recipient, ColorStateList.valueOf(defaultColor))

        // Caption content by subtype. Types other than Text, MessageBeingRepliedTo and Reply get
        // an empty list.
        val text = when (message) {
            is Message.Text -> message.message
            is Message.MessageBeingRepliedTo -> message.message
            is Message.Reply -> message.reply
            else -> emptyList()
        }

        // Built for every message, but only attached in the Text reply branch. The unnamed false
        // is a positional argument.
        val caption = Caption(
            text,
            isRichMediaInteractive = false,
            isInteractive = false,
            style = captionStyle,
            clickHandler = clickHandler,
            false,
            timestamp = message.timeOfPosting
        )

        if (message is Message.ReplyableMessage) {
            when (val replyType = message.replyType) {
                is Message.ReplyType.Text -> {
                    // Reply segments are joined with joinToString's default ", " separator, so
                    // segments shown as "a" and "b" give "a, b". A ReplyableMessage of any other
                    // subtype with a Text replyType throws UnsupportedOperationException.
                    val textString = when (message) {
                        is Message.Text -> message.text
                        is Message.MessageBeingRepliedTo -> if (message.replyType == Message.ReplyType.Text) message.text else ""
                        is Message.Reply -> if (message.replyType == Message.ReplyType.Text) message.reply.joinToString(transform = { it.displayString }) else ""
                        else -> throw UnsupportedOperationException("$message is not supported")
                    }

                    val user = when (message) {
                        is Message.Text -> message.user
                        is Message.MessageBeingRepliedTo -> message.user
                        is Message.Reply -> message.user
                        else -> throw UnsupportedOperationException("$message is not supported")
                    }

                    showProfilePictureViewWithText(
                        user,
                        textString,
                        user.displayName
                    )

                    // The caption appears only when it has rich media, because the plain text is
                    // already shown in binding.text.
                    if (caption.hasRichMedia) {
                        showOrGone(binding.captionView, true)
                        binding.captionView.caption = caption
                    }
                }
                is Message.ReplyType.Post -> {
                    // Both replyType and subtype must match. A Post replyType on a message that is
                    // not a Post leaves every optional part hidden.
                    if (message is Message.Post<*>) {
                        showProfilePictureViewWithText(
                            message.user,
                            "Sent a post from ${message.user.displayName}",
                            message.user.displayName
                        )
                    }
                }
                is Message.ReplyType.Chart -> {
                    if (message is Message.Chart) {
                        // A chart whose entity symbol is "ABC" shows "Sent a ABC chart" under the
                        // sender's name.
                        showProfilePictureViewWithText(
                            message.user,
                            "Sent a ${message.entity.symbol} chart",
                            message.user.displayName
                        )
                    }
                }
                is Message.ReplyType.EarningsReminder -> {
                    if (message is Message.EarningsCall) {
                        // The instrument name is used for the label and also inside the "Earnings
                        // Call" text.
                        showStockSymbolViewWithText(
                            message.instrument,
                            "${message.instrument.name} Earnings Call",
                            message.instrument.name
                        )
                    }
                }
                is Message.ReplyType.TopNews -> {
                    if (message is Message.TopNews) {
                        // The news text is the body, and the news source takes the label's place.
                        showStockSymbolViewWithText(
                            message.instrument,
                            message.text,
                            message.source
                        )
                    }
                }
            }

        }

    }

}
