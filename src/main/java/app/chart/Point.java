/*
 * Immutable 2D point with double coordinates. A bit mask in the constructor can force either
 * coordinate to 0.0, and equality uses Double.compare on both axes.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class Point {
    public final double x;
    public final double y;

    /**
     * Bit 1 of {@code defaults} replaces x with 0.0, bit 2 replaces y with 0.0.
     */
    public Point(double x, double y, int defaults) {
        // For example, Point(2.0, 5.0, 2) has bit 1 clear, so x stays 2.0, and bit 2 set, so y
        // becomes 0.0.
        double resolvedX = (defaults & 1) != 0 ? 0.0 : x;
        double resolvedY = (defaults & 2) != 0 ? 0.0 : y;
        this.x = resolvedX;
        this.y = resolvedY;
    }

    public Point() {
        // Mask 3 sets both bits, so the given values are ignored and the result is (0.0, 0.0).
        this(0.0d, 0.0d, 3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point)) {
            return false;
        }
        Point point = (Point) obj;
        if (Double.compare(this.x, point.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, point.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long xBits = Double.doubleToLongBits(x);
        long yBits = Double.doubleToLongBits(y);
        // x is scaled by 31 before y is added, so (1, 2) and (2, 1) usually hash differently.
        return (int) (xBits ^ xBits >>> 32) * 31
                + (int) (yBits ^ yBits >>> 32);
    }

    @Override
    public String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ')';
    }
}
