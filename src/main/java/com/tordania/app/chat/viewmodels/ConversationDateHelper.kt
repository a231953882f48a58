package com.tordania.app.chat.viewmodels

import org.joda.time.DateTime
import org.joda.time.LocalDate

object ConversationDateHelper {
    /**
     * Formats a conversation date:
     *  Today = Time
     *  < 7 days = Day of the week
     *  > 7 days = Date
     */
    fun formatConversation(date: DateTime): String {
        // LocalDate() is today in the default zone. A date exactly seven days ago shows the full
        // date.
        return if (date.toLocalDate() == LocalDate()) {
            date.toString("hh:mm a")
        } else if (date.toLocalDate().isAfter(LocalDate().minusDays(7))) {
            date.toString("EEE")
        } else {
            date.toString("MM/dd/YY")
        }
    }
}
