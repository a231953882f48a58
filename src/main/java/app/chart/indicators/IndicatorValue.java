/*
 * Mutable holder for one nullable scaled indicator value, written by compute.
 */
package app.chart.indicators;

public final class IndicatorValue {
  public Double value;
}
