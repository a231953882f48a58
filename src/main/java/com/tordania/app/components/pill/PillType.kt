/*
 * Lists the nine pill kinds, covering holdings, gains, last price, portfolio and market cap.
 */
package com.tordania.app.components.pill

enum class PillType {
    HoldingsNumber,
    HoldingsDollar,
    AllTimeGainPercent,
    AllTimeGainDollar,
    DailyGainPercent,
    DailyGainDollar,
    LastPrice,
    Portfolio,
    MarketCap
}
