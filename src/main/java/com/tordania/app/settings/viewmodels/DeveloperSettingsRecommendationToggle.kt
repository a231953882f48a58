/*
 * Stores whether the recommendation card is disabled in appSettings, without refreshing the
 * settings list.
 */
package com.tordania.app.settings.viewmodels

private class DeveloperSettingsRecommendationToggle(
    private val viewModel: SettingsViewModel
) : Function1<Boolean, Unit> {

    override fun invoke(isChecked: Boolean) {
        viewModel.appSettings.disableRecommendationCard = isChecked
    }
}
