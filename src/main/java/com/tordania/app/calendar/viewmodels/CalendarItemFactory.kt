/*
 * Turns a CalendarEvents payload into the flat list of rows the calendar feed shows. sortAndBuild
 * sorts events by start time, drops those already ended, and groups the rest by year and then by
 * day. For each day it emits an optional divider, one row per rendered non-earnings event, and a
 * single combined earnings row. The private build helpers each wrap one event, or the day's
 * earnings list, in its list item type, resolving users from the payload-wide identifiers. Along
 * the way it sets firstEventForDay and lastEventForDay on the passed-in events, so the caller's
 * objects are changed, and the list always ends with the all-for-now row.
 */
package com.tordania.app.calendar.viewmodels

import android.content.Context

import com.tordania.app.calendar.listItems.CalendarFeedAllForNowListItem
import com.tordania.app.calendar.listItems.CalendarFeedCustomListItem
import com.tordania.app.calendar.listItems.CalendarFeedDividerListItem
import com.tordania.app.calendar.listItems.CalendarFeedEarningsCallsListItem
import com.tordania.app.calendar.listItems.CalendarFeedIpoListItem
import com.tordania.app.calendar.listItems.CalendarFeedPublicLiveListItem
import com.tordania.app.calendar.listItems.CalendarFeedTownHallListItem
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.CalendarEvents
import com.tordania.app.calendar.models.EventType
import com.tordania.app.calendar.models.IdentifierCardType
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.jsonValue
import com.tordania.app.feed.models.Identifiers
import com.tordania.core.Symbol

import org.joda.time.DateTime

import org.joda.time.DateTimeUtils

import javax.inject.Inject

class CalendarItemFactory @Inject constructor(override val context: Context): ContextAware {

    /**
     * With no events, or only ended ones, the result holds just the all-for-now row; within each
     * day, rows follow start-time order because both groupings fill insertion-ordered maps from
     * the sorted list.
     */
    fun sortAndBuild(events: CalendarEvents): List<ListItem> {
        val items = mutableListOf<ListItem>()

        // Starts at the current time, but is only read after the first day group has overwritten
        // it, so its initial value matters only for currentYear.
        var previousEventDate = DateTime()
        val currentYear: Int = previousEventDate.year
        // Only the very first day of the feed gets no divider above it
        var firstItemOfGroup = true

        // Sorting must come before grouping, since the order of the grouped maps and the date kept
        // in each day key both depend on it.
        val excludeEventsPastEndTime: List<CalendarEvent> =
            events.calendarEvents
                .sortedBy {
                    it.startTime
                }
                .filterNot {
                    // Events whose endTime is already past are dropped; all others stay.
                    it.endTime.isBeforeNow
                }

        // Keys are Joda DateTime.Property objects, which compare equal when their field value and
        // chronology match, so events in the same year, then on the same day of year, share a
        // group; years and days come out earliest first.
        excludeEventsPastEndTime
            .groupByTo(mutableMapOf()) { it.startTime.year() }
            .values
            .map {
                // The inner key's dateTime supplies the date used for dividers and for
                // previousEventDate.
                it.groupByTo(mutableMapOf<DateTime.Property, MutableList<CalendarEvent>>()) { event ->
                    val time = event.startTime
                    // Because the list is sorted, the key kept for each day belongs to that day's
                    // earliest event.
                    time.dayOfYear()
                }
            }
            .forEach { dayOfYearGroup ->
                dayOfYearGroup.forEach { indexedCalendarEvents ->

                    val calendarItems = mutableListOf<ListItem>()

                    // Build the section dividers split out by day, with the year shown when it differs from the current year
                    if (!firstItemOfGroup) {
                        // Both parts must match the previous group to get the plain divider;
                        // otherwise the divider also shows the month, and the year when dateTime.year
                        // differs from currentYear.
                        if (indexedCalendarEvents.key.dateTime.monthOfYear() == previousEventDate.monthOfYear() &&
                            indexedCalendarEvents.key.dateTime.year() == previousEventDate.year()) {
                            // Example: a day that follows another day in the same month and year
                            // gets a divider showing neither month nor year.
                            calendarItems.add(
                                buildDividerListItem(
                                    date = indexedCalendarEvents.key.dateTime,
                                    shouldDisplayMonth = false,
                                    shouldDisplayYear = false
                                )
                            )
                        } else {
                            // showYear depends on currentYear, not the previous day, so a day in a
                            // later year shows its year at every month change, while a new month
                            // in the current year shows only the month.
                            calendarItems.add(
                                buildDividerListItem(
                                    date = indexedCalendarEvents.key.dateTime,
                                    shouldDisplayMonth = true,
                                    shouldDisplayYear = indexedCalendarEvents.key.dateTime.year != currentYear
                                )
                            )
                        }
                    }

                    // The last earnings call is only marked as last of the day when there are fewer than MAX_EARNINGS
                    val earningsCallEvents =
                        indexedCalendarEvents.value.filter {
                            it.eventType == EventType.EarningsCall
                        }

                    if (earningsCallEvents.isNotEmpty()) {
                        // Example: three calls set the last one's flag to true; five or more set
                        // it to false. Only the final call is touched, and the others keep
                        // whatever flag they already had.
                        earningsCallEvents.last().lastEventForDay = earningsCallEvents.size < MAX_EARNINGS
                    }

                    // True when the group holds at least one non-earnings event of a type that is
                    // rendered below.
                    val dayHasOtherEventTypes =
                        indexedCalendarEvents.value.any { it.eventType in RENDERED_EVENT_TYPES }

                    val eventsExcludingEarningsCalls = indexedCalendarEvents.value.filter {
                        it.eventType in RENDERED_EVENT_TYPES
                    }

                    // Check if need to do first event date decoration for other event types.
                    // Priority to decorate other events over earnings calls.
                    if (dayHasOtherEventTypes) {
                        // first() cannot throw here, because dayHasOtherEventTypes guarantees at
                        // least one rendered non-earnings event.
                        eventsExcludingEarningsCalls.first().firstEventForDay = true
                        // Handle cases for specific event types like Live or IPOs
                        eventsExcludingEarningsCalls.forEach { event ->
                            when(event.eventType) {
                                // Public live and town hall rows both resolve their users from the
                                // identifiers of the whole payload, not just this day.
                                EventType.PublicLive -> {
                                    calendarItems.add(
                                        buildPublicLiveItem(
                                            event = event,
                                            identifiers = events.identifiers
                                        )
                                    )
                                }
                                EventType.TownHall -> {
                                    calendarItems.add(
                                        buildTownHallListItem(
                                            event = event,
                                            identifiers = events.identifiers
                                        )
                                    )
                                }
                                // IPO and custom rows need only the event itself.
                                EventType.FeaturedIpo -> {
                                    calendarItems.add(
                                        buildIpoListItem(
                                            event = event
                                        )
                                    )
                                }
                                EventType.Custom -> {
                                    calendarItems.add(
                                        buildCustomListItem(
                                            event = event
                                        )
                                    )
                                }
                                else -> { /*NOP*/ }
                            }
                        }
                    }

                    // The earnings row always comes after the day's other rows, and takes the
                    // first-of-day flag only when no other rendered event has it.
                    if (earningsCallEvents.isNotEmpty()) {
                        if (!dayHasOtherEventTypes) {
                            earningsCallEvents.first().firstEventForDay = true
                        }
                        calendarItems.add(
                            buildEarningsCallsListItem(
                                events = earningsCallEvents
                            )
                        )
                    }

                    // Recorded after the day's rows are built, so the next day's divider compares
                    // against this day.
                    previousEventDate = indexedCalendarEvents.key.dateTime
                    items.addAll(calendarItems)
                    firstItemOfGroup = false
                }

            }
        // Appended even when no day group was produced.
        items.add(buildAllForNowListItem())
        return items
    }

