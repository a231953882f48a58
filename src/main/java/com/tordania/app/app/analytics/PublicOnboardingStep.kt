/*
 * Holds compile-time string constants naming the steps of a public onboarding flow, one constant
 * per step, for use as labels.
 */
package com.tordania.app.app.analytics

object PublicOnboardingStep {

    const val username = "Username"
    const val password = "Password"
    const val email = "Email"
    const val phonobjectber = "Phone number entry"
    const val phonobjectberVerification = "Phone number verification"
    const val userRegistration = "User registration"
    const val displayName = "Display name"
}
