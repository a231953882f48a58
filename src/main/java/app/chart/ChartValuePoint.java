/*
 * Value-carrying timestamped point with gain, percent gain and totals. DefaultImpls holds the
 * fallback for getChartValue.
 */
package app.chart;

public interface ChartValuePoint extends TimestampedPoint {
    ChartEntry getChartValue();

    double getGain();

    double getPercentGain();

    double getTotalValue();

    double getValue();

    final class DefaultImpls {
        public static ChartEntry getChartValue(ChartValuePoint chartValuePoint) {
            // Passes getValue as both of the first two arguments, together with the point's
            // timestamp.
            return ChartEntry.Companion.create(chartValuePoint.getValue(), chartValuePoint.getValue(), chartValuePoint.getTimestamp());
        }
    }
}
