/*
 * Groups one or more value charts under a graph type and serves as their format source. The
 * scrubbing flag comes from the first chart at construction. The formatter prefers the first
 * chart's own formatter and otherwise builds one from the graph type. Equality covers only the
 * graph type and data list.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import com.tordania.charts.models.StockGraphType;

import graphrenderer.GraphDateFormatter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class StockChartData<T extends ChartValuePoint> implements ChartFormatSource {
    public final StockGraphType graphType;
    public final List<ChartData<T>> data;
    public final boolean hasScrubbing;

    public StockChartData(StockGraphType stockGraphType, List<ChartData<T>> list) {
        Intrinsics.checkNotNullParameter(stockGraphType, "graphType");
        this.graphType = stockGraphType;
        this.data = list;
        ChartData chartData = CollectionsKt.firstOrNull(list);
        // An empty list leaves scrubbing off, and later changes to the first chart do not update
        // this flag.
        this.hasScrubbing = chartData == null ? false : chartData.hasScrubbing;
    }

    @Override
    public boolean isPriceFormatted() {
        // The format flag here is the stored scrubbing flag, which is what
        // SingleChart.hasScrubbing reads.
        return this.hasScrubbing;
    }

    /**
     * Returns the first chart's formatter, or one built from the graph type's pattern in the default zone.
     */
    @Override
    public DateTimeFormatter getFormatter() {
        // The fallback is built on every call, even when the first chart supplies its own
        // formatter. It uses the pattern for the graph type given an empty list, in the device's
        // default time zone at call time.
        DateTimeFormatter defaultFormatter = DateTimeFormat.forPattern(GraphDateFormatter.INSTANCE.dateFormat(this.graphType, EmptyList.INSTANCE)).withZone(DateTimeZone.getDefault());
        ChartData chartData = CollectionsKt.firstOrNull(this.data);
        DateTimeFormatter formatter;
        if (chartData == null) {
            formatter = null;
        } else {
            formatter = chartData.getFormatter();
        }
        // If the list is empty, or the first chart returns a null formatter, the graph-type
        // default is used.
        return formatter != null ? formatter : defaultFormatter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockChartData)) {
            return false;
        }
        StockChartData stockChartData = (StockChartData) obj;
        // Graph types are compared by identity.
        if (this.graphType != stockChartData.graphType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, stockChartData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.graphType.hashCode() * 31;
        // The graph type hash is scaled by 31 and the list hash is added, so equal data lists
        // under equal types hash the same.
        return this.data.hashCode() + i;
    }

    @Override
    public String toString() {
        return "MultipleChartData(graphType=" + this.graphType + ", data=" + this.data + ')';
    }
}
