/*
 * Runs the wrapped runnable only while the fragment is visible, and otherwise skips it silently.
 */
package com.tordania.app.util

import androidx.fragment.app.Fragment

class AutoStoppedRunnable(
    private val fragment: Fragment,
    private val runnable: Runnable
) : Runnable  {
    override fun run() {
        if (fragment.isVisible) {
            runnable.run()
        }
    }
}
