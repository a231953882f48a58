/*
 * Holds an x and y coordinate, both defaulting to zero.
 */
package com.tordania.app.chart.models

data class Point(
    val x: Double = 0.0,
    val y: Double = 0.0
)