    private fun buildIpoListItem(event: CalendarEvent): ListItem {
        // Takes the first identifier card whatever its type; the symbol is null when the event has
        // no cards.
        val symbol = event.identifierCards.firstOrNull()?.content?.let {
            Symbol.of(it)
        }

        return CalendarFeedIpoListItem(
            context = context,
            event = event,
            symbol = symbol
        )
    }

    private fun buildCustomListItem(event: CalendarEvent): ListItem {
        return CalendarFeedCustomListItem(
            context = context,
            event = event
        )
    }

    private fun buildPublicLiveItem(
        event: CalendarEvent,
        identifiers: Identifiers
    ): ListItem {
        return CalendarFeedPublicLiveListItem(
            context = context,
            event = event,
            users = getListOfUsersFromEvent(event, identifiers)
        )
    }

    private fun buildTownHallListItem(
        event: CalendarEvent,
        identifiers: Identifiers
    ): ListItem {
        return CalendarFeedTownHallListItem(
            context = context,
            event = event,
            users = getListOfUsersFromEvent(event, identifiers)
        )
    }

    private fun getListOfUsersFromEvent(
        event: CalendarEvent,
        identifiers: Identifiers
    ): List<Identifiers.User> {
        // Keeps only user-type cards, looks each card's content up in usersMap and drops cards
        // with no match, so the result follows card order and may be shorter than the card list,
        // or empty.
        return event.identifierCards
            .filter { identifierCard ->
                identifierCard.type == IdentifierCardType.User.jsonValue()
            }
            .map {
                it.content
            }
            .mapNotNull {
                identifiers.usersMap[it]
            }
    }

    private fun buildEarningsCallsListItem(events: List<CalendarEvent>): ListItem {
        return CalendarFeedEarningsCallsListItem(
            events = events,
            context = context
        )
    }

    private fun buildDividerListItem(
        date: DateTime,
        shouldDisplayMonth: Boolean,
        shouldDisplayYear: Boolean
    ): ListItem {
        return CalendarFeedDividerListItem(
            date = date,
            showMonth = shouldDisplayMonth,
            showYear = shouldDisplayYear
        )
    }

    private fun buildAllForNowListItem(): ListItem {
        return CalendarFeedAllForNowListItem()
    }

    companion object {
        /**
         * A day with this many earnings calls or more leaves its last call without the last-of-day
         * flag.
         */
        private const val MAX_EARNINGS = 5
        /**
         * Non-earnings types that get a row of their own; an event whose type is neither in this
         * set nor EarningsCall produces no row.
         */
        private val RENDERED_EVENT_TYPES = setOf(
            EventType.PublicLive,
            EventType.TownHall,
            EventType.FeaturedIpo,
            EventType.Custom
        )
    }
}
