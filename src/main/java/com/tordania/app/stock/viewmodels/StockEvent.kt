/*
 * Turns one earning date into the fields of a list row: a title, a full-date subtitle with fixed
 * after-hours text, the day of the month and a short month name. `enabled` calls the supplied
 * function on every read, so it can change. Every other value is fixed when the item is built.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.graphservice.InstrumentCompanyDetails
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

data class StockEvent(
    val eventCalendar: InstrumentCompanyDetails.EarningDate,
    val fetchIsEnabled: () -> Boolean
) : ListItem {

    val title = eventCalendar.title
    val subtitle = "${eventCalendar.date.toString(dateFormatter())} • After Hours"
    /**
     * The day has no zero padding, so the 5th gives "5".
     */
    val date: String = eventCalendar.date.dayOfMonth().get().toString()
    /**
     * The "MMM" pattern gives the short month name in the default locale, such as "Mar".
     */
    val month: String = eventCalendar.date.toString("MMM")

    val enabled: Boolean
        get() = fetchIsEnabled()

    val showSwitch = false

    /**
     * Compared with today's date once, at construction, so an event dated today is not in the
     * past.
     */
    val isInPast = eventCalendar.date.isBefore(LocalDate())

    // Formatter for style index 4 (a full date, no time): Joda-Time keeps it in its style cache
    private fun dateFormatter(): DateTimeFormatter = DateTimeFormat.fullDate()
}
