/*
 * Maps the logger's own severity names to android.util.Log priority constants.
 */
package com.pelleza.plog

import androidx.annotation.Keep

internal enum class LogLevel {
    ASSERT,
    DEBUG,
    ERROR,
    INFO,
    VERBOSE,
    WARN;

    @Keep
    companion object {
        /**
         * The constants are declared alphabetically, not by severity, so filter by the mapped Int
         * rather than by ordinal.
         */
        fun mapToLog(logLevel: LogLevel): Int {
            return when (logLevel) {
                ASSERT -> android.util.Log.ASSERT
                DEBUG -> android.util.Log.DEBUG
                ERROR -> android.util.Log.ERROR
                INFO -> android.util.Log.INFO
                VERBOSE -> android.util.Log.VERBOSE
                WARN -> android.util.Log.WARN
            }
        }
    }
}
