/*
 * Abstract base for comparison charts built on ChartModel<StockGraphType>: subclasses publish
 * combined chart data observably, keep the Compare fragment behind it, and map a chart index plus
 * scrubbing point to a bar.
 */
package com.tordania.app.feed.compose.models

import app.chart.ScrubbingPoint
import app.chart.StockChartData
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.social.models.Comment
import com.tordania.charts.models.ChartModel
import com.tordania.charts.models.StockGraphType
import com.tordania.core.ObservableData

abstract class CompareChartModel : ChartModel<StockGraphType>() {

    abstract val chartData: ObservableData<StockChartData<StockGraphBar>>

    abstract val compareFragment: Comment.Fragment.RichContent.Compare?

    abstract fun barForScrubbingPoint(chartIndex: Int, scrubbingPoint: ScrubbingPoint): StockGraphBar?
}
