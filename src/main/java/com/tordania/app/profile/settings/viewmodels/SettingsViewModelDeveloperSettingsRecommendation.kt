/*
 * Toggle callback where on sets disableRecommendationCard on the model's settings, without a
 * refresh.
 */
package com.tordania.app.profile.settings.viewmodels

class SettingsViewModelDeveloperSettingsRecommendation(private val model: SettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(isOn: Boolean) {
        model.appSettings.disableRecommendationCard =  isOn
    }
}
