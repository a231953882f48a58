/*
 * Feed item holding a titled carousel of calendar event cards.
 */
package com.tordania.app.calendar.listItems

import com.tordania.app.feed.viewmodels.FeedItem

data class CalendarEventCardCarousel(
    val id: String,
    val title: String,
    val cards: List<CalendarEventListItem>
) : FeedItem
