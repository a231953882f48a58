package nearest

import kotlin.math.abs

object ChartNearestPoint {
    /**
     * The point whose [value] lies nearest to [x], with its index; null when there are no points.
     */
    @JvmStatic
    fun <T> findNearest(points: List<T>, x: Double, value: (T) -> Any): Pair<T, Int>? =
        points.withIndex().minByOrNull { abs((value(it.value) as Number).toDouble() - x) }?.let { it.value to it.index }
}
