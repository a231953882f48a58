/*
 * Pairs a list of calendar events with their Identifiers, and Moshi generates its JSON adapter.
 */
package com.tordania.app.calendar.models

import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CalendarEvents(val calendarEvents: List<CalendarEvent>, val identifiers: Identifiers) :
        Serializable
