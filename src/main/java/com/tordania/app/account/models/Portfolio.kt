/*
 * Splits held positions and quoted watch-list instruments into three display lists, tagging each
 * entry with its statuses. The symbol sets are built once from the constructor lists, and status()
 * reads them to tag each entry.
 */
package com.tordania.app.account.models

import com.tordania.app.components.PortfolioStatus
import com.tordania.app.components.PortfolioStatus.LongTermPositions
import com.tordania.app.components.PortfolioStatus.Positions
import com.tordania.app.components.PortfolioStatus.WatchList
import com.tordania.app.graphservice.Quoted
import com.tordania.app.stock.models.Instrument
import com.tordania.core.Symbol

data class Portfolio<T : PortfolioPosition>(
  private val positions: List<T>,
  private val watchListQuoted: List<Quoted<Instrument>>,
  private val longTermPortfolioSymbols: Set<Symbol>
) {
  private val portfolioSymbols = positions.map { it.symbol }.toSet()
  /**
   * Watch-list entries already held as positions are dropped, so a held symbol shows up only in
   * the long-term or positions list.
   */
  private val onlyWatchListInstruments = watchListQuoted.filter { it.item.symbol !in portfolioSymbols }
  private val watchListSymbols = watchListQuoted.map { it.item.symbol }.toSet()

  val watchList: List<PortfolioInstrument<Quoted<Instrument>>> = onlyWatchListInstruments.map {
    PortfolioInstrument(it, setOf(WatchList))
  }

  val longTermList: List<PortfolioInstrument<T>> = positions.filter { it.symbol in longTermPortfolioSymbols }
    .map { PortfolioInstrument(it, status(it.symbol)) }

  /**
   * Every position goes into exactly one of longTermList or positionsList, split on whether its
   * symbol is in the long-term set.
   */
  val positionsList: List<PortfolioInstrument<T>> = positions.filter { it.symbol !in longTermPortfolioSymbols }
    .map { PortfolioInstrument(it, status(it.symbol)) }

  fun hasPosition(symbol: Symbol) = symbol in portfolioSymbols

  fun inLongTermPortfolio(symbol: Symbol) = symbol in longTermPortfolioSymbols

  fun inWatchList(symbol: Symbol) = symbol in watchListSymbols

  /**
   * Example: a held symbol that is also watched and in the long-term set yields {WatchList,
   * LongTermPositions, Positions}.
   */
  fun status(symbol: Symbol): Set<PortfolioStatus> = emptySet<PortfolioStatus>()
    .addIf(symbol in watchListSymbols, WatchList)
    .addIf(symbol in longTermPortfolioSymbols, LongTermPositions)
    .addIf(symbol in portfolioSymbols, Positions)
}

private fun <E> Set<E>.addIf(check: Boolean,
                             element: E) = if (check) this + element else this
