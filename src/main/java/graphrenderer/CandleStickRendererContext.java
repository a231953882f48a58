/*
 * Holds the five ARGB colour ints that CandleStickRenderer reads once in its constructor, with
 * value equality, hashing and a readable string over all five.
 */
package graphrenderer;

public final class CandleStickRendererContext {
    public final int gainColor;
    public final int lossColor;
    public final int volumeColor;
    public final int candleColor;
    public final int previousCloseColor;

    public CandleStickRendererContext(int gainColor, int lossColor, int volumeColor, int candleColor, int previousCloseColor) {
        this.gainColor = gainColor;
        this.lossColor = lossColor;
        this.volumeColor = volumeColor;
        this.candleColor = candleColor;
        this.previousCloseColor = previousCloseColor;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the colours in declaration order and returns at the first mismatch, so two
        // contexts are equal only when all five colours match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleStickRendererContext)) {
            return false;
        }
        CandleStickRendererContext candleStickRendererContext = (CandleStickRendererContext) obj;
        if (gainColor != candleStickRendererContext.gainColor) {
            return false;
        }
        if (lossColor != candleStickRendererContext.lossColor) {
            return false;
        }
        if (volumeColor != candleStickRendererContext.volumeColor) {
            return false;
        }
        if (candleColor != candleStickRendererContext.candleColor) {
            return false;
        }
        return previousCloseColor == candleStickRendererContext.previousCloseColor;
    }

    @Override
    public int hashCode() {
        // Folds the colours with multiplier 31 in the same order as equals, so equal contexts hash
        // equally; int overflow wraps silently. Example: gainColor 1 with the rest 0 gives 31^4 =
        // 923521, while previousCloseColor 1 alone gives 1.
        return (((((((gainColor * 31) + lossColor) * 31) + volumeColor) * 31) + candleColor) * 31) + previousCloseColor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CandleStickRendererContext(gainColor=");
        sb.append(gainColor);
        sb.append(", lossColor=");
        sb.append(lossColor);
        sb.append(", volumeColor=");
        sb.append(volumeColor);
        sb.append(", candleColor=");
        sb.append(candleColor);
        sb.append(", previousCloseColor=");
        sb.append(previousCloseColor);
        sb.append(')');
        return sb.toString();
    }
}
