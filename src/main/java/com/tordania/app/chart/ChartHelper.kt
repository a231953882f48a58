/*
 * Turns chart values into drawable geometry: createPointsEven spaces y values evenly along x,
 * normalizedYValues rescales them into an inverted 0..height band, and pathFromPoints joins the
 * points into a Path.
 */
package com.tordania.app.chart

import android.graphics.Path
import com.tordania.app.chart.models.Point
import com.tordania.app.chart.models.StockGraphType
import org.joda.time.Instant
import org.joda.time.LocalDate
import kotlin.math.abs

object ChartHelper {

    /**
     * SincePurchase keeps the time of day when the first date is today, and drops it when the
     * second to fourth dates all fall at hour 0 locally; it also drops it with fewer than two
     * dates, since all() on an empty list is true.
     */
    fun dateformat(graphType: StockGraphType, dates: List<Instant>): String {
        return when (graphType) {
            StockGraphType.SincePurchase -> {
                val firstTimeLocal = dates.firstOrNull()?.toDateTime()?.toLocalDate()
                // Bars that all fall on the start of a day carry no meaningful time of day
                val datesAtStartOfDay = dates.drop(1).take(3).all {
                    it.toDateTime().hourOfDay == 0
                }
                if (firstTimeLocal?.equals(LocalDate()) == true)
                    "MMM d (h:mm a)"
                else if (datesAtStartOfDay)
                    "MMM d"
                else
                    "MMM d (h:mm a)"
            }
            StockGraphType.Day -> "h:mm a"
            StockGraphType.Week -> "MMM d (h:mm a)"
            StockGraphType.AllTime,
            StockGraphType.FiveYears -> "MMM d, yyyy"
            StockGraphType.Month,
            StockGraphType.Quarter,
            StockGraphType.HalfYear,
            StockGraphType.Year -> "MMM d"
        }
    }

    /**
     * Spacing is maxXValue over (expectedValues or the list size) minus one, so 5 expected values
     * over 100 give x 0, 25, 50…, and any missing values leave the line short of the right edge.
     */
    fun createPointsEven(yValues: List<Double>, expectedValues: Int?, maxXValue: Double): List<Point> {
        if (yValues.isNullOrEmpty() && expectedValues == null) {
            return emptyList()
        }

        val maxValue = (expectedValues ?: yValues.size) - 1
        val xInterval = maxXValue / maxValue
        return yValues.mapIndexed { index, value -> Point(index * xInterval, value) }
    }

    /**
     * The path starts at x 0 rather than at the first point's x, and fillToEnd draws the last
     * point at maxXValue so the line reaches the right edge.
     */
    fun pathFromPoints(points: List<Point>, maxXValue: Double, fillToEnd: Boolean): Path {
        if (points.isNullOrEmpty()) return Path()
        val chartLine = Path()
        chartLine.moveTo(0f, points[0].y.toFloat())
        points.forEachIndexed { index, point ->
            if (index == points.lastIndex && fillToEnd) {
                chartLine.lineTo(maxXValue.toFloat(), point.y.toFloat())
            } else {
                chartLine.lineTo(point.x.toFloat(), point.y.toFloat())
            }
        }
        return chartLine
    }

    /**
     * Maps linearly, so 15 in 10..20 onto 0..100 gives 50, and a flat base range returns the
     * midpoint.
     */
    private fun scale(value: Double, baseMin: Double, baseMax: Double, limitMin: Double, limitMax: Double): Double {
        if (baseMin == baseMax) {
            return (limitMin + limitMax) / 2
        }
        return ((value - baseMin) * (limitMax - limitMin)) / (baseMax - baseMin) + limitMin
    }

    fun normalizedYValues(points: List<Double>, height: Double): List<Double> {
        if (points.size <= 1)
            return emptyList()
        val maximum = points.max()
        val minimum = points.min()
        if (minimum == null || maximum == null) {
            return emptyList()
        } else {
            return points.map { value ->
                val scaledValue = scale(value, minimum, maximum, limitMin = 0.0, limitMax = height)
                // Inverts so the maximum maps to y 0: [10, 20, 15] at height 100 scale to 0, 100,
                // 50 and become 100, 0, 50.
                abs((scaledValue - height) * -1.0)
            }
        }
    }
}
