/*
 * Sets the global market-open flag, then writes the market schedule's current value back into its
 * holder so it is set again with the new flag in force.
 */
package com.tordania.app.settings.viewmodels

import com.tordania.app.app.AppSettings

private class DeveloperSettingsMarketOpenToggle(
        private val viewModel: SettingsViewModel
) : Function1<Boolean, Unit> {

    override fun invoke(isChecked: Boolean) {
        AppSettings.marketOpen = isChecked
        viewModel.tradingManager.marketSchedule.value = viewModel.tradingManager.marketSchedule.value
    }
}
