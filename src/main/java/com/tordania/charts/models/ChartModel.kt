/*
 * Base for a chart keyed by a graph type: subclasses take a size and build a renderer directly or
 * through an Observable.
 */
package com.tordania.charts.models

import app.chart.ChartRenderer
import chart.GraphType
import io.reactivex.Observable

abstract class ChartModel<T : GraphType> {
    /**
     * Reading this before it is assigned throws, so it must be set before any use.
     */
    lateinit var chartType: T

    var rebuildChart: () -> Unit = {}

    abstract val supportedGraphTypes: List<T>

    abstract fun configureChart(width: Int, height: Int)
    abstract fun buildChart(): ChartRenderer?

    abstract fun fetchChart(): Observable<ChartRenderer>
}
