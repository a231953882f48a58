/*
 * Identifies each stock statistic; StockStatInfo.allStockStats describes every constant except
 * Unknown.
 */
package com.tordania.app.stock.models

enum class StockStatType {
        MarketCap,
        Volume,
        PriceToEarningsRatio,
        DividendRate,
        DividendYield,
        OneYearHighLow,
        Open,
        HighLow,
        Unknown,
        Rating,
        PriceTargets,
        EPS
}
