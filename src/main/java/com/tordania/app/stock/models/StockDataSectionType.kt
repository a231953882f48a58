/*
 * Six constants naming kinds of stock data sections, with no behavior attached.
 */
package com.tordania.app.stock.models

enum class StockDataSectionType {
        STATS,
        BRANDS,
        THEMES,
        EARNINGS,
        RATING,
        STAY_TOP
}
