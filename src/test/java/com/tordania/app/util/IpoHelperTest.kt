/*
 * Checks IpoHelper's label pair and didIpo at New York times around an IPO on 2021-03-10. Before
 * the day it counts the days left, on the day it shows Today, and after the day it gives no label.
 * The 1970-01-01 date reads Expected.
 */
package com.tordania.app.util

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IpoHelperTest {
    private val newYork = DateTimeZone.forID("America/New_York")
    private val ipoDate = "2021-03-10"

    @Test
    fun countsTheDaysLeftUntilTheIpoDay() {
        // From 18:00 on 7 March the count is 10 − 7 = 3 days.
        assertEquals(Pair("IPO in", "3 Days"), IpoHelper.ipoDateString(DateTime(2021, 3, 7, 18, 0, newYork), ipoDate))
        // At 23:30 on the 9th, only 30 minutes remain, yet the count is still one day, so it goes
        // by calendar day.
        assertEquals(Pair("IPO in", "1 Day"), IpoHelper.ipoDateString(DateTime(2021, 3, 9, 23, 30, newYork), ipoDate))
        assertFalse(IpoHelper.didIpo(DateTime(2021, 3, 9, 23, 30, newYork), ipoDate))
    }

    @Test
    fun theIpoDayShowsTodayUntilItEndsInNewYorkThenNoLabel() {
        assertEquals(Pair("IPO", "Today"), IpoHelper.ipoDateString(DateTime(2021, 3, 10, 0, 0, newYork), ipoDate))
        // didIpo is already true on the day itself, while ipoDateString still shows Today.
        assertTrue(IpoHelper.didIpo(DateTime(2021, 3, 10, 23, 59, newYork), ipoDate))
        assertEquals(Pair(null, null), IpoHelper.ipoDateString(DateTime(2021, 3, 11, 0, 0, newYork), ipoDate))
        assertTrue(IpoHelper.didIpo(DateTime(2021, 3, 11, 0, 0, newYork), ipoDate))
    }

    @Test
    fun theUnknownDateSentinelReadsExpected() {
        assertEquals(Pair("IPO", "Expected"), IpoHelper.ipoDateString(DateTime(2021, 3, 7, 12, 0, newYork), "1970-01-01"))
    }
}
