/*
 * Holds a width and height and derives their reduced aspect ratio once at construction.
 */
package com.tordania.app.core.models

import com.tordania.app.core.greatestCommonDivisor
import java.io.Serializable

data class Size(
    val width: Int,
    val height: Int
) : Serializable {
    val aspectRatio: String

    companion object {
        val ZERO = Size(0, 0)
    }

    init {
        // 1920x1080: divisor 120 gives "16:9".
        val divisor = width.greatestCommonDivisor(height)
        aspectRatio = "${width / divisor}:${height / divisor}"
    }
}
