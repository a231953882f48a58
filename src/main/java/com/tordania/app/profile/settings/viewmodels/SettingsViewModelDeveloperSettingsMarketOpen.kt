/*
 * Toggle callback that writes the market-open flag directly to AppSettings, without a refresh.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.app.AppSettings

object SettingsViewModelDeveloperSettingsMarketOpen : (Boolean) -> Unit {
    override fun invoke( isOn: Boolean) {
        AppSettings.marketOpen = isOn
    }
}
