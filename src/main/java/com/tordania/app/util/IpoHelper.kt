package com.tordania.app.util

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate

object IpoHelper {

    private fun daysToIPO(userDateTime: DateTime, ipoDateString: String): Int? {
        // Throws on a string that isn't an ISO yyyy-MM-dd date, before the sentinel check in
        // ipoDateString.
        val ipoDateTime = LocalDate.parse(ipoDateString).toDateTimeAtStartOfDay(DateUtils.marketTimeZone)
        // Null once userDateTime reaches this cutoff; callers read null as no IPO label and
        // already listed.
        if (userDateTime >= ipoDateTime.plusDays(1).minusMillis(1).withZone(userDateTime.zone)) return null

        val daysToIPO = Days.daysBetween(userDateTime.toLocalDate(), ipoDateTime.toLocalDate())
        return daysToIPO.days
    }

    fun didIpo(userDateTime: DateTime, ipoDateString: String): Boolean {
        val daysToIpo = daysToIPO(userDateTime, ipoDateString)
        // Past the cutoff the count is null, so this returns true.
        return daysToIpo == null || daysToIpo <= 0
    }

    fun ipoDateString(userDateTime: DateTime, ipoDateString: String): Pair<String?, String?> {
        val daysToIpo = daysToIPO(userDateTime, ipoDateString)

        // Checked before the day count, so this sentinel date always gives "Expected".
        return if (ipoDateString == "1970-01-01") {
            Pair("IPO", "Expected")
        } else if (daysToIpo == null) {
            Pair(null, null)
        } else if (daysToIpo <= 0) {
            Pair("IPO", "Today")
        } else if (daysToIpo == 1) {
            Pair("IPO in", "1 Day")
        } else {
            // For example, 3 days gives ("IPO in", "3 Days").
            Pair("IPO in", "$daysToIpo Days")
        }
    }
}
