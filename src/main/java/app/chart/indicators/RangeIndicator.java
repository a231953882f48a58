/*
 * Normalizes OHLC candles for drawing. compute finds the highest high and lowest low across the
 * stored points, the new points and the current value. It maps each stored candle's prices into
 * the lower 80% of the given height and its volume into a 15% band, and it stores the scaled
 * current value in result. The new points only widen the price range; no candles are made from
 * them. An empty list is returned when there is nothing to scale or fewer than two stored points.
 */
package app.chart.indicators;

import app.chart.ChartData;
import app.chart.NormalizedCandleStick;
import app.chart.OhlcPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class RangeIndicator<T extends OhlcPoint> extends IndicatorBase<T, NormalizedCandleStick> {
  public final IndicatorValue result = new IndicatorValue();
  public int period = 1;

  @Override
  public List<NormalizedCandleStick> compute(int height, List<? extends T> newPoints, ChartData<T> data) {
    List<T> points = data.points;
    Number value;
    // The current value joins the range only when hasValue is set; otherwise listOfNotNull adds
    // nothing.
    if (data.hasValue) {
      value = data.value;
    } else {
      value = null;
    }
    List<T> list = CollectionsKt.plus(data.points, newPoints);

    // Highest high, the current value included.
    ArrayList<Double> highs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (T point : list) {
      highs.add(Double.valueOf(point.getHigh()));
    }
    // A linear scan keeps the first largest element, because only a strictly larger value replaces
    // it.
    Iterator highIterator = CollectionsKt.plus(highs, CollectionsKt.listOfNotNull(value)).iterator();
    Object highest;
    if (!highIterator.hasNext()) {
      highest = null;
    } else {
      highest = highIterator.next();
      if (highIterator.hasNext()) {
        double maxValue = ((Number) highest).doubleValue();
        do {
          Object next = highIterator.next();
          double nextValue = ((Number) next).doubleValue();
          if (Double.compare(maxValue, nextValue) < 0) {
            highest = next;
            maxValue = nextValue;
          }
        } while (highIterator.hasNext());
      }
    }

    Double high = (Double) highest;
    // A null maximum means there are no stored points, no new points and no value; result is then
    // left unchanged.
    if (high == null) {
      return (List) EmptyList.INSTANCE;
    }
    double maxHigh = high;

    // Lowest low, the current value included.
    ArrayList<Double> lows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (T point : list) {
      lows.add(Double.valueOf(point.getLow()));
    }
    // Same scan as for the highs, keeping the first smallest element.
    Iterator lowIterator = CollectionsKt.plus(lows, CollectionsKt.listOfNotNull(value)).iterator();
    Object lowest;
    if (!lowIterator.hasNext()) {
      lowest = null;
    } else {
      lowest = lowIterator.next();
      if (lowIterator.hasNext()) {
        double minValue = ((Number) lowest).doubleValue();
        do {
          Object next = lowIterator.next();
          double nextValue = ((Number) next).doubleValue();
          if (Double.compare(minValue, nextValue) > 0) {
            lowest = next;
            minValue = nextValue;
          }
        } while (lowIterator.hasNext());
      }
    }

    Double low = (Double) lowest;
    if (low == null) {
      return (List) EmptyList.INSTANCE;
    }
    double minLow = low;
    // Prices span 80% of the height. For example, height 100, high 50, low 40 and value 45 give
    // 40.0.
    this.result.value = value == null ? null : Double.valueOf(scale(value.doubleValue(), maxHigh, minLow, height * 0.8D));
    List<NormalizedCandleStick> normalized;
    // result is already set above, but candles are only built from two or more stored points; one
    // point or none gives an empty list.
    if (points.size() > 1) {
      Iterator<T> maxVolumeIterator = points.iterator();
      T maxVolumePoint;
      if (!maxVolumeIterator.hasNext()) {
        maxVolumePoint = null;
      } else {
        maxVolumePoint = maxVolumeIterator.next();
        if (maxVolumeIterator.hasNext()) {
          double maxVolumeValue = maxVolumePoint.getVolume();
          do {
            T next = maxVolumeIterator.next();
            double nextVolume = next.getVolume();
            if (Double.compare(maxVolumeValue, nextVolume) < 0) {
              maxVolumePoint = next;
              maxVolumeValue = nextVolume;
            }
          } while (maxVolumeIterator.hasNext());
        }
      }
      // Volume is scaled against the stored points only and fills 15% of the height. If all volumes
      // are equal they land in the middle of that band.
      double maxVolume = maxVolumePoint == null ? 0.0D : maxVolumePoint.getVolume();

      Iterator<T> minVolumeIterator = points.iterator();
      T minVolumePoint = null;
      if (minVolumeIterator.hasNext()) {
        minVolumePoint = minVolumeIterator.next();
        if (minVolumeIterator.hasNext()) {
          double minVolumeValue = minVolumePoint.getVolume();
          do {
            T next = minVolumeIterator.next();
            double nextVolume = next.getVolume();
            if (Double.compare(minVolumeValue, nextVolume) > 0) {
              minVolumePoint = next;
              minVolumeValue = nextVolume;
            }
          } while (minVolumeIterator.hasNext());
        }
      }
      double minVolume = minVolumePoint != null ? minVolumePoint.getVolume() : 0.0D;

      ArrayList<NormalizedCandleStick> sticks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
      normalized = sticks;
      // Each candle keeps its time range, and low, high, open and close share the price scale.
      // Example with height 100, high 50 and low 40: a close of 48 maps to 64.0. With volumes from
      // 100 to 200, a volume of 150 maps to 7.5.
      for (T point : points) {
        double chartHeight = height * 0.8D;
        sticks.add(
            new NormalizedCandleStick(
                point.getTimeRange(),
                scale(point.getLow(), maxHigh, minLow, chartHeight),
                scale(point.getHigh(), maxHigh, minLow, chartHeight),
                scale(point.getOpen(), maxHigh, minLow, chartHeight),
                scale(point.getClose(), maxHigh, minLow, chartHeight),
                scale(point.getVolume(), maxVolume, minVolume, 0.15D * height)));
      }
    } else {
      normalized = (List) EmptyList.INSTANCE;
    }

    return normalized;
  }

  /**
   * period is a public field that defaults to 1; getPeriod reports it instead of the base class's
   * 0.
   */
  @Override
  public int getPeriod() {
    return this.period;
  }
}
