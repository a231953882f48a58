/*
 * Same shape for a news header: a source name plus a date string prefixed with a space and a
 * bullet.
 */
package com.tordania.app.feed.components

import com.tordania.app.util.Formatter

import org.joda.time.DateTime

class FeedPostNewsHeaderComponent(
    val source: String,
    val timestamp: DateTime
) {

    // Mark - Values
    private val date = Formatter.formatDateFeed(timestamp)
    val dateText = " • $date"
}
