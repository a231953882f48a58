/*
 * Draws several single charts together as one renderer. Drawing covers every chart, while the
 * scrubbing flag, range and point come from the first chart or the first usable result. The list
 * passed in is kept by reference, not copied.
 */
package app.chart;

import android.graphics.Canvas;
import android.util.Log;

import com.tordania.charts.models.TimeRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Renders several single charts together; scrubbing uses the first chart's result.
 */
public final class MultipleChart extends ChartRenderer {
    public final List<SingleChart<? extends ChartEntry>> charts;
    public final boolean hasScrubbing;

    public MultipleChart(List<? extends SingleChart<? extends ChartEntry>> list) {
        // The cast only changes the generic type of the same list reference, so later changes to
        // the caller's list show up here.
        this.charts = (List<SingleChart<? extends ChartEntry>>) (List) list;
        SingleChart singleChart = CollectionsKt.firstOrNull(list);
        // Reads the flag once at construction. An empty list gives false, and changes to the first
        // chart's source after construction are not seen.
        this.hasScrubbing = singleChart != null && singleChart.formatSource.isPriceFormatted();
    }

    @Override
    public void drawScrubbing(Canvas canvas, int heightPixels, int widthPixels, float lineWidth) {
        // Charts draw in list order, so a later chart paints over an earlier one on the same
        // canvas.
        for (SingleChart<? extends ChartEntry> chart : charts) {
            Objects.requireNonNull(chart);
            chart.renderer.draw(heightPixels, widthPixels, canvas, lineWidth);
        }
    }

    @Override
    public ScrubbingPoint getScrubbingPoint(double x) {
        ArrayList list = new ArrayList<>();
        for (SingleChart chart : this.charts) {
            ScrubbingPoint point = chart.getScrubbingPoint(x);
            if (point != null) {
                list.add(point);
            }
        }
        // Logs an error whenever at least one chart returned no point, but still goes on to return
        // a result.
        if (list.size() != this.charts.size()) {
            Log.e("MultipleChart", "Failed to scrub chart");
        }
        // This is the first non-null point. If the first chart finds nothing but the second does,
        // the second chart's point is returned. It is null only when every chart returned null or
        // the list is empty.
        return (ScrubbingPoint) CollectionsKt.firstOrNull(list);
    }

    @Override
    public TimeRange.Range getScrubbingRange() {
        SingleChart singleChart = CollectionsKt.firstOrNull(charts);
        // An empty chart list gives no range.
        return singleChart == null ? null : singleChart.getScrubbingRange();
    }

    @Override
    public boolean hasScrubbing() {
        return this.hasScrubbing;
    }
}
