/*
 * Counts days until an IPO day ends in New York and turns the count into a prefix and day label,
 * or into two nulls once that day has passed.
 */
package com.tordania.app.util

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.LocalDate

class IPOTextHelper {


    fun daysToIPO(userDateTime: DateTime, ipoDateString: String): Int? {
        val ipoDate = LocalDate.parse(ipoDateString).toDateTimeAtStartOfDay(DateTimeZone.forID("America/New_York")) // IPO date is in New York zone; the cutoff is compared in the user's zone
        // This is the last millisecond of the IPO day, so null is returned from that instant on.
        val market = ipoDate.plusDays(1).minusMillis(1).withZone(userDateTime.zone)
        if (userDateTime >= market) return null
        return Days.daysBetween(userDateTime.toLocalDate(), ipoDate.toLocalDate()).days
    }


    fun ipoDateString(userDateTime: DateTime, ipoDateString: String): Pair<String?, String?> {
        val days = daysToIPO(userDateTime, ipoDateString) ?: return Pair(null, null)
        when  {
            // Days can be negative when the user's local date is already past the IPO date while
            // New York is still on it.
            days <= 0 -> return Pair("IPO", "Today")
            days == 1 -> return Pair("IPO in", "1 Day")
            else -> return Pair("IPO in", "$days Days")
        }
    }

}
