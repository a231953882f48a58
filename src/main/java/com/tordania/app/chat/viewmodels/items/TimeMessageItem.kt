/*
 * A separator item that labels a point in the conversation with its weekday and time.
 */
package com.tordania.app.chat.viewmodels.items

import org.joda.time.DateTime

class TimeMessageItem(override val timeOfPosting: DateTime): MessageItem {
    val text = timeOfPosting.toString("EEEE hh:mma")
    /**
     * The id keeps the time only to the minute, so two separators in the same minute share an id.
     */
    val id = timeOfPosting.toString("yyyy-MM-dd'T'HH:mm")
}
