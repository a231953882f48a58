/*
 * Exposes the navigation action from BrandsFragment to the stock screen for a symbol by delegating
 * to NavStockDirections. It has no public constructor.
 */
package com.tordania.app.stock.views

import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.core.Symbol

class BrandsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStockFragment(symbol: Symbol): NavDirections = NavStockDirections.actionGlobalStockFragment(symbol)
  }
}
