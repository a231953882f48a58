package graphlabels

import com.tordania.charts.models.StockGraphType

/**
 * The labels of a chart's time frames, as the chart's period tabs show them ("1D", "1W", ...).
 */
object StockGraphTypeLabels {
    /** Unknown is no time frame, so it has no name. */
    fun toTimeFrameName(type: StockGraphType): String? = if (type == StockGraphType.Unknown) null else type.shortName
}
