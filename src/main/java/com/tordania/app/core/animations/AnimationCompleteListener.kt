package com.tordania.app.core.animations

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView

/**
 * Calls removeAllAnimatorListeners() on the view before onComplete; cancel, start and repeat callbacks do nothing here.
 */
class AnimationCompleteListener(private val lottieAnimationView: LottieAnimationView, private val onComplete: () -> Unit) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {}

    override fun onAnimationEnd(animation: Animator?) {
        lottieAnimationView.removeAllAnimatorListeners()
        onComplete()
    }

    override fun onAnimationCancel(animation: Animator?) {}

    override fun onAnimationStart(animation: Animator?) {}
}
