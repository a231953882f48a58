/*
 * Carries the restrictions checker for the compose view and decides whether the gif action is
 * offered.
 */
package com.tordania.app.social.components

import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.social.views.RestrictionsChecker

class ComposeTextComponent(
    private val featureToggleManager: FeatureToggleManager,
    val restrictionsChecker: RestrictionsChecker,
    private val supportsGif: Boolean = false
) {
    /**
     * Needs both the Giphy toggle and supportsGif, and is re-read on every access.
     */
    val showGif: Boolean
        get() = featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.Giphy) && supportsGif
}
