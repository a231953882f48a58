/*
 * Turns line-chart entries into values scaled to a height. compute takes the value points of data
 * and of the extra list, adds today's value, finds their minimum and maximum, and maps each entry
 * of data through scale with those bounds. It also sets gain and markerState, so callers read
 * those fields after compute.
 */
package com.tordania.charts.normalizers

import app.chart.ChartData
import app.chart.ChartEntry
import app.chart.ChartValuePoint
import app.chart.indicators.IndicatorBase
import app.chart.indicators.IndicatorValue

class LineChartNormalizer<T : ChartValuePoint> : IndicatorBase<T, ChartEntry>() {
    var valueSelector: (T) -> ChartEntry = {
        it.chartValue
    }

    @JvmField var gain: Boolean = true

    @JvmField var fillGaps: Boolean = false

    @JvmField val markerState: IndicatorValue = IndicatorValue()

    override fun compute(height: Int, width: List<T>, data: ChartData<T>): List<ChartEntry> {
        fillGaps = data.fillGaps

        // Entries without a value are kept here, and the output keeps them as NoValuePoint.
        val pointList = (data.points.map(valueSelector))

        val todayValue = if (data.hasToday) {
            data.today
        } else {
            null
        }

        // The extra list only widens the minimum and maximum; none of its entries are returned.
        val allPoints = (data.points + width).mapNotNull { valueSelector(it) as? ChartEntry.ValuePoint }

        val allValues = allPoints.map { it.value } + listOfNotNull(todayValue)

        // Returning here leaves gain and markerState holding their previous values.
        val maximum = allValues.maxByOrNull { it } ?: return emptyList()
        val minimum = allValues.minByOrNull { it } ?: return emptyList()

        // The comparison is made even when hasToday is false, and with no points the last value
        // counts as 0.0; a last value of 105.0 against today at 100.0 gives true.
        gain = (data.points.lastOrNull()?.value ?: 0.0) >= data.today

        markerState.value = todayValue?.let { scale(it, maximum, minimum, height.toDouble()) }

        // With fewer than two entries the list is empty, but gain and markerState are already set.
        return if (pointList.size <= 1) {
            emptyList()
        } else {
            pointList.map {
                when (it) {
                    is ChartEntry.ValuePoint -> ChartEntry.ValuePoint(
                            value = scale(it.value, maximum, minimum, height.toDouble()),
                            timeRange = it.timeRange
                    )
                    else -> ChartEntry.NoValuePoint(
                            timeRange = it.timeRange
                    )
                }
            }
        }
    }

    data class TodayMarker(
            @JvmField val isGain: Boolean,
            @JvmField val x: Double,
            @JvmField val y: Double
    )
}
