package app.chart;

import org.joda.time.Instant;

/**
 * Anything placed on a chart by a single Joda Instant.
 */
public interface TimestampedPoint {
    Instant getTimestamp();
}
