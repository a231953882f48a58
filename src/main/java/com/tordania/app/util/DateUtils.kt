/*
 * Holds the America/New_York zone, used as the market time zone.
 */
package com.tordania.app.util

import org.joda.time.DateTimeZone

object DateUtils {
    val marketTimeZone: DateTimeZone = DateTimeZone.forID("America/New_York")
}
