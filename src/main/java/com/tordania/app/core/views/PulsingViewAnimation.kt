/*
 * Offers two endless pulse effects on a View. The first swaps start and end values and restarts a
 * ViewPropertyAnimator from its own end action, so the view moves back and forth. The second runs
 * a repeating ObjectAnimator that fades the view out while it grows.
 */
package com.tordania.app.core.views

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator

object PulsingViewAnimation {

    /**
     * Default length of one leg or one repeat, 1500 ms.
     */
    private const val ANIMATION_DURATION = 1500L
    private const val ANIMATION_SCALE_START = 0.3F
    private const val ANIMATION_SCALE_END = 1F
    private const val ANIMATION_ALPHA_START = 1F
    private const val ANIMATION_ALPHA_END = 0F

    object AnimationProperty {
        const val ALPHA = "alpha"
        const val SCALE_X = "scaleX"
        const val SCALE_Y = "scaleY"
    }

    fun startPulsatingShrinkingAnimation(
        view: View,
        alphaStart: Float = 1F,
        alphaEnd: Float = 1F,
        scaleStart: Float = 1F,
        scaleEnd: Float = 1.2F,
        duration: Long = ANIMATION_DURATION
    ) {
        // Each leg is set to its start state first, and the start of the next call equals the end
        // of this one, so the view never jumps.
        view.alpha = alphaStart
        view.scaleX = scaleStart
        view.scaleY = scaleStart

        view
            .animate()
            .alpha(alphaEnd)
            .scaleX(scaleEnd)
            .scaleY(scaleEnd)
            .setInterpolator(AccelerateInterpolator())
            .setDuration(duration)
            // Repeat animation infinitely
            .withEndAction {
                // With the defaults, scale goes from 1 to 1.2, then from 1.2 to 1, and so on. A
                // cancelled animation skips withEndAction, which ends the loop.
                startPulsatingShrinkingAnimation(
                    view,
                    alphaStart = alphaEnd,
                    alphaEnd = alphaStart,
                    scaleStart = scaleEnd,
                    scaleEnd = scaleStart,
                    duration = duration
                )
            }
            .start()
    }

    fun startPulsingAnimation(view: View) {

        view.alpha = ANIMATION_ALPHA_START
        view.scaleX = ANIMATION_SCALE_START
        view.scaleY = ANIMATION_SCALE_START

        // The names resolve to the View's setAlpha, setScaleX and setScaleY.
        val pvhAlpha = PropertyValuesHolder.ofFloat(AnimationProperty.ALPHA, ANIMATION_ALPHA_END)
        val pvhScaleX = PropertyValuesHolder.ofFloat(AnimationProperty.SCALE_X, ANIMATION_SCALE_END)
        val pvhScaleY = PropertyValuesHolder.ofFloat(AnimationProperty.SCALE_Y, ANIMATION_SCALE_END)

        val animator = ObjectAnimator.ofPropertyValuesHolder(view, pvhAlpha, pvhScaleX, pvhScaleY).apply {
            duration = ANIMATION_DURATION
            interpolator = AccelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            // RESTART makes each repeat snap back to scale 0.3 and alpha 1 instead of reversing.
            repeatMode = ValueAnimator.RESTART
        }
        animator.start()
    }
}
