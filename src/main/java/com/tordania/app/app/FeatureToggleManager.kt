/*
 * Decides whether a Feature is on by dispatching on its sealed subtype to one of three sources:
 * the current universal configuration, the user's backend toggle list, or the LaunchDarkly
 * manager. It keeps no state and reads the managers' current values on each call.
 */
package com.tordania.app.app

import com.tordania.app.user.UserManager
import javax.inject.Inject

class FeatureToggleManager @Inject constructor(
    private val launchDarklyManager: LaunchDarklyManager,
    private val userManager: UserManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
) {

    fun featureIsEnabled(feature: Feature): Boolean =
        when (feature) {
            is Feature.UniversalConfigToggle -> {
                // With no configuration loaded the answer is false even for listed usernames,
                // because the override check comes after this return.
                val config = universalConfigurationManager.config.value ?: return false

                if (feature.isEnabled(config)) {
                    true
                } else if (feature.usernameOverride && userManager.user?.username in OVERRIDE_PRODUCTION_USERS) {
                    true
                } else {
                    false
                }
            }

            is Feature.BackendToggle -> userManager.user?.featureToggles?.firstOrNull { it.name == feature.featureName }?.enabled == true

            is Feature.LaunchDarklyToggle -> launchDarklyManager.featureIsEnabled(feature)
        }

    companion object {
        private val OVERRIDE_PRODUCTION_USERS = setOf(
            "example-user-01",
            "example-user-02",
            "example-user-03",
            "example-user-04",
            "example-user-05",
            "example-user-06",
            "example-user-07",
            "example-user-08",
            "example-user-09",
            "example-user-10",
            "example-user-11",
            "example-user-12",
            "example-user-13",
            "example-user-14",
            "example-user-15",
            "example-user-16",
        )
    }
}
