/*
 * Immutable chart sample that pairs a time range with a numeric x position and a y value of any
 * type. Equality and hashing cover all three fields, so two points match only when range, x and y
 * all agree.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import com.tordania.charts.models.TimeRange;

public final class ChartPoint<T> {
    public final TimeRange range;
    public final double x;
    public final T y;

    public ChartPoint(TimeRange range, double x, T y) {
        // A null range throws here, so range is never null and hashCode can call it without a
        // check.
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        if (!Intrinsics.areEqual(this.range, chartPoint.range)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // this keeps equals consistent with the bit-based hash.
        if (Double.compare(this.x, chartPoint.x) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.y, chartPoint.y)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = range.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(x);
        T y = this.y;
        // Folds the 64-bit pattern of x into an int by xoring its high and low halves, then mixes
        // the fields with the factor 31. A null y adds 0.
        return (i + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + (y == null ? 0 : y.hashCode());
    }

    @Override
    public String toString() {
        return "ChartPoint(range=" + this.range + ", x=" + this.x + ", y=" + this.y + ')';
    }
}
