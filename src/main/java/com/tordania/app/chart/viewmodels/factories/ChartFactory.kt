package com.tordania.app.chart.viewmodels.factories

import android.graphics.Path

import com.tordania.app.chart.ChartHelper
import com.tordania.app.chart.models.Chart
import com.tordania.app.chart.models.ChartPoint
import com.tordania.app.chart.models.GraphBar
import com.tordania.app.chart.models.StockGraphType

class ChartFactory(
    private val width: Int,
    private val height: Int
) {

    /**
     * Normalizes the previous close together with the bars so both share one y scale. It returns a
     * full-width horizontal closing path and the bar y values without the appended close, or
     * (null, empty) when normalization yields nothing.
     */
    private fun getNormalized(
        height: Int,
        width: Int,
        previousClose: Double?,
        barValues: List<Double>
    ): Pair<Path?, List<Double>> {
        var closingPath: Path? = null
        val chartValues = if (previousClose != null) {
            // The close is appended last, so the last normalized value is its y.
            val normalizedValues = ChartHelper.normalizedYValues(
                barValues + listOf(previousClose) //TODO better way to do plus element?
                , height
            )

            // Get last point
            val yValue = normalizedValues.lastOrNull() ?: return Pair(null, emptyList())

            //create closing path & line
            closingPath = Path().apply {
                this.moveTo(
                    0f,
                    yValue.toFloat()
                )

                this.lineTo(
                    width.toFloat(),
                    yValue.toFloat()
                )
            }

            // Drop original prevClose
            normalizedValues.dropLast(1)
        } else {
            ChartHelper.normalizedYValues(
                barValues
                , height
            )
        }
        return Pair(closingPath, chartValues)
    }

    fun createChart(
        previousClose: Double, graphType: StockGraphType, periods: Int?,
        bars: List<GraphBar>, showPreviousClose: Boolean
    ): Chart {
        // A hidden previous close stays out of normalization, so the y scale comes from the bars
        // alone.
        val closePrice = if (showPreviousClose) {
            previousClose
        } else null

        // Get close path & values
        val barValues = bars.map { it.scrubbingValue }
        val (closingPath, chartValues) = getNormalized(
            height, width, closePrice, barValues
        )

        // Only Day charts cap points at periods; other types spread all bars across the width.
        val pointLimit = if (graphType == StockGraphType.Day) periods else null

        // Generate chart points
        val points =
            ChartHelper.createPointsEven(chartValues, pointLimit, width)

        // The range is intrinsic when there is no limit or every period has a point
        val isIntrinsicRange = if (pointLimit != null) {
            pointLimit == points.size
        } else {
            true
        }

        // Get the complete chart path
        val chartPath = ChartHelper.pathFromPoints(
            points,
            width,
            isIntrinsicRange
        )

        // Pairs points with bars by index, so points must never outnumber bars.
        val chartPoints = points
            .withIndex()
            .map { (index, point) ->
                ChartPoint(point, bars[index])
            }

        // Marker at the last point while the range isn't complete, otherwise null
        val currentPoint = if (!isIntrinsicRange) points.lastOrNull() else null

        return Chart(
            chartPath, chartPoints, closingPath, currentPoint,
            previousClose, showPreviousClose
        )
    }
}
