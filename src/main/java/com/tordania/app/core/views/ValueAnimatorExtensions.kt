package com.tordania.app.core.views

import android.animation.Animator
import android.animation.ValueAnimator

/**
 * Adds an update listener with a [Animator.AnimatorListener] that will
 * remove the update listener when the animation is finished.
 */
inline fun ValueAnimator.addOnce(listener: ValueAnimator.AnimatorUpdateListener) {
    addUpdateListener(listener)
    addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animator: Animator) {
            // This also runs on cancel, since ValueAnimator follows onAnimationCancel with
            // onAnimationEnd. This AnimatorListener itself stays attached.
            removeUpdateListener(listener)
        }
        override fun onAnimationCancel(animator: Animator) = Unit
        override fun onAnimationRepeat(animator: Animator) = Unit
        override fun onAnimationStart(animator: Animator) = Unit
    })
}
