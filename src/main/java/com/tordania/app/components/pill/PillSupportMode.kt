/*
 * Names the four pill contexts; PillModel maps each one to its own LiveData.
 */
package com.tordania.app.components.pill

enum class PillSupportMode {
    Holdings,
    Generic,
    Theme,
    Watchlist
}
