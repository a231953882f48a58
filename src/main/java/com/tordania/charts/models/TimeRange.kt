/*
 * Gives a chart position as one instant or a from–to span. Both expose a start and format
 * themselves with a Joda formatter.
 */
package com.tordania.charts.models

import java.io.Serializable
import org.joda.time.format.DateTimeFormatter

sealed class TimeRange(
        val start: org.joda.time.Instant
) : Serializable {
    /**
     * The timestamp is private, so other code reads it through start.
     */
    data class Instant(
            private val timestamp: org.joda.time.Instant
    ) : TimeRange(timestamp) {
        override fun format(dateFormatter: DateTimeFormatter): String {
            return timestamp.toString(dateFormatter)
        }
    }

    /**
     * A span starts at from, and format prints both ends joined by " - ".
     */
    data class Range(val from: org.joda.time.Instant, val to: org.joda.time.Instant) : TimeRange(from) {
        override fun format(dateFormatter: DateTimeFormatter): String {
            return from.toString(dateFormatter) + " - " + to.toString(dateFormatter)
        }
    }

    abstract fun format(dateFormatter: DateTimeFormatter): String
}
