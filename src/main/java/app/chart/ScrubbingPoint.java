/*
 * Immutable result of scrubbing: the text title shown for the touched point, its x position, and
 * its index in the chart's point list. Equality and hashing cover all three fields.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class ScrubbingPoint {
    public final String scrubTitle;
    public final double x;
    public final int barIndex;

    public ScrubbingPoint(String scrubTitle, double x, int barIndex) {
        // A null title throws here, so hashCode can call scrubTitle.hashCode without a null check.
        Intrinsics.checkNotNullParameter(scrubTitle, "scrubTitle");
        this.scrubTitle = scrubTitle;
        this.x = x;
        this.barIndex = barIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrubbingPoint)) {
            return false;
        }
        ScrubbingPoint scrubbingPoint = (ScrubbingPoint) obj;
        if (!Intrinsics.areEqual(this.scrubTitle, scrubbingPoint.scrubTitle)) {
            return false;
        }
        // x is compared with Double.compare, so NaN positions count as equal.
        if (Double.compare(this.x, scrubbingPoint.x) != 0) {
            return false;
        }
        return this.barIndex == scrubbingPoint.barIndex;
    }

    @Override
    public int hashCode() {
        int i = this.scrubTitle.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(x);
        // barIndex is added as is, after title and x have been mixed with 31.
        return (i + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + this.barIndex;
    }

    @Override
    public String toString() {
        return "ScrubbingPoint(scrubTitle=" + this.scrubTitle + ", x=" + this.x + ", barIndex=" + this.barIndex + ')';
    }
}
