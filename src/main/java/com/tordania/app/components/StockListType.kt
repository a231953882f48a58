/*
 * Names the three kinds of list a stock row can belong to.
 */
package com.tordania.app.components

enum class StockListType {
    Positions,
    LongTermPositions,
    WatchList,
}
