package com.tordania.app.core.animations

import android.view.View
import android.view.ViewPropertyAnimator
import bu.a_2
import io.reactivex.internal.operators.completable.CompletableCreate

/**
 * Returns an a_2 whose emitter is completed from the animator's end action.
 */
fun View.withAnimation(animationBlock: ViewPropertyAnimator.() -> Unit): a_2 {
    return a_2.e {
        animate().apply {
            animationBlock()
            // completes the emitter once the animation has finished
            withEndAction { (it as CompletableCreate.Emitter).a() }
            // Starts only after the end action is registered.
            start()
        }
    }
}
