/*
 * Pins the order of the two sort enums, whose ordinals pick the checked button in the sort
 * dialogs, and the pill that each theme sort shows in a row.
 */
package com.tordania.app.theme.models

import com.tordania.app.components.pill.PillType
import com.tordania.app.feed.topmovers.TopMoversSortType
import org.junit.Assert.assertEquals
import org.junit.Test

class ThemeSortTypeTest {
    /** The sort dialogs check their buttons by the current type's ordinal: daily, price, A-Z. */
    @Test
    fun sortTypesFollowTheDialogButtons() {
        // Adding or moving a constant would shift the ordinals, and the dialogs would then check
        // the wrong button.
        assertEquals(listOf(ThemeSortType.DailyChange, ThemeSortType.Price, ThemeSortType.AZ), ThemeSortType.values().toList())
        assertEquals(
            listOf(TopMoversSortType.DailyChange, TopMoversSortType.Price, TopMoversSortType.AZ),
            TopMoversSortType.values().toList()
        )
    }

    @Test
    fun rowsShowTheValueTheListIsSortedBy() {
        assertEquals(PillType.DailyGainPercent, ThemeSortType.DailyChange.toPillType)
        assertEquals(PillType.LastPrice, ThemeSortType.Price.toPillType)
        // Sorting by name shows the same daily gain pill as the daily sort.
        assertEquals(PillType.DailyGainPercent, ThemeSortType.AZ.toPillType)
    }
}
