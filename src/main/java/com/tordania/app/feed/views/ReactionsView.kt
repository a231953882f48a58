/*
 * Switches between a summary of current reactions and a row of reaction buttons, and offers a
 * static helper that fills a LinearLayout with overlapping reaction badges. Tapping the reactions
 * image fades out the summary and pops in each button of reactionsGroup in turn; the close button
 * reverses this. The isAnimating flag is set when either transition starts and cleared when it
 * finishes, and reaction taps and the open tap are ignored while it is set. Tapping a reaction
 * increments the matching ReactionViewModel and floats a fading copy of its icon in the parent.
 * Child views are looked up in onFinishInflate, so the layout must supply all those ids.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isInvisible
import com.tordania.app.R
import com.tordania.app.core.density
import com.tordania.app.core.views.coordinatesInParent
import com.tordania.app.social.viewmodels.ReactionViewModel
import com.tordania.app.social.viewmodels.ReactionsViewModel
import kotlin.random.Random

class ReactionsView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {

    }

    companion object {
        @JvmStatic
        fun reactionsSummary(layout: LinearLayout, reactions: List<ReactionViewModel>?) {
            // Old badges are removed first so binding the same layout again does not add to it; a
            // null list leaves the layout empty.
            layout.removeAllViews()

            if (reactions == null) return

            val inflater = LayoutInflater.from(layout.context)

            val scale = layout.context.resources.displayMetrics.density

            reactions.forEachIndexed { idx, reaction ->
                val view = inflater.inflate(R.layout.layout_reaction_summary, layout, false)

                val image = view.findViewById<ImageView>(R.id.reaction_badge_image)

                image.setImageResource(reaction.badageImage)

                // Elevation grows with the index so each later badge draws above the one before
                // it: at density 2 the third badge (idx 2) gets 6px.
                view.elevation = scale * (idx + 1)

                // A negative start margin of 8dp makes each badge overlap its neighbour, for
                // example -24px at density 3; the cast relies on inflate with a LinearLayout root
                // producing LinearLayout params.
                view.layoutParams = (view.layoutParams as LinearLayout.LayoutParams).apply {
                    marginStart = (-8 * scale).toInt()
                }

                layout.addView(view)
            }
        }
    }

    lateinit var reactionsImage: View
    lateinit var reactionsText: View
    lateinit var currentReactionsContainer: View
    lateinit var reactionsClose: View
    lateinit var reactionsGroup: ViewGroup

    lateinit var reactionsHeart: View
    lateinit var reactionsLaughing: View
    lateinit var reactionsMoney: View
    lateinit var reactionsCrying: View
    lateinit var reactionsFire: View
    lateinit var reactionsSideEye: View

    /**
     * True while the picker is opening or closing; read by reactionOnClick and
     * onReactionsImageClick to drop taps.
     */
    var isAnimating = false
    /**
     * When null, reaction taps do nothing and showingReactions is not updated.
     */
    var viewModel: ReactionsViewModel? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        reactionsImage = findViewById(R.id.reactions_image)
        reactionsText = findViewById(R.id.reactions_text)
        currentReactionsContainer = findViewById(R.id.reactions_current_container)
        reactionsClose = findViewById(R.id.reactions_close)
        reactionsGroup = findViewById(R.id.reactions_layout_group)

        reactionsHeart = findViewById(R.id.reactions_heart)
        reactionsLaughing = findViewById(R.id.reactions_laughing)
        reactionsMoney = findViewById(R.id.reactions_money)
        reactionsCrying = findViewById(R.id.reactions_crying)
        reactionsFire = findViewById(R.id.reactions_fire)
        reactionsSideEye = findViewById(R.id.reactions_side_eyes)

        // wire reaction click handler to these
        reactionsHeart.setOnClickListener { onHeartClick(it)  }
        reactionsLaughing.setOnClickListener { onLaughingClick(it) }
        reactionsMoney.setOnClickListener { onMoneyClick(it) }
        reactionsCrying.setOnClickListener { onCryingClick(it) }
        reactionsFire.setOnClickListener { onFireClick(it) }
        reactionsSideEye.setOnClickListener { onSideEyeClick(it) }

        // Start with the summary shown and the picker hidden and fully transparent.
        currentReactionsContainer.visibility = VISIBLE
        reactionsGroup.visibility = INVISIBLE
        reactionsGroup.alpha = 0f

        reactionsImage.setOnClickListener { onReactionsImageClick(it) }
        reactionsClose.setOnClickListener { onReactionsCloseClick(it) }
    }

    private fun onHeartClick(view: View) {
        reactionOnClick(view, viewModel?.heart)
    }

    private fun onLaughingClick(view: View) {
        reactionOnClick(view, viewModel?.laughing)
    }

    private fun onCryingClick(view: View) {
        reactionOnClick(view, viewModel?.crying)
    }

    private fun onMoneyClick(view: View) {
        reactionOnClick(view, viewModel?.money)
    }

    private fun onFireClick(view: View) {
        reactionOnClick(view, viewModel?.fire)
    }

    private fun onSideEyeClick(view: View) {
        reactionOnClick(view, viewModel?.eyes)
    }

    /**
     * Returns early without a reaction model or during a transition, so a tap then neither counts
     * nor animates.
     */
    private fun reactionOnClick(view: View, reaction: ReactionViewModel?) {
        if (reaction == null) {
            return
        }

        if (isAnimating) {
            return
        }

        // Each reaction button must contain a reaction_image child; the floating copy starts from
        // its position.
        val clickedView = view.findViewById<View>(R.id.reaction_image)

        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)

        reaction.increment()

        // Float a copy of the reaction icon up from the tapped button and fade it out
        val image = ImageView(context)
        image.setImageResource(reaction.reactionIcon.normalImage)
        // The copy is added to this view's parent, so its position comes from coordinatesInParent
        // for that parent and it can travel outside this view.
        val parent = parent as ViewGroup
        val parentLocation = clickedView.coordinatesInParent(parent)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        image.layoutParams = params

        parent.addView(image)

        // Position is set after addView, in the parent's coordinates.
        image.x = parentLocation.x.toFloat()
        image.y = parentLocation.y.toFloat()
        // Over 700ms the copy rises 65 to 105dp, drifts up to 20dp either way, shrinks to 0.65 and
        // fades out, then removes itself so copies do not pile up; at density 2 it rises 130 to
        // 210px.
        image.animate()
            .setDuration(700)
            .yBy(context.density() * -Random.nextDouble(65.0, 105.0).toFloat())
            .xBy(context.density() * Random.nextDouble(-20.0, 20.0).toFloat())
            .scaleX(0.65f)
            .scaleY(0.65f)
            .alpha(0f)
            .withEndAction { parent.removeView(image) }
            .start()
    }

    /**
     * Only the last child's end clears the flag: every child runs 333ms with a 50ms-per-index
     * delay, so with six children the last one starts at 250ms and ends last, at 583ms.
     */
    private fun onReactionAnimationEnd(idx: Int) {
        if (idx == (reactionsGroup.children.toList().lastIndex)) {
            isAnimating = false
        }
    }

    private fun onReactionsImageClick(view: View) {
        if (isAnimating) {
            return
        }

        // Blocks further taps until the staggered pop-in finishes.
        isAnimating = true
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        viewModel?.showingReactions?.value = true

        reactionsGroup.visibility = VISIBLE

        // Children are reset to transparent and 60% scale before the group becomes opaque, so they
        // do not flash at full size.
        reactionsGroup.children.toList().forEach {
            it.alpha = 0f
            it.scaleX = 0.6f
            it.scaleY = 0.6f
        }

        reactionsGroup.alpha = 1f

        reactionsGroup.children.toList().forEachIndexed { idx, it ->
            it.animate()
                .setDuration(333)
                .setInterpolator(OvershootInterpolator())
                .alpha(1f)
                .scaleY(1f)
                .scaleX(1f)
                .setStartDelay(idx * 50L)
                .withEndAction { onReactionAnimationEnd(idx) }
                .start()
        }

        // The summary fades out over 400ms and is then made invisible so it stops drawing.
        currentReactionsContainer.animate()
            .alpha(0f)
            .setDuration(400)
            .withEndAction { currentReactionsContainer.visibility = INVISIBLE }
            .start()
    }

    /**
     * Runs after the picker fades out; hides it and clears the flag set by onReactionsCloseClick.
     */
    private fun onReactionsHideEnd() {
        reactionsGroup.isInvisible = true
        isAnimating = false
    }

    private fun onReactionsCloseClick(view: View) {
        // Stays set until the group's fade-out calls onReactionsHideEnd.
        isAnimating = true

        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

        viewModel?.showingReactions?.value = false

        // Made visible again first because the open animation left it invisible at alpha 0.
        currentReactionsContainer.visibility = VISIBLE
        currentReactionsContainer.animate()
            .alpha(1f)
            .setDuration(333)
            .start()

        reactionsGroup.animate()
            .setDuration(333)
            .alpha(0f)
            .withEndAction { onReactionsHideEnd() }
            .start()
    }

    /**
     * Returns the top and bottom of currentReactionsContainer in the parent's coordinates: with
     * this.y 100, container y 20 and height 48 the pair is (120, 168).
     */
    val approximateShareButtonLocation: Pair<Float, Float>
        get() {
            val y = this.y
            return (y + currentReactionsContainer.y).let { it to it + currentReactionsContainer.height }
        }
}
