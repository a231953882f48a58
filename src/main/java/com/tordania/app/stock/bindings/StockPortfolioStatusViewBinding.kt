/*
 * Picks the portfolio status icon for a symbol. A held position gets a dollar icon, and a
 * watch-list entry gets a filled star. A symbol with neither status hides the whole view.
 * Positions wins when a symbol has both statuses.
 */
package com.tordania.app.stock.bindings

import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.components.PortfolioStatus
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockPortfolioStatusViewBinding
import com.tordania.core.Symbol

fun StockPortfolioStatusViewBinding.bind(
    portfolio: Portfolio<*>,
    symbol: Symbol
) {
    val statuses = portfolio.status(symbol)
    if (statuses.contains(PortfolioStatus.Positions)) {
        this.portfolioStatusImageView.setImageResource(R.drawable.ic_dollar)
    } else if (statuses.contains(PortfolioStatus.WatchList)) {
        this.portfolioStatusImageView.setImageResource(R.drawable.ic_star_filled)
    } else {
        this.root.showOrGone(false)
    }
}
