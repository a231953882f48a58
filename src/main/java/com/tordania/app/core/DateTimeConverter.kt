/*
 * Converts between JSON strings and Joda DateTime. Reading tries the ISO parser first and then the
 * MM/dd/yyyy hh:mm a pattern, and writing prints ISO format in UTC.
 */
package com.tordania.app.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

object DateTimeConverter {
    private val fmt = ISODateTimeFormat.dateTime()
    private val fmtd = ISODateTimeFormat.dateTimeParser()
    private val fallbackFormat = DateTimeFormat.forPattern("MM/dd/yyyy hh:mm a")

    @FromJson
    fun fromJson(src: String): DateTime {
        return try {
            fmtd.parseDateTime(src)
        } catch (e: Exception) {
            // If this pattern also fails, its exception reaches the caller.
            fallbackFormat.parseDateTime(src)
        }
    }

    @ToJson
    fun toJson(src: DateTime): String {
        return fmt.withZoneUTC().print(src)
    }
}
