/*
 * Pairs a plotted coordinate with the bar it represents.
 */
package com.tordania.app.chart.models

data class ChartPoint(val point: Point, val bar: GraphBar)
