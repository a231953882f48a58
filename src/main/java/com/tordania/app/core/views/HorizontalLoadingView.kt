/*
 * Moves a row of item views past a center point, one item per continueToNext call. The row slides
 * left by the current item's width, that item fades and grows in, and the previous one shrinks and
 * dims. setItems must run first: it lays the items out dimmed and places the row so that the first
 * call centers item 0. When a slide ends, the listener is told the index, and only then does the
 * index advance.
 */
package com.tordania.app.core.views

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.tordania.app.databinding.HorizontalLoadingViewBinding

import kotlin.math.max

import units.dp

class HorizontalLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    var listener: Listener? = null

    private val binding: HorizontalLoadingViewBinding
    private var itemViews: List<View> = listOf()
    /**
     * Index of the item the next continueToNext call will reveal; it advances only when a slide
     * animation ends.
     */
    private var currentIndex: Int = 0

    init {
        binding = HorizontalLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

        clipChildren = false
        clipToPadding = false
    }

    fun continueToNext() {
        // From the second call on, the item revealed last time shrinks, dims and loses its
        // elevation.
        if (currentIndex > 0) {
            itemViews[currentIndex - 1].let { previousView ->
                previousView.animate()
                    .alpha(ALPHA_DOWN)
                    .setDuration(ANIMATION_DURATION)
                    .setUpdateListener { animateElevationDown(previousView, it) }
                    .scaleX(SCALE_DOWN)
                    .scaleY(SCALE_DOWN)
                    .start()
            }
        }

        // Once every item has been shown, a further call reports completion instead of sliding.
        if (currentIndex < itemViews.size) {
            listener?.isShowingIndex(currentIndex)

            val currentView = itemViews[currentIndex]
            // Sliding by the current item's width moves it into the spot the previous one held. A
            // call made before the end action runs reuses the same index.
            binding.container.animate()
                .xBy(-currentView.width.toFloat())
                .setDuration(ANIMATION_DURATION)
                .setInterpolator(OvershootInterpolator())
                .withEndAction { onAnimationStepFinished(this) }
                .start()

            currentView.animate()
                .alpha(1.0f)
                .setDuration(ANIMATION_DURATION)
                .start()
            currentView.animate()
                .setDuration(ANIMATION_DURATION)
                .setInterpolator(OvershootInterpolator())
                .scaleX(1f)
                .scaleY(1f)
                .setUpdateListener { animateElevationUp(currentView, it) }
                .start()
        } else {
            listener?.didFinishAnimation()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setItems(items: List<View>) {
        binding.container.removeAllViews()

        itemViews = items
        items.forEach {
            binding.container.addView(it)
            // Each item is fixed at 56 dp square and starts dimmed and scaled down, the same state
            // a passed item returns to.
            it.layoutParams = LinearLayout.LayoutParams(56.dp, 56.dp)
            it.alpha = ALPHA_DOWN
            it.scaleX = SCALE_DOWN
            it.scaleY = SCALE_DOWN
        }


        // Marks every touch sent to this view as handled.
        setOnTouchListener { v, event -> consumeTouchEvent(v, event) }

        currentIndex = 0
        // Posted so that widths are measured before the row is positioned.
        this.post { centerFirstItem(items, this) }
    }

    interface Listener {

        fun didFinishAnimation()
        fun didFinishAnimating(index: Int)
        fun isShowingIndex(index: Int)
    }

    companion object {

        private const val SCALE_DOWN = 0.75f
        private const val ALPHA_DOWN = 0.2f
        private const val ANIMATION_DURATION = 500L

        private fun centerFirstItem(
            items: List<View>,
            loadingView: HorizontalLoadingView
        ) {
            val first = items.first()
            // Example: a root 300 px wide and a first item 56 px wide give x = 150 + 28 = 178. The
            // first slide by -56 moves it to 122, so item 0 spans 122 to 178, centered on 150.
            // Needs a non-empty list.
            loadingView.binding.container.x =
                loadingView.binding.root.width.toFloat() / 2 + first.width / 2
        }

        private fun consumeTouchEvent(v: View?, event: MotionEvent?): Boolean = true

        private fun onAnimationStepFinished(loadingView: HorizontalLoadingView) {
            loadingView.listener?.didFinishAnimating(loadingView.currentIndex)
            loadingView.currentIndex++
        }

        private fun animateElevationDown(view: View, animator: ValueAnimator) {
            val elevation = 4.dp.toFloat()
            // Elevation falls from 4 dp to 0 over the animation, so at fraction 0.25 it is 3 dp.
            // Views implementing HorizontalLoadingViewElevetable apply the value themselves.
            val animationMultGoingDown = max((1 - animator.animatedFraction), 0f)
            val animatedElevation = animationMultGoingDown * elevation

            if (view is HorizontalLoadingViewElevetable) {
                view.changeElevation(animatedElevation)
            } else {
                view.elevation = animatedElevation
            }
        }

        private fun animateElevationUp(view: View, animator: ValueAnimator) {
            val elevation = 4.dp.toFloat()
            val animatedElevation = animator.animatedFraction * elevation

            if (view is HorizontalLoadingViewElevetable) {
                view.changeElevation(animatedElevation)
            } else {
                view.elevation = animatedElevation
            }
        }
    }
}
