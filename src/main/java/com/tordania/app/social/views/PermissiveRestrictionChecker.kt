/*
 * RestrictionsChecker that never blocks: onAllowed runs immediately, every time.
 */
package com.tordania.app.social.views

class PermissiveRestrictionChecker : RestrictionsChecker {

    override fun checkRestrictionsAndThen(onAllowed: () -> Unit) {
        onAllowed()
    }
}
