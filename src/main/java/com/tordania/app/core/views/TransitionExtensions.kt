/*
 * Registers a one-shot callback that runs when the transition ends.
 */
package com.tordania.app.core.views

import androidx.transition.Transition

inline fun Transition.onTransitionEnded(crossinline onEnded: () -> Unit) {
    val listener = object : Transition.TransitionListener {
        override fun onTransitionEnd(transition: Transition) {
            // Removing itself first stops onEnded from firing on a later run of the same
            // transition; cancel, pause and resume are ignored.
            removeListener(this)
            onEnded()
        }
        override fun onTransitionCancel(transition: Transition) = Unit
        override fun onTransitionStart(transition: Transition) = Unit
        override fun onTransitionResume(transition: Transition) = Unit
        override fun onTransitionPause(transition: Transition) = Unit
    }
    addListener(listener)
}
