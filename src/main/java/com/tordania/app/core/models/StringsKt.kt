/*
 * Text helpers: pluralize adds s only for counts above 1, so 0 and 1 stay singular, and toSimple
 * prints 3.0 as 3.
 */
@file:JvmName("StringsKt")

package com.tordania.app.core.models

import com.tordania.app.util.Formatter

fun String.pluralize(count: Int): String {
    return pluralize(count.toDouble())
}

fun Double.isWhole(): Boolean {
    return this - toInt() == 0.0
}

fun Double.toSimple(): String {
    return if (isWhole()) toInt().toString() else Formatter.value3(this)
}

fun String.pluralize(count: Double): String {
    return if (count > 1) "${this}s" else this
}
