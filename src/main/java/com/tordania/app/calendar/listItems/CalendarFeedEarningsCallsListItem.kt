/*
 * Draws all of one day's earnings-call events as a single feed row. The date column and the model
 * id both come from the first event, so the list must not be empty, because first() throws on an
 * empty list. When the first event is today, the date column is highlighted with primary colors
 * and a filled circle. The whole list is handed to earningsView to render.
 */
package com.tordania.app.calendar.listItems

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.CalendarFeedEarningsCallsListItemBinding
import com.tordania.app.util.Formatter

/**
 * Earnings call events for all the day.
 */
class CalendarFeedEarningsCallsListItem(override val context: Context, val events: List<CalendarEvent>) :
    ViewBindingEpoxyModelWithHolder<CalendarFeedEarningsCallsListItemBinding>(
        R.layout.calendar_feed_earnings_calls_list_item,
        events.first().uniqueId.toString()
    ), ListItem, ContextAware {

    override fun CalendarFeedEarningsCallsListItemBinding.bind() {
        // Colors and background are set in both branches, so a recycled view showing today's
        // highlight is reset when it is bound to a different day.
        if (events.first().firstEventForDay) {
            tvDayAbbr.text = Formatter.abbreviateDay(events.first().startTime)
            tvDate.text = events.first().startTime.dayOfMonth().asText
            if (events.first().isToday) {
                tvDayAbbr.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                tvDate.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvDate.background = ContextCompat.getDrawable(context, R.drawable.layout_circle_primary)
            } else {
                tvDayAbbr.setTextColor(ContextCompat.getColor(context, R.color.darkGrey))
                tvDate.setTextColor(ContextCompat.getColor(context, R.color.black))
                tvDate.background = ContextCompat.getDrawable(context, R.drawable.layout_circle_off_white)
            }
        }
        groupDate.showOrInvisible(events.first().firstEventForDay)
        // The row only passes the events through; how they are laid out is up to earningsView.
        earningsView.setEvents(events)
    }
}
