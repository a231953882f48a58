/*
 * Lists the two stock data categories, each paired with its display string.
 */
package com.tordania.app.stock

enum class StockDataTypes(val type: String) {
    BRANDS("Brands"), THEMES("Themes")
}
