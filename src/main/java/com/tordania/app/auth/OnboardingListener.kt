/*
 * Declares a single callback that implementers receive when onboarding completes.
 */
package com.tordania.app.auth

interface OnboardingListener {
    fun userDidCompleteOnboarding()
}
