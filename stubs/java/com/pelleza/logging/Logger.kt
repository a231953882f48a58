// Stand-in for the bank-link SDK's logger (com.pelleza.logging, not in the tree and served by no
// registry): writes a message and a throwable to logcat at an android.util.Log priority.
package com.pelleza.logging

import android.util.Log

object Logger {
    private const val TAG = "Link"

    fun log(priority: Int, throwable: Throwable?, message: String?) {
        Log.println(priority, TAG, listOfNotNull(message, throwable?.let(Log::getStackTraceString)).joinToString("\n"))
    }
}
