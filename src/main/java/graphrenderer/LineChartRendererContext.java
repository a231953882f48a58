/*
 * Carries the settings LineChartRenderer reads: a gain and a loss colour pair, a smoothing flag
 * and the base line colour, with value equality over all four. Each pair gives the top and bottom
 * colours of a vertical gradient, or one flat colour when both are equal.
 */
package graphrenderer;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class LineChartRendererContext {
    /**
     * Unlike the other fields these are not final and can be replaced after construction; draw
     * reads them on each call, so a change takes effect on the next draw.
     */
    public Pair<Integer, Integer> gainColor;
    public Pair<Integer, Integer> lossColor;
    public final boolean smooth;
    public final int lineColor;

    public LineChartRendererContext(Pair<Integer, Integer> gainColor, Pair<Integer, Integer> lossColor, boolean smooth, int lineColor) {
        Intrinsics.checkNotNullParameter(gainColor, "gainColor");
        Intrinsics.checkNotNullParameter(lossColor, "lossColor");
        this.gainColor = gainColor;
        this.lossColor = lossColor;
        this.smooth = smooth;
        this.lineColor = lineColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineChartRendererContext)) {
            return false;
        }
        LineChartRendererContext lineChartRendererContext = (LineChartRendererContext) obj;
        // Pairs are compared with Pair equality, so both colours of each pair must match.
        if (!Intrinsics.areEqual(this.gainColor, lineChartRendererContext.gainColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lossColor, lineChartRendererContext.lossColor)) {
            return false;
        }
        if (this.smooth != lineChartRendererContext.smooth) {
            return false;
        }
        return this.lineColor == lineChartRendererContext.lineColor;
    }

    @Override
    public int hashCode() {
        // Hashes in the same order as equals, with smooth contributing 1 or 0. Replacing a colour
        // pair changes the hash, so a context should not be changed while it is held in a hashed
        // collection.
        int hashCode = ((this.gainColor.hashCode() * 31) + this.lossColor.hashCode()) * 31;
        int smoothHash = this.smooth ? 1 : 0;
        return ((hashCode + smoothHash) * 31) + this.lineColor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineChartRendererContext(gainColor=");
        sb.append(this.gainColor);
        sb.append(", lossColor=");
        sb.append(this.lossColor);
        sb.append(", smooth=");
        sb.append(this.smooth);
        sb.append(", lineColor=");
        sb.append(this.lineColor);
        sb.append(')');
        return sb.toString();
    }
}
