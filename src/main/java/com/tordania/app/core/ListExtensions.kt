package com.tordania.app.core

object ListExtensions {
    fun generateList(minValue: Double, maxValue: Double, values: Int) = run {
        // Values are evenly spaced and include both ends. For example, 0, 1 and 3 give 0, 0.5 and
        // 1.
        val spacing = (maxValue - minValue) / (values - 1)
        (0 until values).map { minValue + (spacing * it) }
    }
}
