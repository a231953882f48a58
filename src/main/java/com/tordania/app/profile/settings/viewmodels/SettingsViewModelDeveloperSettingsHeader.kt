/*
 * Toggle callback that stores the developer-settings flag and then refreshes the model's list.
 */
package com.tordania.app.profile.settings.viewmodels

class SettingsViewModelDeveloperSettingsHeader(private val model: SettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(isOn: Boolean) {
        model.appSettings.enableDeveloperSettings = isOn
        model.refresh()
    }
}
