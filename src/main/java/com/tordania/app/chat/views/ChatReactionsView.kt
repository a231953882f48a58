/*
 * Shows a rounded card of six reaction icons, each paired with a ReactionType, and reports taps to
 * onReactionClickedListener as an add or a remove. A tap does not change any icon's selection
 * itself. The owner must call setSelectedReaction to mark the current reaction, and that state
 * decides what the next tap reports. The corner radius is recomputed on every measure, so the card
 * keeps fully rounded ends at any size.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.tordania.app.R
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.ChatReactionsViewBinding
import com.tordania.app.feed.models.ReactionType

import kotlin.math.min

class ChatReactionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    interface OnReactionClickedListener {
        fun onReactionAdded(reactionType: ReactionType)
        fun onReactionRemoved(reactionType: ReactionType)
    }

    var onReactionClickedListener: OnReactionClickedListener? = null

    private val binding = ChatReactionsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        getListOfReactionViews().forEach { (reactionView, reactionType) ->
            setupReaction(
                reactionView,
                reactionType
            )
        }
    }

    /**
     * Builds a new list on each call; init and setSelectedReaction both walk these same six pairs.
     */
    private fun getListOfReactionViews() = listOf(
        binding.heart to ReactionType.Heart,
        binding.laughing to ReactionType.Laugh,
        binding.money to ReactionType.Money,
        binding.cry to ReactionType.Cry,
        binding.fire to ReactionType.Fire,
        binding.eyes to ReactionType.Eye
    )

    private fun handleClick(view: View, type: ReactionType) {
        view.performHapticFeedback()
        // isSelected is only changed by setSelectedReaction, so a tap reports add or remove from
        // the state the owner last set. With no listener set, the tap only gives haptic feedback.
        if (!view.isSelected) {
            onReactionClickedListener?.onReactionAdded(type)
        } else {
            onReactionClickedListener?.onReactionRemoved(type)
        }
    }

    private fun setupReaction(view: ImageView, type: ReactionType) {
        view.setOnClickListener { handleClick(it, type) }
        // Clips the icon's drawing to its outline, which comes from the background selector set on
        // the next line.
        view.clipToOutline = true
        view.setBackgroundResource(R.drawable.chat_reactions_view_item_background_selector)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Half the smaller side: a 300x120 measure gives radius 60, rounding the short ends fully.
        // Integer division truncates, so a height of 121 also gives 60.
        radius = min(measuredWidth, measuredHeight).div(2).toFloat()
    }

    /**
     * Set the reaction type to be selected on this sheet.
     * Pass in null to clear it
     */
    fun setSelectedReaction(type: ReactionType?) {
        // Selects at most the one matching view; null, or a type not in the list, deselects all
        // six.
        getListOfReactionViews().forEach { (reactionView, reactionType) ->
            reactionView.isSelected = reactionType == type
        }
    }
}
