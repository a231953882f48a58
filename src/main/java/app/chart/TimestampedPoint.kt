/*
 * A point with an instant; ChartData picks its date pattern from these.
 */
package app.chart

import org.joda.time.Instant

interface TimestampedPoint {
    val timestamp: Instant
}
