/*
 * Finds the greatest common divisor by trial division; for example, 12 and 18 give 6.
 */
package com.tordania.app.core

fun Int.greatestCommonDivisor(other: Int): Int {
    var g = 1
    for (i in 1..this) {
        if (i <= this && i <= other) {
            if (this % i == 0 && other % i == 0) {
                g = i
            }
        }
    }
    return g
}
