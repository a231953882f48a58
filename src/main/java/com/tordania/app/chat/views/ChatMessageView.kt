/*
 * Renders one chat message bubble from a ChatMessageConfiguration. updateUi stores the
 * configuration and calls resetView to clear the previous state, then applies layout params,
 * colors, padding, header views, reactions and the blur overlay. Message content comes separately:
 * assigning viewStub inflates the stub and appends it to the bubble container. resetView removes
 * that content, so viewStub has to be assigned after updateUi. Flagged messages are blurred, and
 * taps toggle between hidden and shown through isDisplayingFlaggedContent. updateSwipeOffset
 * shifts the time label and, for self messages, the bubble margins while the row is swiped.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.ChatMessageConfiguration
import com.tordania.app.chat.ChatReactionsImageMapper
import com.tordania.app.chat.views.viewstubs.ChatMessageViewStub
import com.tordania.app.components.ProfilePictureView
import com.tordania.app.core.marginPx
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.ChatMessageViewBinding
import dagger.hilt.android.AndroidEntryPoint
import units.dp
import app.blur.RenderScriptBlur
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

/** Chat message bubble. */
@AndroidEntryPoint
class ChatMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Pair of pixel margins from getMessageTimeMargin: the start margin goes to the time label and
     * the end margin to a self message bubble.
     */
    private data class MessageTimeMargin(val startMargin: Float, val endMargin: Float)
    /**
     * dp values converted to pixels once; they are the bounds used by the swipe arithmetic in
     * getMessageTimeMargin and updateSwipeOffset.
     */
    companion object {
        private val margin112 = 112.dp.toFloat()
        private val margin80 = 80.dp.toFloat()
        private val margin48 = 48.dp.toFloat()
        private val margin16 = 16.dp.toFloat()
        private val margin12 = 12.dp.toFloat()
    }

    /**
     * Start and end are both pinned to the parent, so horizontalBias 1 pushes a self message to
     * the end side. constrainedWidth keeps its wrap_content width inside the 112dp start and 16dp
     * end margins.
     */
    private val selfMessageLayoutParams = ConstraintLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        constrainedWidth = true
        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        horizontalBias = 1f
        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        // Places the bubble below the user name view.
        topToBottom = R.id.chat_message_user
        marginStart = 112.dp
        marginEnd = 16.dp
    }

    /**
     * Mirror of the self params: bias 0 keeps the bubble at the start side, with a 48dp start and
     * 80dp end margin.
     */
    private val otherMessageLayoutParams = ConstraintLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        constrainedWidth = true
        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        horizontalBias = 0f
        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        topToBottom = R.id.chat_message_user
        marginStart = 48.dp
        marginEnd = 80.dp
    }

    /**
     * Inflating with this view as parent attaches the layout's views directly to this
     * ConstraintLayout.
     */
    private val binding = ChatMessageViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set by updateUi and read by the setup helpers and, at tap time, by the bubble click
     * listener. Reading it before the first updateUi throws UninitializedPropertyAccessException.
     */
    lateinit var chatMessageConfiguration: ChatMessageConfiguration

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    /**
     * A non-null value inflates the stub and appends its view to the bubble container. Null only
     * clears the field and leaves existing views in place. Reassigning appends again, because only
     * resetView removes children.
     */
    var viewStub: ChatMessageViewStub<*, *>? = null
        set(value) {
            field = value
            value?.let { addViewStub(it) }
        }

    /**
     * True while a flagged message's content is visible; toggleFlaggedMessageBlur reads it to
     * choose hide or show. updateUi does not reset it.
     */
    private var isDisplayingFlaggedContent: Boolean = false

    private fun addViewStub(viewStub: ChatMessageViewStub<*, *>) {
        binding.chatMessageBase.addView(viewStub.bind(LayoutInflater.from(context)))
    }

    /**
     * Runs at the start of each updateUi so a reused view drops the previous message's content,
     * both reaction icons and the 12dp top margin setupReactions may have added.
     */
    private fun resetView() {
        binding.chatMessageBase.removeAllViews()
        binding.primaryReaction.showOrGone(false)
        binding.secondaryReaction.showOrGone(false)
        binding.chatMessageBase.marginPx(top = 0)
    }

    /**
     * Blur is configured only for flagged messages. The container's own background is used as the
     * frame clear drawable, and auto update keeps the blur in step with content changes.
     */
    private fun setupBlurView() {
        if (chatMessageConfiguration.isFlaggedMessage) {
            val background = binding.chatMessageBase.background
            binding.blurView
                .setupWith(binding.chatMessageBase)
                .setFrameClearDrawable(background)
                .setBlurAlgorithm(RenderScriptBlur(context))
                .setBlurRadius(5f)
                .setBlurAutoUpdate(true)
                .setHasFixedTransformationMatrix(false)
            // Clipping to the outline keeps the blur within the view's outline shape.
            binding.blurView.clipToOutline = true
        }
        binding.blurView.showOrGone(chatMessageConfiguration.isFlaggedMessage)
    }

    private fun setupReactions() {
        binding.reactions.showOrGone(show = chatMessageConfiguration.showReactions)
        if (chatMessageConfiguration.showReactions) {
            // If any reaction counts exist, the bubble gets a 12dp top margin; the reaction badge
            // is pinned to the bubble's top edge.
            with(chatMessageConfiguration.reactions?.reactionCounts) {
                if (this != null && hasReactions()) binding.chatMessageBase.marginPx(top = 12.dp)
            }
            chatMessageConfiguration.reactions?.let { messageReactions ->
                val reactionsParams = if (chatMessageConfiguration.displayAsSelfMessage) {
                    ConstraintLayout.LayoutParams(48.dp, 32.dp).apply {
                        topToTop = R.id.chat_message_base
                        startToStart = R.id.chat_message_base
                    }.also {
                        clipChildren = false
                        clipToPadding = false
                    }
                } else {
                    ConstraintLayout.LayoutParams(48.dp, 32.dp).apply {
                        topToTop = R.id.chat_message_base
                        endToEnd = R.id.chat_message_base
                    }.also {
                        clipChildren = false
                        clipToPadding = false
                    }
                }

                binding.reactions.layoutParams = reactionsParams

                // For self messages the primary icon aligns to the badge start and the secondary
                // to its end; for other messages the order is mirrored.
                binding.primaryReaction.updateLayoutParams<FrameLayout.LayoutParams> {
                    gravity = if (chatMessageConfiguration.displayAsSelfMessage) {
                        Gravity.START
                    } else {
                        Gravity.END
                    }
                }
                binding.secondaryReaction.updateLayoutParams<FrameLayout.LayoutParams> {
                    gravity = if (chatMessageConfiguration.displayAsSelfMessage) {
                        Gravity.END
                    } else {
                        Gravity.START
                    }
                }

                val mapper = ChatReactionsImageMapper()
                // A null reactionCounts becomes an empty list; the sortedList order decides which
                // reactions are shown.
                val reactionCounts = messageReactions.reactionCounts?.sortedList ?: emptyList()
                val requesterReaction = messageReactions.requesterReaction
                // With a requester reaction, primary shows it and secondary shows the first entry
                // of the list without that reaction type. Without one, the first two sorted
                // entries fill primary and secondary. Example: sorted counts [(A,5),(B,3)] and no
                // requester reaction gives primary A, secondary B.
                if (requesterReaction != null) {
                    with(binding.primaryReaction) {
                        setImageResource(mapper.map(requesterReaction))
                        showOrGone(true)
                    }
                    val otherReactions = messageReactions.getListWithoutRequesterReactionType()
                    if (otherReactions.isNotEmpty()) {
                        with(binding.secondaryReaction) {
                            val reaction = otherReactions.first().first
                            setImageResource(mapper.map(reaction))
                            showOrGone(true)
                        }
                    }
                } else {
                    if (reactionCounts.isNotEmpty()) {
                        with(binding.primaryReaction) {
                            setImageResource(mapper.map(reactionCounts.first().first))
                            showOrGone(true)
                        }
                    }
                    if (reactionCounts.size > 1) {
                        with(binding.secondaryReaction) {
                            setImageResource(mapper.map(reactionCounts[1].first))
                            showOrGone(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * As the offset grows, the time label start margin falls from 80dp but stays at least 12dp,
     * and the end margin rises from 16dp but stays at most 80dp. Example: offset 30dp gives start
     * 50dp and end 46dp; offset 100dp clamps to 12dp and 80dp.
     */
    private fun getMessageTimeMargin(chatMessageSwipeOffset: Float): MessageTimeMargin {
        val startMargin = max(margin80 - chatMessageSwipeOffset, margin12)
        val endMargin = min(margin16 + chatMessageSwipeOffset, margin80)
        return MessageTimeMargin(startMargin.toFloat(), endMargin.toFloat())
    }

    /**
     * While blurred, the stub content takes no clicks and the bubble takes no long clicks, and the
     * description switches to the tap-to-view text.
     */
    fun hideFlaggedMessage() {
        updateFlaggedContentDescription(tapToView = true)
        viewStub?.setClickable(false)
        binding.chatMessageBase.isLongClickable = false
        with(binding.blurView) {
            setBlurEnabled(true)
            showOrGone(true)
        }
        isDisplayingFlaggedContent = false
    }

    fun setChatMessageOnClickListener(listener: OnClickListener?) {
        // A tap on a flagged message toggles the blur and never reaches the listener. The
        // configuration is read at tap time, so the check follows the latest updateUi.
        binding.chatMessageBase.setOnClickListener { view ->
            if (chatMessageConfiguration.isFlaggedMessage) {
                toggleFlaggedMessageBlur()
            } else {
                listener?.onClick(view)
            }
        }
    }

    fun setChatMessageOnLongClickListener(listener: OnLongClickListener?) {
        binding.chatMessageBase.setOnLongClickListener(listener)
    }

    /**
     * This and setOnUserClickListener both set chatMessageUser's listener, so whichever is called
     * last decides what a tap on the user name does.
     */
    fun setOnInstrumentClickListener(listener: OnClickListener) {
        binding.instrumentView.setOnClickListener(listener)
        binding.chatMessageUser.setOnClickListener(listener)
    }

    fun setOnUserClickListener(listener: OnClickListener) {
        binding.chatMessageUser.setOnClickListener(listener)
        binding.profilePicture.root.setOnClickListener(listener)
    }

    /**
     * Reverses hideFlaggedMessage: removes the blur, restores clicks on the stub and long clicks
     * on the bubble, and shows the tap-to-hide text.
     */
    fun showFlaggedMessage() {
        updateFlaggedContentDescription(tapToView = false)
        binding.blurView.setBlurEnabled(false)
        binding.blurView.showOrGone(false)
        viewStub?.setClickable(true)
        binding.chatMessageBase.isLongClickable = true
        isDisplayingFlaggedContent = true
    }

    /**
     * Self message bubbles move their start margin from 112dp down to no less than 48dp, with the
     * end margin taken from getMessageTimeMargin. Other messages get the fixed 48dp and 80dp
     * margins back. Example: offset 40dp gives a self bubble a 72dp start and a 56dp end margin.
     */
    fun updateSwipeOffset(chatMessageSwipeOffset: Float, isSelfMessage: Boolean) {
        val messageTimeMargin = getMessageTimeMargin(chatMessageSwipeOffset)
        binding.messageTime.marginPx(start = messageTimeMargin.startMargin)

        when {
            isSelfMessage -> {
                // The outer min caps the start margin at 112dp when the offset is negative.
                val messageMargin = min(max(margin112 - chatMessageSwipeOffset, margin48), margin112)
                binding.chatMessageBase
                    .marginPx(start = messageMargin, end = messageTimeMargin.endMargin)
            }

            else -> binding.chatMessageBase.marginPx(end = margin80, start = margin48)
        }
    }

    fun updateUi(chatMessageConfiguration: ChatMessageConfiguration) {
        this.chatMessageConfiguration = chatMessageConfiguration
        resetView()

//        view layout params
        binding.chatMessageBase.layoutParams = if (chatMessageConfiguration.displayAsSelfMessage) {
            selfMessageLayoutParams
        } else {
            otherMessageLayoutParams
        }

//        view background color
        if (chatMessageConfiguration.customCardBackgroundColor != null) {
            // customCardBackgroundColor is a color resource id, resolved through ContextCompat.
            binding.chatMessageBase.setCardBackgroundColor(
                ContextCompat.getColor(context, chatMessageConfiguration.customCardBackgroundColor)
            )
        } else {
            binding.chatMessageBase.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    if (chatMessageConfiguration.displayAsSelfMessage) R.color.colorPrimary else R.color.offWhite
                )
            )
        }

        binding.root.updatePadding(top = if (chatMessageConfiguration.addTopPadding) 16.dp else 4.dp)
        binding.messageTime.text = chatMessageConfiguration.time
        binding.messageTime.showOrGone(show = chatMessageConfiguration.showTimeOfPosting)
        binding.profilePicture.root.showOrGone(show = chatMessageConfiguration.showProfilePicture)

        if (chatMessageConfiguration.showProfilePicture) {
            ProfilePictureView.setImageUrl(
                binding.profilePicture.root,
                chatMessageConfiguration.profilePicture
            )
        }

        binding.instrumentView.showOrGone(show = chatMessageConfiguration.showInstrumentLogo)
        if (chatMessageConfiguration.showInstrumentLogo) {
            // The symbol is set only for a non-null view model; otherwise the instrument view
            // keeps whatever symbol it already held.
            with(chatMessageConfiguration.instrumentViewModel) {
                if (this != null) binding.instrumentView.setSymbol(this.symbol)
            }
        }

        binding.chatMessageUser.showOrGone(show = chatMessageConfiguration.showUserName)
        binding.chatMessageUser.text = chatMessageConfiguration.userName

        binding.chatMessageNotSent.showOrGone(show = chatMessageConfiguration.showNotSentLabel)

        if (chatMessageConfiguration.showDefaultCardContentPadding) {
            binding.chatMessageBase.setContentPadding(12.dp, 8.dp, 12.dp, 8.dp)
        } else binding.chatMessageBase.setContentPadding(0, 0, 0, 0)

        setupReactions()
        setupBlurView()
        binding.flaggedContentDescription.showOrGone(show = chatMessageConfiguration.isFlaggedMessage)
        // A tap on the description toggles the blur just as a tap on a flagged bubble does. The
        // listener is attached even when the description is hidden.
        binding.flaggedContentDescription.setOnClickListener {
            toggleFlaggedMessageBlur()
        }
    }

    private fun toggleFlaggedMessageBlur() {
        if (isDisplayingFlaggedContent) hideFlaggedMessage() else showFlaggedMessage()
    }

    private fun updateFlaggedContentDescription(tapToView: Boolean) {
        // Builds the warning text followed by a bold action: tap to view while hidden, tap to hide
        // while shown.
        binding.flaggedContentDescription.text = spannable(binding.root.context) {
            text(context.getString(R.string.message_may_contain_harmful_content))
            text(" ")
            bold(context.getString(if (tapToView) R.string.tap_to_view else R.string.tap_to_hide))
        }
    }

    /**
     * Turns the blur off without changing click state or isDisplayingFlaggedContent, unlike
     * showFlaggedMessage.
     */
    fun disableAndHideBlurView() {
        binding.blurView.setBlurEnabled(false)
        binding.blurView.showOrGone(false)
    }
}
