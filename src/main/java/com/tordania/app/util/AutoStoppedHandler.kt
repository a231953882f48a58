/*
 * Schedules a runnable once on the main thread, either at once or after a delay, but only if the
 * fragment is visible both when this is built and when the runnable fires. Destroying the fragment
 * removes every pending callback on this handler.
 */
package com.tordania.app.util

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AutoStoppedHandler(
    val fragment: Fragment,
    runnable: Runnable,
    delayInMillis: Long = NO_DELAY
) {
    private val handler = Handler(Looper.getMainLooper())
    private val wrappedRunnable = AutoStoppedRunnable(fragment, runnable)

    init {
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                handler.removeCallbacksAndMessages(null)
            }
        })

        // Visibility is checked only here, so a hidden fragment never schedules the task and
        // nothing retries it later.
        if (fragment.isVisible) {
            if (delayInMillis > 0) {
                handler.postDelayed(wrappedRunnable, delayInMillis)
            } else {
                handler.post(wrappedRunnable)
            }
        }
    }

    companion object {
        const val NO_DELAY = 0L
    }
}
