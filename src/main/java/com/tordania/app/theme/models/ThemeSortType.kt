package com.tordania.app.theme.models

import com.tordania.app.components.pill.PillType

/**
 * How a theme lists its instruments. The sort dialog's buttons follow this declaration order.
 */
enum class ThemeSortType {
    DailyChange,
    Price,
    AZ;

    /** The pill each row shows: the value the list is sorted by, and the day's change for A-Z. */
    val toPillType: PillType
        get() = when (this) {
            DailyChange -> PillType.DailyGainPercent
            Price -> PillType.LastPrice
            AZ -> PillType.DailyGainPercent
        }
}
