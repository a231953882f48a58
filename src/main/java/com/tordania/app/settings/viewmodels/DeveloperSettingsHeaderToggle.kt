/*
 * Turns the developer settings switch on or off in appSettings, then asks the settings view model
 * to refresh.
 */
package com.tordania.app.settings.viewmodels

private class DeveloperSettingsHeaderToggle(
    private val viewModel: SettingsViewModel
) : Function1<Boolean, Unit> {

    override fun invoke(isChecked: Boolean) {
        viewModel.appSettings.enableDeveloperSettings = isChecked
        viewModel.refresh()
    }
}
