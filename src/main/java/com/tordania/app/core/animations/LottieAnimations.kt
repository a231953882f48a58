/*
 * Helpers for playing Lottie animations, with completion callbacks that also fire when system
 * animations are turned off. playOnce sets the composition, starts playback, then hooks
 * completion; an Either left holds a loaded composition and a right holds a raw resource id.
 */
package com.tordania.app.core.animations

import com.airbnb.lottie.LottieAnimationView
import com.tordania.app.core.areSystemAnimationsEnabled
import com.tordania.app.functional.Either
import com.airbnb.lottie.LottieComposition

fun LottieAnimationView.onAnimationEnd(onComplete: () -> Unit) {
    // With system animations disabled, no end event is waited for and onComplete runs right away.
    if (!context.areSystemAnimationsEnabled()) {
        onComplete()
    } else {
        val listener = AnimationCompleteListener(this, onComplete)
        addAnimatorListener(listener)
    }
}

fun LottieAnimationView.playOnce(
        composition: Either<LottieComposition, Int>,
        onComplete: () -> Unit
) {
    // A repeat count of zero means the animation plays once, so the end callback fires after a
    // single pass.
    repeatCount = 0
    setCompositionAndPlay(composition)
    onAnimationEnd(onComplete)
}

fun LottieAnimationView.setCompositionAndPlay(composition: Either<LottieComposition, Int>) {
    if (composition.isLeft) {
        setComposition(composition.left)
    } else {
        setAnimation(composition.right)
    }
    playAnimation()
}

/**
 * Loads a prefetch into the view without starting playback, unlike setCompositionAndPlay.
 */
fun LottieAnimationView.set(prefetch: LottieAnimationPrefetch) {
    if (prefetch is LottieAnimationPrefetch.NotLoaded) {
        setAnimation(prefetch.resourceId)
    } else if (prefetch is LottieAnimationPrefetch.Loaded) {
        setComposition(prefetch.composition)
    }
}
