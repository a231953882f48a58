package app.chart;

import com.tordania.charts.models.TimeRange;

/**
 * A chart point positioned by a TimeRange rather than a single instant.
 */
public interface TimeRangePoint {
    TimeRange getTimeRange();
}
