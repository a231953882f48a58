/*
 * Shows a copy of a selected chat message on a darkened full-screen layer, with a popup action
 * menu, an optional reaction picker and an optional strip of reacting users. show() starts the
 * background fade, fills the copy from the selected message's configuration, binds its view stub
 * and anchors the views left or right. Once the popup menu has been laid out, calculatePositioning
 * sizes and places the copy, and a one-shot layout listener snaps it back to its old screen
 * position before sliding it into place. The menu and picker fade in only after that slide, and
 * any menu action, reaction pick or background tap calls hide(), which undoes the binding.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LifecycleOwner
import units.dp
import com.tordania.app.R
import com.tordania.app.chat.ChatMessageConfiguration
import com.tordania.app.chat.models.ReactingUser
import com.tordania.app.chat.views.ChatReactionsView.OnReactionClickedListener
import com.tordania.app.core.getLocationOnScreen as locationOnScreenPoint
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrHidden
import com.tordania.app.core.views.PopupMenuView.Action
import com.tordania.app.core.views.PopupMenuView.OnActionClickedListener
import com.tordania.app.core.views.fadeIn
import com.tordania.app.databinding.ChatMessageReactionsOverlayBinding
import com.tordania.app.feed.models.ReactionType
import kotlin.math.max
import kotlin.math.min

class ChatMessageReactionsOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout's children directly to this frame.
     */
    private val binding: ChatMessageReactionsOverlayBinding = ChatMessageReactionsOverlayBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Receives reaction picks forwarded from the picker; show() replaces it on every call.
     */
    var onReactionClickedListener: OnReactionClickedListener? = null
    /**
     * Set by show(); it decides whether the picker animates in after the slide and whether
     * setUpReactions fills the reacting users.
     */
    var showReactions: Boolean = false

    /**
     * Closes the overlay after any popup menu action.
     */
    private val onActionClickedListener = object : OnActionClickedListener {
        override fun onActionClicked() {
            hide()
        }
    }

    init {
        // Wraps the picker's callbacks so the overlay hides before the outer listener hears of the
        // added or removed reaction.
        binding.reactions.onReactionClickedListener = object : OnReactionClickedListener {
            override fun onReactionAdded(reaction: ReactionType) {
                hide()
                onReactionClickedListener?.onReactionAdded(reaction)
            }

            override fun onReactionRemoved(reaction: ReactionType) {
                hide()
                onReactionClickedListener?.onReactionRemoved(reaction)
            }
        }
    }

    /**
     * Needs the popup menu and reactions already measured, which is why show() calls it from the
     * menu's first layout; all positions are taken relative to the holder's screen location.
     */
    private fun calculatePositioning(chatMessage: ChatMessageView) {
        val baseMessageLayout = chatMessage.findViewById<View>(R.id.chat_message_base)
        val messageLocationOnScreen = baseMessageLayout.locationOnScreenPoint()
        val messageHeight = baseMessageLayout.height
        val containerLocationOnScreen = binding.holder.locationOnScreenPoint()
        val containerHeight = binding.holder.height

        val reactionsSpanSize = binding.reactions.run { height + ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) }
        val popupMenuSpanSize = binding.popupMenu.height + ((binding.reactions.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + ((binding.reactions.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)

        // startY is the message's top inside the holder, pushed down to at least the reactions
        // span so the picker has room above the copy.
        val startY = max(messageLocationOnScreen.y - containerLocationOnScreen.y, reactionsSpanSize)
        // Shrinks the copy only when message, reactions and menu overflow the holder; min(..., 0)
        // never grows it. Example: holder 1000, reactions 80, menu 300 and message 700 give
        // 1000-80-300-700 = -80, so the height is 620; a 200 px message keeps 200.
        val maxMessageHeight = baseMessageLayout.height + min(containerHeight - reactionsSpanSize - popupMenuSpanSize - messageHeight, 0)
        binding.chatMessage.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = maxMessageHeight
        }

        // Bias that keeps the message at its current offset while leaving room for the popup menu below it
        val percentPerPixel = 100f / (containerHeight - maxMessageHeight)
        // The bias is startY as a fraction of the free space (holder minus copy), capped so the
        // menu span still fits below. Example: free 800, startY 400 and menu 300 give min(0.5,
        // 1-0.375) = 0.5; startY 700 would give 0.875 and be capped at 0.625.
        val verticalBias = min(startY * percentPerPixel / 100f, 1f - percentPerPixel * popupMenuSpanSize / 100f)
        binding.chatMessage.apply {
            setPadding(0, 0, 0, 0)
            updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.verticalBias = verticalBias
            }
        }

        // Move the message back to its original on-screen position, then animate it into place
        binding.chatMessage.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // Removed at once so the jump and slide run only on the first layout after the new
                // bias, not on later relayouts.
                view.removeOnLayoutChangeListener(this)

                // deltaY is how far the new layout moved the copy on screen; adding it to y puts
                // the copy back where the original message was, so the slide starts from there.
                val deltaY = messageLocationOnScreen.y - binding.chatMessage.locationOnScreenPoint().y
                val originalY = binding.chatMessage.y
                binding.chatMessage.y = deltaY + originalY

                startChatMessageEnterAnimation(originalY)
            }
        })
    }

    /**
     * Slides the copy from its old spot to its laid-out y over 200 ms; the menu, and the picker
     * when showReactions is set, enter only when the slide ends.
     */
    private fun startChatMessageEnterAnimation(originalY: Float) {
        binding.chatMessage
            .animate()
            .y(originalY)
            .setDuration(200L)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                animatePopupMenuEnter()
                if (showReactions) {
                    animateReactionsEnter()
                }
            }
            .start()
    }

    /**
     * Starts transparent, half its height above its spot and pushed back in z, then drops into
     * place over ANIM_DURATION.
     */
    private fun animatePopupMenuEnter() {
        binding.popupMenu.apply {
            alpha = 0f
            visibility = View.VISIBLE
            translationZ = -10f
            translationY = -(height / 2).toFloat()
        }.animate().apply {
            interpolator = DecelerateInterpolator()
            duration = ANIM_DURATION
            translationY(0f)
            translationZ(0f)
            alpha(1f)
        }.start()
    }

    /**
     * Same drop-in entry as the popup menu, but called from startEnterAnimations, so the reacting
     * users appear with the background fade rather than after the slide.
     */
    private fun animateReactingUsersEnter() {
        binding.reactingUsers
            .apply {
                alpha = 0f
                visibility = View.VISIBLE
                translationZ = -10f
                translationY = -(height / 2).toFloat()
            }
            .animate()
            .apply {
                interpolator = DecelerateInterpolator()
                duration = ANIM_DURATION
                translationY(0f)
                translationZ(0f)
                alpha(1f)
            }
            .start()
    }

    /**
     * Mirrors the menu entry but rises from half its height below its spot.
     */
    private fun animateReactionsEnter() {
        binding.reactions.apply {
            alpha = 0f
            visibility = View.VISIBLE
            translationZ = -10f
            translationY = (height / 2).toFloat()
        }.animate().apply {
            interpolator = DecelerateInterpolator()
            duration = ANIM_DURATION
            translationY(0f)
            translationZ(0f)
            alpha(1f)
        }.start()
    }

    private fun setUpLeftRightPositioning(displayAsSelfMessage: Boolean) {
        binding.chatMessage.updateOverlayLayoutParams(displayAsSelfMessage)

        binding.reactions.updateOverlayLayoutParams(displayAsSelfMessage, withMargins = true)

        binding.popupMenu.updateOverlayLayoutParams(displayAsSelfMessage, withMargins = true)
    }

    /**
     * Self messages are anchored to the parent's end and others to its start; with margins, self
     * views get a 16dp end inset and others a 48dp start inset, and the other side is zeroed.
     */
    private fun View.updateOverlayLayoutParams(displayAsSelfMessage: Boolean, withMargins: Boolean = false) {
        updateLayoutParams<ConstraintLayout.LayoutParams> {
            startToStart = if (displayAsSelfMessage) ConstraintLayout.LayoutParams.UNSET else ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = if (displayAsSelfMessage) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
            if (withMargins) {
                marginStart = if (displayAsSelfMessage) 0 else 48.dp
                marginEnd = if (displayAsSelfMessage) 16.dp else 0.dp
            }
        }
    }

    /**
     * Hides the overlay, menu and picker, drops the reacting users' adapter and undoes the view
     * stub's onBind from show().
     */
    fun hide() {
        showOrGone(false)
        binding.apply {
            popupMenu.showOrHidden(false)
            reactions.showOrHidden(false)
            reactingUsers.clearUsers()
            reactingUsers.showOrGone(false)
            binding.chatMessage.viewStub?.onUnbind()
        }
    }

    /**
     * Registers the closing listener together with each new action list.
     */
    fun setUpPopupActions(actions: List<Action>) {
        binding.popupMenu.setActions(actions, onActionClickedListener)
    }

    /**
     * Does nothing for an empty list or when reactions are off; it reads showReactions, which
     * show() sets, so call it after show().
     */
    fun setUpReactions(reactingUsers: List<ReactingUser>) {
        if (reactingUsers.isNotEmpty() && showReactions) {
            binding.reactingUsers.setReactingUsers(reactingUsers, ANIM_DURATION)
        }
    }

    fun show(
        selectedMessage: ChatMessageView,
        actions: List<Action> = emptyList(),
        showReactions: Boolean,
        onReactionClickedListener: OnReactionClickedListener,
        viewLifecycleOwner: LifecycleOwner,
    ) {
        // Runs before showReactions is stored, so the flag is passed in directly.
        startEnterAnimations(selectedMessage.chatMessageConfiguration, showReactions)
        this.onReactionClickedListener = onReactionClickedListener
        this.showReactions = showReactions

        if (!showReactions) {
            binding.reactions.showOrGone(false)
            binding.reactingUsers.showOrGone(false)
        }

        // Draws the copy without user name, profile picture or reactions.
        binding.chatMessage.updateUi(
            chatMessageConfiguration = selectedMessage.chatMessageConfiguration.copy(
                showUserName = false,
                showProfilePicture = false,
                showReactions = false
            )
        )
        // The copy takes the selected message's view stub and binds it to the given lifecycle
        // owner; hide() unbinds it.
        binding.chatMessage.viewStub = selectedMessage.viewStub
        binding.chatMessage.viewStub?.onBind(viewLifecycleOwner)

        binding.chatMessage.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                view.removeOnLayoutChangeListener(this)
                binding.chatMessage.setPadding(0, 0, 0, 0)
            }
        })

        binding.chatMessage.disableAndHideBlurView()

        binding.darkenedBackground.setOnClickListener { hide() }
        setUpPopupActions(actions)
        // Marks the requester's current reaction in the picker; this is null when the message has
        // no reactions data.
        binding.reactions.setSelectedReaction(selectedMessage.chatMessageConfiguration.reactions?.requesterReaction)
        setUpLeftRightPositioning(selectedMessage.chatMessageConfiguration.displayAsSelfMessage)

        // calculatePositioning needs the menu's measured height, so it waits for the menu's first
        // layout and then detaches.
        binding.popupMenu.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                view.removeOnLayoutChangeListener(this)
                calculatePositioning(selectedMessage)
            }
        })
    }

    /**
     * Reacting users animate in only when reactions are on and the reaction counts report any.
     */
    fun startEnterAnimations(configuration: ChatMessageConfiguration, showReactions: Boolean) {
        showOrGone(true)
        binding.darkenedBackground.fadeIn(duration = ANIM_DURATION)
        if (showReactions) {
            val hasReactions = configuration.reactions?.reactionCounts?.hasReactions() == true
            if (hasReactions) {
                animateReactingUsersEnter()
            }
        }
    }

    companion object {
        /**
         * Shared by the fades and drop-ins; the message slide uses its own 200 ms.
         */
        private const val ANIM_DURATION = 250L
    }
}
