/*
 * Holds the one navigation action out of the stats sheet, which opens the stock screen for a
 * symbol through NavStockDirections.
 */
package com.tordania.app.stock.views.stats

import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.core.Symbol

public class StockStatsInfoFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalStockFragment(symbol: Symbol): NavDirections =
        NavStockDirections.actionGlobalStockFragment(symbol)
  }
}
