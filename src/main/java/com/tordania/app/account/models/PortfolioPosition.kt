/*
 * Gives each portfolio entry, whether a quoted watch-list instrument or an account holding, a
 * common symbol taken from its own data.
 */
package com.tordania.app.account.models

import com.tordania.app.graphservice.Quoted
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.stock.models.Instrument
import com.tordania.core.Symbol

sealed class PortfolioPosition(val symbol: Symbol) {
    class Public(val instrument: Quoted<Instrument>) : PortfolioPosition(instrument.item.symbol)
    class Account(val position: PositionResponse) : PortfolioPosition(position.symbol)
}
