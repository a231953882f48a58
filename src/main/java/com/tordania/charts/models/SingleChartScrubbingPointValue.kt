/*
 * Function object that maps any chart point to its x value.
 */
package com.tordania.charts.models

import app.chart.ChartPoint

object SingleChartScrubbingPointValue : ((ChartPoint<*>) -> Any) {
    override fun invoke(point: ChartPoint<*>): Any {
        return point.x
    }
}
