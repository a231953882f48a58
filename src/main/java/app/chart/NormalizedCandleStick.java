/*
 * Immutable candlestick bar holding one time range with low, high, open, close and volume. It
 * exposes its range through TimeRangePoint. Equality and hashing cover all six fields.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import com.tordania.charts.models.TimeRange;

public final class NormalizedCandleStick implements TimeRangePoint {
    public final TimeRange timeRange;
    public final double low;
    public final double high;
    public final double open;
    public final double close;
    public final double volume;

    /**
     * Values are stored exactly as given. Nothing checks that low is at most high or that open and
     * close lie between them.
     */
    public NormalizedCandleStick(TimeRange timeRange, double low, double high, double open, double close, double volume) {
        // A null range throws here, so getTimeRange and hashCode never see null.
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        this.timeRange = timeRange;
        this.low = low;
        this.high = high;
        this.open = open;
        this.close = close;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedCandleStick)) {
            return false;
        }
        NormalizedCandleStick normalizedCandleStick = (NormalizedCandleStick) obj;
        if (!Intrinsics.areEqual(this.timeRange, normalizedCandleStick.timeRange)) {
            return false;
        }
        // Each numeric field is compared with Double.compare, so NaN matches NaN and 0.0 does not
        // match -0.0. The comparison stops at the first field that differs.
        if (Double.compare(this.low, normalizedCandleStick.low) != 0) {
            return false;
        }
        if (Double.compare(this.high, normalizedCandleStick.high) != 0) {
            return false;
        }
        if (Double.compare(this.open, normalizedCandleStick.open) != 0) {
            return false;
        }
        if (Double.compare(this.close, normalizedCandleStick.close) != 0) {
            return false;
        }
        if (Double.compare(this.volume, normalizedCandleStick.volume) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public TimeRange getTimeRange() {
        return this.timeRange;
    }

    @Override
    public int hashCode() {
        // Starts from the range hash scaled by 31. Each double field then adds its folded bits
        // before being scaled again, so swapping two field values usually changes the result.
        int i = timeRange.hashCode() * 31;
        long lowBits = Double.doubleToLongBits(low);
        long highBits = Double.doubleToLongBits(high);
        long openBits = Double.doubleToLongBits(open);
        long closeBits = Double.doubleToLongBits(close);
        long volumeBits = Double.doubleToLongBits(volume);
        // The order low, high, open, close, volume matches equals. Reordering it would change hash
        // values but would not break their consistency with equals.
        return ((((i + (int) (lowBits ^ lowBits >>> 32)) * 31
                + (int) (highBits ^ highBits >>> 32)) * 31
                + (int) (openBits ^ openBits >>> 32)) * 31
                + (int) (closeBits ^ closeBits >>> 32)) * 31
                + (int) (volumeBits ^ volumeBits >>> 32);
    }

    @Override
    public String toString() {
        // The printed label is NormalizedCandleStickBar, so this text is what shows up in logs.
        return "NormalizedCandleStickBar(timeRange=" + this.timeRange + ", low=" + this.low + ", high=" + this.high + ", open=" + this.open + ", close=" + this.close + ", volume=" + this.volume + ')';
    }
}
