package com.tordania.app.app.analytics

/**
 * Copies in the set's iteration order. The array has the set's size, so no slot stays null.
 */
fun Set<String>.toArray(): Array<String?> {
    val arr = arrayOfNulls<String>(this.size)
    forEachIndexed { idx, str -> arr[idx] = str }
    return arr
}
