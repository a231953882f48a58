/*
 * Sets the global flag limiting theme investments to one dollar; nothing else is refreshed.
 */
package com.tordania.app.settings.viewmodels

import com.tordania.app.app.AppSettings

private object DeveloperSettingsThemeToggle : Function1<Boolean, Unit> {

    override fun invoke(isChecked: Boolean) {
        AppSettings.limitThemeInvestTo1Dollar = isChecked
    }
}
