/*
 * Formats a share count as a pluralized string, or returns null for null input.
 */
package com.tordania.app.components.helpers

import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.util.Formatter

import kotlin.math.roundToInt

fun ContextAware.formatShares(shares: Double?): String? {
    return shares?.let {
        // A fractional count selects the plural form for one more than its rounded value, e.g. 1.2
        // rounds to 1 and picks quantity 2.
        val rawValueQuantity = if (Formatter.isInt(shares)) shares.toInt() else shares.roundToInt() + 1
        getQuantityString(R.plurals.share_only, rawValueQuantity, Formatter.value3IntOrDouble(shares))
    }
}
