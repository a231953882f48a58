/*
 * Draws a divider row in the calendar feed, keyed by the date's string form. It shows either a
 * month label or a spacer, never both.
 */
package com.tordania.app.calendar.listItems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.CalendarFeedDividerListItemBinding
import org.joda.time.DateTime

class CalendarFeedDividerListItem(
    val date: DateTime,
    private val showMonth: Boolean,
    private val showYear: Boolean
) :
    ViewBindingEpoxyModelWithHolder<CalendarFeedDividerListItemBinding>(
        R.layout.calendar_feed_divider_list_item,
        date.toString()
    ), ListItem {

    override fun CalendarFeedDividerListItemBinding.bind() {
        // showYear only matters when showMonth is true. For example, a date in March with showYear
        // set gives the month name, a space and the year, using Joda-Time's default-locale text.
        if (showMonth) {
            var month = date.monthOfYear().asText
            if (showYear) month += " ${date.yearOfEra().asText}"
            tvMonth.text = month

            spaceNoMonth.showOrGone(false)
            tvMonth.showOrGone(true)
        } else {
            tvMonth.showOrGone(false)
            spaceNoMonth.showOrGone(true)
        }
    }
}
