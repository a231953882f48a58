/*
 * Animates a gift picker form item through three steps: picking a stock item, committing it, and
 * going back. animatePicked blurs the other visible items, freezes the list's layout, and moves
 * and scales the chosen item onto the picked-gift slot, saving its original position in
 * animationController. animateCommit and animateBack both read that record and return early
 * without it, so they only act after animatePicked, and animateBack clears it. Animators started
 * on pick and back are kept in currentAnimations so that the next pick or back cancels them first.
 */
package com.tordania.app.referrals.form.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.tordania.app.R
import com.tordania.app.core.getLocationOnScreen
import com.tordania.app.form.views.FormItemContainer

class GiftPickerItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FormItemContainer(context, attrs) {

    private lateinit var giftsViews: RecyclerView
    private lateinit var pickedGiftView: View
    private lateinit var pickedGiftImageContainerView: View

    private lateinit var committedGainerView: LinearLayout
    private lateinit var committedGiftImageContainerView: View

    private lateinit var introTitle: View
    /**
     * Set by animatePicked and cleared by animateBack; null means no item is currently picked.
     */
    private var animationController: AnimationContainer? = null
    /**
     * Holds the animators that disposeAnimations cancels; the animators started by animateCommit
     * are never added here.
     */
    private var currentAnimations = mutableListOf<ViewPropertyAnimator>()

    /**
     * Holds the picked view, the scale applied to it and its x and y from before the move, which
     * animateBack uses to return it.
     */
    data class AnimationContainer(val view: CarrotStockItemView, val scale: Float, val x: Float, val y: Float)

    override fun onFinishInflate() {
        super.onFinishInflate()
        giftsViews = findViewById(R.id.form_gift_picker_stocks)
        pickedGiftView = findViewById(R.id.form_item_gift_pick_container)
        pickedGiftView.alpha = 0f
        pickedGiftImageContainerView = findViewById(R.id.form_item_gift_stock)
        introTitle = findViewById(R.id.form_item_gift_intro_title)

        committedGainerView = findViewById(R.id.form_item_gift_commited_container)
        committedGiftImageContainerView = findViewById(R.id.form_item_gift_commited_image_container)
        committedGainerView.alpha = 0f
    }

    companion object {
        private const val ANIMATION_DURATION = 333L
    }

    // Applies the block to every visible stock item except the given one.
    private fun handleBlur(view: CarrotStockItemView, block: (item: CarrotStockItemView) -> Unit) {
        // Only positions with a bound view holder yield a view, so items scrolled offscreen are
        // skipped.
        val viewsCount = giftsViews.adapter?.itemCount ?: 0
        for (position in 0 until viewsCount) {
            val item = giftsViews.findViewHolderForAdapterPosition(position)?.itemView
            val stockItemView = (item as? CarrotStockItemView)
            if (stockItemView != view && stockItemView != null) {
                block(stockItemView)
            }
        }
    }

    fun animateCommit() {
        val animationController = animationController ?: return
        handleBlur(animationController.view) { viewCast -> viewCast.animateAlpha(0f, 0, ANIMATION_DURATION) }

        // An absolute y of minus the title's height minus 50 puts the title entirely above the
        // container's top edge.
        introTitle.animate().y(-introTitle.height - 50f).apply {
            this.duration = ANIMATION_DURATION
        }.start()

        pickedGiftView.animateAlpha(0f, 0, ANIMATION_DURATION)

        val committedGiftImageContainerViewLocation = committedGiftImageContainerView.getLocationOnScreen()
        val fromStockLocation = pickedGiftImageContainerView.getLocationOnScreen()

        // Uses index 1, the vertical screen coordinate, so the offset holds even if the two
        // containers sit in different parents. For example, a slot at 400 and a committed image at
        // 900 move the item 500 down from its current y.
        val yMovement = committedGiftImageContainerViewLocation[1] - fromStockLocation[1].toFloat()
        val y = animationController.view.y + yMovement
        animationController.view.animate()
            .y(y)
            .setInterpolator(DecelerateInterpolator()).apply {
                this.duration = ANIMATION_DURATION
                // The delay lets the other items fade out before the picked item moves.
                this.startDelay = ANIMATION_DURATION
            }.start()

        committedGainerView.animateAlpha(1f, 666, ANIMATION_DURATION)
    }

    fun animateBack() {
        // Cancels the pick animations so the reverse move starts from wherever the view currently
        // is.
        disposeAnimations()
        val animationController = animationController ?: return
        handleBlur(animationController.view) { it.unBlur(ANIMATION_DURATION) }
        pickedGiftView.alpha = 0f
        // Lifts the layout suppression set in animatePicked.
        giftsViews.suppressLayout(false)
        // zBy(-10f) undoes the +10 raise from animateMoveTo, and the scale of 1 and the saved x
        // and y put the view back.
        animationController.view.animate()
            .zBy(-10f)
            .x(animationController.x)
            .y(animationController.y)
            .scaleX(1f)
            .scaleY(1f)
            .setInterpolator(DecelerateInterpolator())
            .apply { this.duration = ANIMATION_DURATION }
            .apply { start() }
            .addTo(currentAnimations)
        animationController.view.hideBackground(ANIMATION_DURATION)
        // After this, a repeated animateBack or an animateCommit returns early until the next
        // pick.
        this.animationController = null
    }

    private fun disposeAnimations() {
        this.currentAnimations.forEach { it.cancel() }
        this.currentAnimations = mutableListOf()
    }

    fun animatePicked(view: CarrotStockItemView) {
        disposeAnimations()
        // Keeps the list from laying out and repositioning items while the picked one is moved by
        // its x and y.
        giftsViews.suppressLayout(true)
        handleBlur(view) { it.blur(0) }

        val pickedGiftImageContainerViewWidth = pickedGiftImageContainerView.width
        // For example, a 240 px wide slot and a 120 px item give a scale of 2.0.
        val scale = pickedGiftImageContainerViewWidth.toFloat() / view.width.toFloat()

        animationController = AnimationContainer(view, scale, view.x, view.y)
        view.animateMoveTo(pickedGiftImageContainerView, scaleMultiplier = scale)
        view.showBackground(ANIMATION_DURATION)
        pickedGiftView.animateAlpha(1f, ANIMATION_DURATION, ANIMATION_DURATION).addTo(currentAnimations)
    }

    /**
     * Centres the receiver on the target, assuming the default centre pivot. For example, a 120 px
     * item and a 240 px target at x 300 give x = 300 - (120 - 240) / 2 = 360. Scaling by 2 then
     * covers 300 to 540. The subtraction is integer division, so an odd width difference is
     * truncated.
     */
    private fun View.animateMoveTo(view: View, scaleMultiplier: Float, startDelay: Long = 0) {
        this.animate()
            .zBy(10f)
            .x(view.x - (this.width - view.width) / 2)
            .y(view.y - (this.height - view.height) / 2)
            .scaleX(scaleMultiplier)
            .scaleY(scaleMultiplier)
            .setInterpolator(DecelerateInterpolator())
            .apply { this.duration = ANIMATION_DURATION }
            .setStartDelay(startDelay)
            .apply { start() }
            .addTo(currentAnimations)
    }
}
