/*
 * Timestamped open, high, low, close and volume sample that also carries its time range.
 */
package app.chart;

import com.tordania.charts.models.TimeRange;

public interface OhlcPoint extends TimestampedPoint {
    double getClose();

    double getHigh();

    double getLow();

    double getOpen();

    TimeRange getTimeRange();

    double getVolume();
}
