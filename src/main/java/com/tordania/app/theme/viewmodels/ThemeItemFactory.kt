/*
 * Turns a theme's instruments into two groups of list items, stocks and ETFs. It sorts once by the
 * chosen order and then splits the sorted list by instrument class, so both groups keep that
 * order. Each entry is wrapped with the portfolio and the pill type that matches the sort.
 */
package com.tordania.app.theme.viewmodels

import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioPosition
import com.tordania.app.components.StockModel
import com.tordania.app.stock.listitems.StockListItem
import com.tordania.app.stock.models.InstrumentType
import com.tordania.app.theme.models.ThemeDetail
import com.tordania.app.theme.models.ThemeItemResult
import com.tordania.app.theme.models.ThemeSortType
import com.tordania.app.theme.models.sorted
import javax.inject.Inject

class ThemeItemFactory @Inject constructor() {

    fun create(
        response: ThemeDetail,
        portfolio: Portfolio<PortfolioPosition.Account>,
        sortType: ThemeSortType
    ): ThemeItemResult {
        val pillType = sortType.toPillType
        val sortedList = response.instruments.sorted(sortType)
        // An instrument with no class, or one that is neither a stock nor an ETF, ends up in
        // neither list.
        val stockList = sortedList.filter {
            it.item.instrumentClass?.isAStock() == true
        }.map { StockModel(it.item, it.quote) }
        val etfList = sortedList.filter {
            it.item.instrumentClass == InstrumentType.Etf
        }.map { StockModel(it.item, it.quote) }
        val stockListItems = if (stockList.isNotEmpty()) {
            stockList.map { StockListItem(it, portfolio, false, null, true, true, pillType) }
        } else {
            emptyList()
        }
        val etfListItems = if (etfList.isNotEmpty()) {
            etfList.map { StockListItem(it, portfolio, false, null, true, true, pillType) }
        } else {
            emptyList()
        }
        return ThemeItemResult(stockListItems, etfListItems)
    }
}
