/*
 * Callback reporting whether the ACAT flow was completed or skipped.
 */
package com.tordania.app.acat

interface AcatListener {
    fun didCompleteAcat()
    fun didSkipAcat()
}
