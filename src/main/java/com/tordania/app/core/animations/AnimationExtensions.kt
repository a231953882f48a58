package com.tordania.app.core.animations

import android.view.View
import android.view.ViewPropertyAnimator
import io.reactivex.Completable

/**
 * Returns an Completable whose emitter is completed from the animator's end action.
 */
fun View.withAnimation(animationBlock: ViewPropertyAnimator.() -> Unit): Completable {
    return Completable.create {
        animate().apply {
            animationBlock()
            // completes the emitter once the animation has finished
            withEndAction { it.onComplete() }
            // Starts only after the end action is registered.
            start()
        }
    }
}
