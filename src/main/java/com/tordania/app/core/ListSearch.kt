package com.tordania.app.core

import kotlin.math.abs

/**
 * The element whose [selector] value lies nearest to [target]; on a tie the earlier element wins.
 * An empty list gives null.
 */
fun <T> List<T>.findClosetValue(target: Double, selector: (T) -> Double): T? =
    minByOrNull { abs(selector(it) - target) }
