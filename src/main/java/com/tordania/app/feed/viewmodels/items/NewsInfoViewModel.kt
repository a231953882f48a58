/*
 * Keeps a news source and timestamp, and formats the date once, at construction, into a label that
 * starts with a bullet.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.util.Formatter

import org.joda.time.DateTime

class NewsInfoViewModel(
    val source: String,
    val timestamp: DateTime
) {
    private val date = Formatter.formatDateFeed(timestamp)
    val dateText = " • $date"
}
