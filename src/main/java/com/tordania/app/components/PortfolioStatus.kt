/*
 * Three portfolio categories: Positions, LongTermPositions and WatchList, with ordinals in that
 * order.
 */
package com.tordania.app.components

enum class PortfolioStatus {
    Positions,
    LongTermPositions,
    WatchList,
}
