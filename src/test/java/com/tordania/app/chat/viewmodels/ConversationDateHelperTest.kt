/*
 * Checks how ConversationDateHelper.formatConversation picks a format by age. A time today shows
 * as hh:mm a, one up to six days back shows as the weekday, and anything older shows as MM/dd/YY.
 */
package com.tordania.app.chat.viewmodels

import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class ConversationDateHelperTest {
    @Test
    fun todayShowsTheTimeThisWeekTheDayAndOlderTheDate() {
        // Set at 09:05 today, so the expected time is 09:05 AM.
        val today = LocalDate().toDateTimeAtStartOfDay().plusHours(9).plusMinutes(5)
        assertEquals(today.toString("hh:mm a"), ConversationDateHelper.formatConversation(today))

        val sixDaysAgo = today.minusDays(6)
        // Six days back is still inside the week, so only the short day name is shown.
        assertEquals(sixDaysAgo.toString("EEE"), ConversationDateHelper.formatConversation(sixDaysAgo))

        // exactly a week ago is no longer "this week"
        val weekAgo: DateTime = today.minusDays(7)
        assertEquals(weekAgo.toString("MM/dd/YY"), ConversationDateHelper.formatConversation(weekAgo))
    }
}
