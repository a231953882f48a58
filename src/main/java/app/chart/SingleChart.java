/*
 * Renders one series of time-ranged points through a graph renderer and answers scrub queries
 * against those points. A scrub position is matched to its nearest point, whose range is titled by
 * the format source's formatter. The scrubbing flag is read live from the format source on each
 * call.
 */
package app.chart;

import android.graphics.Canvas;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import com.tordania.charts.models.SingleChartScrubbingPointValue;
import com.tordania.charts.models.TimeRange;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import nearest.ChartNearestPoint;

public final class SingleChart<T extends TimeRangePoint> extends ChartRenderer {
    public final ChartFormatSource formatSource;
    public final graphrenderer.ChartRenderer renderer;
    public final List<ChartPoint<T>> points;

    public SingleChart(ChartFormatSource chartFormatSource, graphrenderer.ChartRenderer renderer, List<ChartPoint<T>> list) {
        super();
        // Only renderer and points are null-checked. formatSource is stored as given and is first
        // used in hasScrubbing and getScrubbingPoint.
        Intrinsics.checkNotNullParameter(renderer, "renderer");
        Intrinsics.checkNotNullParameter(list, "points");
        this.formatSource = chartFormatSource;
        this.renderer = renderer;
        this.points = list;
    }

    @Override
    public void drawScrubbing(Canvas canvas, int heightPixels, int widthPixels, float lineWidth) {
        // Scrub drawing is the renderer's full draw with the same size and line width.
        this.renderer.draw(heightPixels, widthPixels, canvas, lineWidth);
    }

    /**
     * Finds the point nearest to {@code x} and titles it with the format source's formatter.
     */
    @Override
    public ScrubbingPoint getScrubbingPoint(double x) {
        // Returns either null or a pair of the nearest point and its index in points.
        Pair findNearest = ChartNearestPoint.findNearest(this.points, x, SingleChartScrubbingPointValue.INSTANCE);
        ScrubbingPoint scrubbingPoint;
        if (findNearest == null) {
            scrubbingPoint = null;
        } else {
            ChartPoint chartPoint = (ChartPoint) findNearest.component1();
            // The index in the pair becomes the bar index of the result.
            int intValue = ((Number) findNearest.component2()).intValue();
            // The title is the point's range formatted by the format source's formatter, and x is
            // copied from the found point rather than from the query.
            scrubbingPoint = new ScrubbingPoint(chartPoint.range.format(this.formatSource.getFormatter()), chartPoint.x, intValue);
        }
        return scrubbingPoint;
    }

    @Override
    public TimeRange.Range getScrubbingRange() {
        ChartPoint firstPoint = CollectionsKt.firstOrNull(this.points);
        // An empty point list gives no range.
        if (firstPoint == null) {
            return null;
        }
        ChartPoint lastPoint = CollectionsKt.lastOrNull(this.points);
        if (lastPoint == null) {
            return null;
        }
        // Both ends use getStart, so points starting at t0, t1 and t2 give the range t0 to t2. A
        // single point gives a range whose start and end are the same.
        return new TimeRange.Range(firstPoint.range.getStart(), lastPoint.range.getStart());
    }

    @Override
    public boolean hasScrubbing() {
        // Read on every call, so a source whose flag changes is seen at once.
        return this.formatSource.isPriceFormatted();
    }

    @Override
    public void onAttach(ViewGroup viewGroup) {
        // Passes the container straight to the graph renderer.
        this.renderer.onAttach(viewGroup);
    }
}
