/*
 * Renders a candlestick chart with volume bars onto an Android Canvas from already normalized
 * points held by a RangeIndicator. The constructor builds four paints, all sized from the system
 * display density: one stroke paint for wicks and three fill paints for rising bodies, other
 * bodies and volume bars. Each draw call resets the shared Path and draws the reference line. It
 * then fills bodies and volume bars point by point and strokes every wick segment at the end, so
 * the wicks are painted over the bodies.
 */
package graphrenderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.chart.ChartPoint;
import app.chart.NormalizedCandleStick;
import app.chart.OhlcPoint;
import app.chart.indicators.RangeIndicator;

import chartlines.ReferenceLineRenderer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a previous-close reference line, then a body and a volume bar for each point in
 * indicator.values, then every point's wicks.
 */
public final class CandleStickRenderer<T extends OhlcPoint> extends ChartRenderer {
    public final RangeIndicator<T> indicator;
    public final ReferenceLineRenderer previousCloseLine;
    /**
     * Equals the display density, so it is one density-independent pixel in raw pixels; it sets
     * the wick width, and bodies and volume bars are 4 * strokeWidth wide (density 2.0 gives 8
     * px).
     */
    public final float strokeWidth;
    /**
     * Reused by every draw call; draw resets it first so wick segments from an earlier frame are
     * not stroked again.
     */
    public final Path path;
    public final Paint wickPaint;
    public final Paint gainPaint;
    public final Paint lossPaint;
    public final Paint volumePaint;

    public CandleStickRenderer(CandleStickRendererContext candleStickRendererContext, RangeIndicator<T> rangeIndicator) {
        Intrinsics.checkNotNullParameter(candleStickRendererContext, "candleStickRendererContext");
        this.indicator = rangeIndicator;
        this.previousCloseLine = new ReferenceLineRenderer(candleStickRendererContext.previousCloseColor, this.indicator.result);
        // Resources.getSystem() yields the system display metrics rather than those of any
        // particular view context.
        this.strokeWidth = Resources.getSystem().getDisplayMetrics().density;
        this.path = new Path();
        Paint strokePaint = new Paint();
        strokePaint.setStrokeWidth(this.strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(candleStickRendererContext.candleColor);
        this.wickPaint = strokePaint;
        Paint gainPaint = new Paint();
        gainPaint.setColor(candleStickRendererContext.gainColor);
        this.gainPaint = gainPaint;
        Paint lossPaint = new Paint();
        lossPaint.setColor(candleStickRendererContext.lossColor);
        this.lossPaint = lossPaint;
        Paint barPaint = new Paint();
        barPaint.setColor(candleStickRendererContext.volumeColor);
        this.volumePaint = barPaint;
    }

    @Override
    public void draw(float height, float width, Canvas canvas, float lineWidth) {
        path.reset();
        // Candles use the top 80% of the height; volume bars are drawn from the bottom edge.
        float safeHeight = 0.8f * height;
        // Drawn with safeHeight so the reference line shares the candle coordinate space rather
        // than the full height.
        previousCloseLine.draw(width, safeHeight, canvas, lineWidth);
        for (ChartPoint<NormalizedCandleStick> next : indicator.values) {
            // Body top and bottom regardless of direction: open 10 and close 14 give a body from
            // 10 to 14, with the upper wick running from high down to 14.
            double highestPoint = Math.max(next.y.open, next.y.close);
            double lowestPoint = Math.min(next.y.open, next.y.close);
            // Values are flipped with safeHeight minus value so larger prices sit higher; the
            // second moveTo lifts the pen so no segment is drawn across the body.
            path.moveTo((float) next.x, safeHeight - ((float) next.y.high));
            path.lineTo((float) next.x, safeHeight - ((float) highestPoint));
            path.moveTo((float) next.x, safeHeight - ((float) lowestPoint));
            path.lineTo((float) next.x, safeHeight - ((float) next.y.low));
            // The body uses gainPaint (gainColor) only when close is above open; an equal open and
            // close uses lossPaint (lossColor).
            canvas.drawRect(((float) next.x) - (2.0f * strokeWidth), safeHeight - ((float) highestPoint), (2.0f * strokeWidth) + ((float) next.x), safeHeight - ((float) lowestPoint), next.y.close > next.y.open ? gainPaint : lossPaint);
            // Volume is used directly as a pixel height measured up from the bottom edge, so a bar
            // taller than 0.2 * height reaches into the candle area.
            canvas.drawRect(((float) next.x) - (2.0f * strokeWidth), height - ((float) next.y.volume), (2.0f * strokeWidth) + ((float) next.x), height, volumePaint);
        }
        // Every point's wicks are stroked together, once.
        canvas.drawPath(path, wickPaint);
    }
}
