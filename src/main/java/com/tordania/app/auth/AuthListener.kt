/*
 * Declares one no-argument callback that implementers receive when the authentication steps are
 * done.
 */
package com.tordania.app.auth

interface AuthListener {
    fun userDidCompleteAuthenticationSteps()
}
