/*
 * Holds a drawn chart's paths and points, and answers x-based lookups and gain direction.
 */
package com.tordania.app.chart.models

import android.graphics.Path
import com.tordania.app.core.findClosetValue

data class Chart(
    val chartPath: Path,
    val points: List<ChartPoint>,
    val closingPath: Path?,
    val todayMarkerLocation: Point?,
    val previousClose: Double,
    val showPreviousClose: Boolean
) {

    fun closestPoint(target: Double): ChartPoint? =
        points.findClosetValue(target) { it.point.x }

    /**
     * Computed once at construction; with no points the value is 0.0, which is compared to
     * previousClose or to zero.
     */
    val isGain: Boolean =
        if (showPreviousClose) {
            (points.lastOrNull()?.bar?.scrubbingValue ?: 0.0) >= previousClose
        } else {
            (points.lastOrNull()?.bar?.gain ?: 0.0) >= 0.0
        }
}
