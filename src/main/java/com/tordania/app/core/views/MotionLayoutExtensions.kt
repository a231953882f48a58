/*
 * Runs a callback once, when the layout's next transition completes, then unregisters itself;
 * other transition events are ignored.
 */
package com.tordania.app.core.views

import androidx.constraintlayout.motion.widget.MotionLayout

fun MotionLayout.onTransitionCompleted(onEnded: () -> Unit) {
    val listener = object : MotionLayout.TransitionListener {
        override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            // Removing the listener first keeps it one-shot, so later transitions don't call
            // onEnded again.
            this@onTransitionCompleted.removeTransitionListener(this)
            onEnded.invoke()
        }

        override fun onTransitionChange(
            motionLayout: MotionLayout?,
            startId: Int,
            endId: Int,
            progress: Float
        ) {
        }

        override fun onTransitionTrigger(
            motionLayout: MotionLayout?,
            triggerId: Int,
            positive: Boolean,
            progress: Float
        ) {
        }

        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
        }
    }

    addTransitionListener(listener)
}
