/*
 * Wraps a StockModel as a search-result list row, exposing its symbol as both id and symbol, its
 * name, and whether the day's change counts as a gain.
 */
package com.tordania.app.search

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class StockSearchItem(
  stock: StockModel,
  val universalConfigurationManager: UniversalConfigurationManager,
  val pillViewModel: PillViewModel,
) : ListItem {
  val stock = stock
  val id = stock.symbol
  val symbol = stock.symbol
  val name = stock.name
  /**
   * A null daily change is read as 0.0, so a missing value shows as a gain, just as an exact 0
   * does.
   */
  val isGain = (stock.dailyChangePercentage ?: 0.0) >= 0

  /**
   * Builds a new InstrumentImageViewModel on each access rather than caching one.
   */
  val instrumentImageViewModel get() =
    InstrumentImageViewModel(symbol, universalConfigurationManager)

  data class Group(val items: List<StockSearchItem>) : ListItem
}
