/*
 * Pairs a ChartPoint with a value of type b and requests a generated Moshi adapter.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonClass
import v.d.a.l.b

@JsonClass(generateAdapter = true)
data class ScrubbingPoint(
    val point: ChartPoint,
    val dateFormat: b
)
