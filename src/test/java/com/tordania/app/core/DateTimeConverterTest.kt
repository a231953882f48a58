/*
 * Checks DateTimeConverter. fromJson reads an ISO timestamp with its offset and otherwise falls
 * back to an MM/dd/yyyy hh:mm a form, throwing IllegalArgumentException when neither fits. toJson
 * writes ISO text in UTC.
 */
package com.tordania.app.core

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateTimeConverterTest {
    @Test
    fun readsIsoTimestampsWithTheirOffset() {
        val parsed = DateTimeConverter.fromJson("2021-07-19T12:15:30.250+02:00")
        // 12:15 at +02:00 is 10:15 UTC. Comparing millis makes the zone of the parsed value
        // irrelevant.
        assertEquals(DateTime(2021, 7, 19, 10, 15, 30, 250, DateTimeZone.UTC).millis, parsed.millis)
    }

    @Test
    fun fallsBackToTheSlashedPattern() {
        val parsed = DateTimeConverter.fromJson("07/19/2021 10:15 AM")
        assertEquals(2021, parsed.year)
        assertEquals(7, parsed.monthOfYear)
        assertEquals(19, parsed.dayOfMonth)
        assertEquals(10, parsed.hourOfDay)
    }

    @Test
    fun fallbackReadsAfternoonTimes() {
        // PM moves 10:15 to hour 22.
        assertEquals(22, DateTimeConverter.fromJson("07/19/2021 10:15 PM").hourOfDay)
    }

    @Test(expected = IllegalArgumentException::class)
    fun neitherFormFails() {
        DateTimeConverter.fromJson("yesterday")
    }

    @Test
    fun writesUtc() {
        val noonInParis = DateTime(2021, 7, 19, 12, 0, DateTimeZone.forOffsetHours(2))
        // Noon at +02:00 is written as 10:00 UTC, with milliseconds and a Z suffix.
        assertEquals("2021-07-19T10:00:00.000Z", DateTimeConverter.toJson(noonInParis))
    }
}
