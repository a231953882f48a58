/*
 * Contract for running an action only when restrictions allow it.
 */
package com.tordania.app.social.views

interface RestrictionsChecker {

    fun checkRestrictionsAndThen(onAllowed: () -> Unit)
}
