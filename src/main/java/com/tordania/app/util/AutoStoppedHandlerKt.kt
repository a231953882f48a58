/*
 * Shortcuts that build an AutoStoppedHandler for the receiver fragment and wrap Kotlin lambdas as
 * Runnable; post uses the zero default delay.
 */
package com.tordania.app.util

import androidx.fragment.app.Fragment

fun Fragment.post(runnable: () -> Unit): AutoStoppedHandler {
    return AutoStoppedHandler(this, Runnable { runnable() })
}

fun Fragment.postDelayed(delayInMillis: Long, runnable: Runnable): AutoStoppedHandler {
    return AutoStoppedHandler(this, runnable, delayInMillis)
}

fun Fragment.postDelayed(delayInMillis: Long, runnable: () -> Unit): AutoStoppedHandler {
    return AutoStoppedHandler(this, Runnable { runnable() }, delayInMillis)
}
