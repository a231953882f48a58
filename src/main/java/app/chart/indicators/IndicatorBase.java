/*
 * Base for chart indicators that turn timestamped points into normalized time-range points.
 * Subclasses implement compute, and scale provides the linear mapping they use. data and values
 * are open fields for callers, and values starts as an empty list.
 */
package app.chart.indicators;

import java.util.List;

import kotlin.collections.EmptyList;

import app.chart.ChartData;
import app.chart.ChartPoint;
import app.chart.TimeRangePoint;
import app.chart.TimestampedPoint;

public abstract class IndicatorBase<T extends TimestampedPoint, N extends TimeRangePoint> {
  public ChartData<T> data;
  public List<ChartPoint<N>> values = (List) EmptyList.INSTANCE;

  public abstract List<N> compute(int height, List<? extends T> newPoints, ChartData<T> data);

  public int getPeriod() {
    // The default period is 0; subclasses can override it.
    return 0;
  }

  // Maps value from [min, max] onto [0, width]; a flat range maps to the middle.
  public final double scale(double value, double max, double min, double width) {
    boolean equal = (min == max);
    boolean canScale = !equal;
    if (!canScale) {
      return width / 2;
    }
    return (((value - min) / (max - min)) * width);
  }
}
