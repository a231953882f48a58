package com.tordania.app.core

import com.tordania.app.app.AppSettings
import com.tordania.userservice.models.trading.MarketScheduleResponse

/**
 * Whether the market is open. When the developer settings are enabled, their market state
 * is returned instead.
 */
fun MarketScheduleResponse.isActuallyOpen(): Boolean {
    // Developer settings override the schedule, so the market state can be forced from the
    // settings.
    return if (AppSettings.enableDeveloperSettings) {
        AppSettings.marketOpen
    } else {
        isMarketOpen && nextClose.isAfterNow
    }
}
