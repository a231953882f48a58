/*
 * Checks isSupportedInVersion against this build's version: listed minimums at or below it pass,
 * higher ones fail, "*" passes, and null or non-numeric text fails.
 */
package com.tordania.app.app.models

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureToggleMinVersionTest {
    @Test
    fun aFeatureWhoseMinimumThisVersionMeetsIsSupported() {
        assertTrue(FeatureToggleMinVersion("2.10.0").isSupportedInVersion())
        assertTrue(FeatureToggleMinVersion("2.65.0").isSupportedInVersion())
    }

    @Test
    fun aFeatureNeedingANewerVersionIsNot() {
        // Versions compare by number, not as text: 2.100.0 is newer than 2.65.0.
        assertFalse(FeatureToggleMinVersion("2.100.0").isSupportedInVersion())
        // A higher major version fails whatever the minor parts are.
        assertFalse(FeatureToggleMinVersion("3.0.0").isSupportedInVersion())
    }

    @Test
    fun aStarEnablesAndAMissingOrUnreadableVersionDisables() {
        assertTrue(FeatureToggleMinVersion("*").isSupportedInVersion())
        assertFalse(FeatureToggleMinVersion(null).isSupportedInVersion())
        assertFalse(FeatureToggleMinVersion("latest").isSupportedInVersion())
    }
}
